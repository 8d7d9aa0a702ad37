/*
 * Gathers, as string constants, the fully qualified names of the java.awt.font package, of its
 * classes and interfaces, and of fields of those types. Code can then refer to these names as text
 * rather than through the types themselves. Each type gets one constant named after its simple
 * name, followed by constants for its members. A member constant's name joins the class name and
 * member name with no separator, while its value keeps the dot. Nothing here is computed and no
 * state is kept: every value is a compile-time literal, and types and, within each type, members
 * are listed in ASCII order of name.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * Because this is an interface, each field is implicitly public, static and final, and a class
 * that implements it can use the names without qualification. The first field has the same simple
 * name as the interface. Java allows this because type names and variable names are resolved
 * separately, but inside this type the bare word JavaAwtFont in an expression means that field.
 */
public interface JavaAwtFont {
	
	/** 提供用于与字体相关的类。这些类主要由 Java 2D API 使用，但也可由拥有与奇异字体密切相关或需要奇异字体操纵的客户机进行操作。*/
	public static final String JavaAwtFont = "java.awt.font";
	/** FontRenderContext 的目标是捕获在关心精确的字符宽度测量和其它布局细节时处理字体所需要的选项。*/
	public static final String FontRenderContext = "java.awt.font.FontRenderContext";
	/** GlyphJustificationInfo类表示行中字形的证明信息。*/
	public static final String GlyphJustificationInfo = "java.awt.font.GlyphJustificationInfo";
	/**
	 * Every member constant follows one rule: the identifier is the class simple name followed by
	 * the member name, and the value is the full class name, a dot, then the member name. For
	 * example, GlyphJustificationInfoPRIORITY_NONE holds
	 * java.awt.font.GlyphJustificationInfo.PRIORITY_NONE. To recover the class and the member,
	 * split the value at its last dot, not its first, because the package part also contains dots.
	 * That split gives java.awt.font.GlyphJustificationInfo and PRIORITY_NONE.
	 */
	public static final String GlyphJustificationInfoPRIORITY_INTERCHAR = "java.awt.font.GlyphJustificationInfo.PRIORITY_INTERCHAR";
	public static final String GlyphJustificationInfoPRIORITY_KASHIDA = "java.awt.font.GlyphJustificationInfo.PRIORITY_KASHIDA";
	public static final String GlyphJustificationInfoPRIORITY_NONE = "java.awt.font.GlyphJustificationInfo.PRIORITY_NONE";
	public static final String GlyphJustificationInfoPRIORITY_WHITESPACE = "java.awt.font.GlyphJustificationInfo.PRIORITY_WHITESPACE";
	/**
	 * Member names in lower camel case keep their case after the prefix, so growAbsorb becomes
	 * GlyphJustificationInfogrowAbsorb. In java.awt.font these name public final instance fields
	 * of GlyphJustificationInfo, unlike the static PRIORITY_ constants above. Code that resolves
	 * them needs an object to read them from, not just the class.
	 */
	public static final String GlyphJustificationInfogrowAbsorb = "java.awt.font.GlyphJustificationInfo.growAbsorb";
	public static final String GlyphJustificationInfogrowLeftLimit = "java.awt.font.GlyphJustificationInfo.growLeftLimit";
	public static final String GlyphJustificationInfogrowPriority = "java.awt.font.GlyphJustificationInfo.growPriority";
	public static final String GlyphJustificationInfogrowRightLimit = "java.awt.font.GlyphJustificationInfo.growRightLimit";
	public static final String GlyphJustificationInfoshrinkAbsorb = "java.awt.font.GlyphJustificationInfo.shrinkAbsorb";
	public static final String GlyphJustificationInfoshrinkLeftLimit = "java.awt.font.GlyphJustificationInfo.shrinkLeftLimit";
	public static final String GlyphJustificationInfoshrinkPriority = "java.awt.font.GlyphJustificationInfo.shrinkPriority";
	public static final String GlyphJustificationInfoshrinkRightLimit = "java.awt.font.GlyphJustificationInfo.shrinkRightLimit";
	/**
	 * weight comes after the shrink group because the ordering is by character code. Uppercase
	 * sorts before lowercase, so the PRIORITY_ names open the group, and w follows s.
	 */
	public static final String GlyphJustificationInfoweight = "java.awt.font.GlyphJustificationInfo.weight";
	/** GlyphMetrics 类表示一个字形的测量结果。*/
	public static final String GlyphMetrics = "java.awt.font.GlyphMetrics";
	/**
	 * These strings carry only the name of each GlyphMetrics field, never its value. Code that
	 * needs the value must still resolve the field by name or use the class directly.
	 */
	public static final String GlyphMetricsCOMBINING = "java.awt.font.GlyphMetrics.COMBINING";
	public static final String GlyphMetricsCOMPONENT = "java.awt.font.GlyphMetrics.COMPONENT";
	public static final String GlyphMetricsLIGATURE = "java.awt.font.GlyphMetrics.LIGATURE";
	public static final String GlyphMetricsSTANDARD = "java.awt.font.GlyphMetrics.STANDARD";
	public static final String GlyphMetricsWHITESPACE = "java.awt.font.GlyphMetrics.WHITESPACE";
	/** GlyphVector 对象是表示一个关联字体的字形集合的 Font 集合。*/
	public static final String GlyphVector = "java.awt.font.GlyphVector";
	/**
	 * The compiler checks none of these strings against the library. A misspelled member name,
	 * such as a wrong flag here, only shows up when some code tries to resolve it.
	 */
	public static final String GlyphVectorFLAG_COMPLEX_GLYPHS = "java.awt.font.GlyphVector.FLAG_COMPLEX_GLYPHS";
	public static final String GlyphVectorFLAG_HAS_POSITION_ADJUSTMENTS = "java.awt.font.GlyphVector.FLAG_HAS_POSITION_ADJUSTMENTS";
	public static final String GlyphVectorFLAG_HAS_TRANSFORMS = "java.awt.font.GlyphVector.FLAG_HAS_TRANSFORMS";
	public static final String GlyphVectorFLAG_MASK = "java.awt.font.GlyphVector.FLAG_MASK";
	public static final String GlyphVectorFLAG_RUN_RTL = "java.awt.font.GlyphVector.FLAG_RUN_RTL";
	/** GraphicAttribute类表示添加到文本中的图形。*/
	public static final String GraphicAttribute = "java.awt.font.GraphicAttribute";
	/**
	 * The GraphicAttribute names keep the same ASCII order as the rest of the file, so
	 * BOTTOM_ALIGNMENT precedes CENTER_BASELINE and TOP_ALIGNMENT comes last.
	 */
	public static final String GraphicAttributeBOTTOM_ALIGNMENT = "java.awt.font.GraphicAttribute.BOTTOM_ALIGNMENT";
	public static final String GraphicAttributeCENTER_BASELINE = "java.awt.font.GraphicAttribute.CENTER_BASELINE";
	public static final String GraphicAttributeHANGING_BASELINE = "java.awt.font.GraphicAttribute.HANGING_BASELINE";
	public static final String GraphicAttributeROMAN_BASELINE = "java.awt.font.GraphicAttribute.ROMAN_BASELINE";
	public static final String GraphicAttributeTOP_ALIGNMENT = "java.awt.font.GraphicAttribute.TOP_ALIGNMENT";
	/** ImageGraphicAttribute 类是 Image 的当作 GraphicAttribute 的包装器。 */
	public static final String ImageGraphicAttribute = "java.awt.font.ImageGraphicAttribute";
	/**
	 * LayoutPath through MultipleMaster have only a type-name constant and no member constants. A
	 * value with no member suffix, such as java.awt.font.LayoutPath, is already a binary class
	 * name and can be given to a class lookup as it stands. Member-suffixed values must be split
	 * first.
	 */
	public static final String LayoutPath = "java.awt.font.LayoutPath";
	public static final String LineBreakMeasurer = "java.awt.font.LineBreakMeasurer";
	public static final String LineMetrics = "java.awt.font.LineMetrics";
	/**
	 * MultipleMaster names an interface, not a class. The same unsuffixed form covers it, because
	 * a lookup by name also returns Class objects for interfaces.
	 */
	public static final String MultipleMaster = "java.awt.font.MultipleMaster";
	public static final String NumericShaper = "java.awt.font.NumericShaper";
	/**
	 * ALL_RANGES comes first in the NumericShaper group only because A sorts first, not because
	 * the code treats it specially. The remaining range names follow in plain alphabetical order
	 * through TIBETAN.
	 */
	public static final String NumericShaperALL_RANGES = "java.awt.font.NumericShaper.ALL_RANGES";
	public static final String NumericShaperARABIC = "java.awt.font.NumericShaper.ARABIC";
	public static final String NumericShaperBENGALI = "java.awt.font.NumericShaper.BENGALI";
	public static final String NumericShaperDEVANAGARI = "java.awt.font.NumericShaper.DEVANAGARI";
	public static final String NumericShaperEASTERN_ARABIC = "java.awt.font.NumericShaper.EASTERN_ARABIC";
	public static final String NumericShaperETHIOPIC = "java.awt.font.NumericShaper.ETHIOPIC";
	public static final String NumericShaperEUROPEAN = "java.awt.font.NumericShaper.EUROPEAN";
	public static final String NumericShaperGUJARATI = "java.awt.font.NumericShaper.GUJARATI";
	public static final String NumericShaperGURMUKHI = "java.awt.font.NumericShaper.GURMUKHI";
	public static final String NumericShaperKANNADA = "java.awt.font.NumericShaper.KANNADA";
	public static final String NumericShaperKHMER = "java.awt.font.NumericShaper.KHMER";
	public static final String NumericShaperLAO = "java.awt.font.NumericShaper.LAO";
	public static final String NumericShaperMALAYALAM = "java.awt.font.NumericShaper.MALAYALAM";
	public static final String NumericShaperMONGOLIAN = "java.awt.font.NumericShaper.MONGOLIAN";
	public static final String NumericShaperMYANMAR = "java.awt.font.NumericShaper.MYANMAR";
	public static final String NumericShaperORIYA = "java.awt.font.NumericShaper.ORIYA";
	public static final String NumericShaperTAMIL = "java.awt.font.NumericShaper.TAMIL";
	public static final String NumericShaperTELUGU = "java.awt.font.NumericShaper.TELUGU";
	public static final String NumericShaperTHAI = "java.awt.font.NumericShaper.THAI";
	public static final String NumericShaperTIBETAN = "java.awt.font.NumericShaper.TIBETAN";
	public static final String OpenType = "java.awt.font.OpenType";
	/**
	 * The OpenType tag names keep the library's uppercase spelling after TAG_, including the
	 * three-letter CFF and CVT and the digits in OS2 and TYP1. Each identifier stays valid Java
	 * because the class prefix means a digit never comes first.
	 */
	public static final String OpenTypeTAG_ACNT = "java.awt.font.OpenType.TAG_ACNT";
	public static final String OpenTypeTAG_AVAR = "java.awt.font.OpenType.TAG_AVAR";
	public static final String OpenTypeTAG_BASE = "java.awt.font.OpenType.TAG_BASE";
	public static final String OpenTypeTAG_BDAT = "java.awt.font.OpenType.TAG_BDAT";
	public static final String OpenTypeTAG_BLOC = "java.awt.font.OpenType.TAG_BLOC";
	public static final String OpenTypeTAG_BSLN = "java.awt.font.OpenType.TAG_BSLN";
	public static final String OpenTypeTAG_CFF = "java.awt.font.OpenType.TAG_CFF";
	public static final String OpenTypeTAG_CMAP = "java.awt.font.OpenType.TAG_CMAP";
	public static final String OpenTypeTAG_CVAR = "java.awt.font.OpenType.TAG_CVAR";
	public static final String OpenTypeTAG_CVT = "java.awt.font.OpenType.TAG_CVT";
	public static final String OpenTypeTAG_DSIG = "java.awt.font.OpenType.TAG_DSIG";
	public static final String OpenTypeTAG_EBDT = "java.awt.font.OpenType.TAG_EBDT";
	public static final String OpenTypeTAG_EBLC = "java.awt.font.OpenType.TAG_EBLC";
	public static final String OpenTypeTAG_EBSC = "java.awt.font.OpenType.TAG_EBSC";
	public static final String OpenTypeTAG_FDSC = "java.awt.font.OpenType.TAG_FDSC";
	public static final String OpenTypeTAG_FEAT = "java.awt.font.OpenType.TAG_FEAT";
	public static final String OpenTypeTAG_FMTX = "java.awt.font.OpenType.TAG_FMTX";
	public static final String OpenTypeTAG_FPGM = "java.awt.font.OpenType.TAG_FPGM";
	public static final String OpenTypeTAG_FVAR = "java.awt.font.OpenType.TAG_FVAR";
	public static final String OpenTypeTAG_GASP = "java.awt.font.OpenType.TAG_GASP";
	public static final String OpenTypeTAG_GDEF = "java.awt.font.OpenType.TAG_GDEF";
	public static final String OpenTypeTAG_GLYF = "java.awt.font.OpenType.TAG_GLYF";
	public static final String OpenTypeTAG_GPOS = "java.awt.font.OpenType.TAG_GPOS";
	public static final String OpenTypeTAG_GSUB = "java.awt.font.OpenType.TAG_GSUB";
	public static final String OpenTypeTAG_GVAR = "java.awt.font.OpenType.TAG_GVAR";
	public static final String OpenTypeTAG_HDMX = "java.awt.font.OpenType.TAG_HDMX";
	public static final String OpenTypeTAG_HEAD = "java.awt.font.OpenType.TAG_HEAD";
	public static final String OpenTypeTAG_HHEA = "java.awt.font.OpenType.TAG_HHEA";
	public static final String OpenTypeTAG_HMTX = "java.awt.font.OpenType.TAG_HMTX";
	public static final String OpenTypeTAG_JSTF = "java.awt.font.OpenType.TAG_JSTF";
	public static final String OpenTypeTAG_JUST = "java.awt.font.OpenType.TAG_JUST";
	public static final String OpenTypeTAG_KERN = "java.awt.font.OpenType.TAG_KERN";
	public static final String OpenTypeTAG_LCAR = "java.awt.font.OpenType.TAG_LCAR";
	public static final String OpenTypeTAG_LOCA = "java.awt.font.OpenType.TAG_LOCA";
	public static final String OpenTypeTAG_LTSH = "java.awt.font.OpenType.TAG_LTSH";
	public static final String OpenTypeTAG_MAXP = "java.awt.font.OpenType.TAG_MAXP";
	public static final String OpenTypeTAG_MMFX = "java.awt.font.OpenType.TAG_MMFX";
	public static final String OpenTypeTAG_MMSD = "java.awt.font.OpenType.TAG_MMSD";
	public static final String OpenTypeTAG_MORT = "java.awt.font.OpenType.TAG_MORT";
	public static final String OpenTypeTAG_NAME = "java.awt.font.OpenType.TAG_NAME";
	public static final String OpenTypeTAG_OPBD = "java.awt.font.OpenType.TAG_OPBD";
	/**
	 * OS2 sorts after OPBD because S follows P, and the digit plays no part in that comparison.
	 */
	public static final String OpenTypeTAG_OS2 = "java.awt.font.OpenType.TAG_OS2";
	public static final String OpenTypeTAG_PCLT = "java.awt.font.OpenType.TAG_PCLT";
	public static final String OpenTypeTAG_POST = "java.awt.font.OpenType.TAG_POST";
	public static final String OpenTypeTAG_PREP = "java.awt.font.OpenType.TAG_PREP";
	public static final String OpenTypeTAG_PROP = "java.awt.font.OpenType.TAG_PROP";
	public static final String OpenTypeTAG_TRAK = "java.awt.font.OpenType.TAG_TRAK";
	public static final String OpenTypeTAG_TYP1 = "java.awt.font.OpenType.TAG_TYP1";
	public static final String OpenTypeTAG_VDMX = "java.awt.font.OpenType.TAG_VDMX";
	public static final String OpenTypeTAG_VHEA = "java.awt.font.OpenType.TAG_VHEA";
	public static final String OpenTypeTAG_VMTX = "java.awt.font.OpenType.TAG_VMTX";
	/**
	 * ShapeGraphicAttribute has only two member constants, FILL and STROKE. Like every other
	 * group, they follow directly after their class constant.
	 */
	public static final String ShapeGraphicAttribute = "java.awt.font.ShapeGraphicAttribute";
	public static final String ShapeGraphicAttributeFILL = "java.awt.font.ShapeGraphicAttribute.FILL";
	public static final String ShapeGraphicAttributeSTROKE = "java.awt.font.ShapeGraphicAttribute.STROKE";
	/** A TextAttribute 实例（它是属性 key）是一组用来标识文本属性名称和值的静态类实例。它们由 AttributedCharacterIterator 和 AttributedString（作为属性 key）使用，并与大多数布局类一起使用（作为布局参数）。*/
	public static final String TextAttribute = "java.awt.font.TextAttribute";
	/**
	 * TextAttribute mixes attribute keys and their values in one sorted run. A key such as KERNING
	 * is directly followed by its value KERNING_ON only because of the sort order, not because of
	 * any structure in the code, so nothing here links a value to its key.
	 */
	public static final String TextAttributeBACKGROUND = "java.awt.font.TextAttribute.BACKGROUND";
	public static final String TextAttributeBIDI_EMBEDDING = "java.awt.font.TextAttribute.BIDI_EMBEDDING";
	public static final String TextAttributeCHAR_REPLACEMENT = "java.awt.font.TextAttribute.CHAR_REPLACEMENT";
	public static final String TextAttributeFAMILY = "java.awt.font.TextAttribute.FAMILY";
	/** 用于 Font 的属性 key。*/
	public static final String TextAttributeFONT = "java.awt.font.TextAttribute.FONT";
	public static final String TextAttributeFOREGROUND = "java.awt.font.TextAttribute.FOREGROUND";
	public static final String TextAttributeINPUT_METHOD_HIGHLIGHT = "java.awt.font.TextAttribute.INPUT_METHOD_HIGHLIGHT";
	public static final String TextAttributeINPUT_METHOD_UNDERLINE = "java.awt.font.TextAttribute.INPUT_METHOD_UNDERLINE";
	public static final String TextAttributeJUSTIFICATION = "java.awt.font.TextAttribute.JUSTIFICATION";
	/**
	 * JUSTIFICATION_FULL and JUSTIFICATION_NONE come after the key JUSTIFICATION because a name
	 * that is a prefix of a longer one sorts first.
	 */
	public static final String TextAttributeJUSTIFICATION_FULL = "java.awt.font.TextAttribute.JUSTIFICATION_FULL";
	public static final String TextAttributeJUSTIFICATION_NONE = "java.awt.font.TextAttribute.JUSTIFICATION_NONE";
	public static final String TextAttributeKERNING = "java.awt.font.TextAttribute.KERNING";
	public static final String TextAttributeKERNING_ON = "java.awt.font.TextAttribute.KERNING_ON";
	public static final String TextAttributeLIGATURES = "java.awt.font.TextAttribute.LIGATURES";
	public static final String TextAttributeLIGATURES_ON = "java.awt.font.TextAttribute.LIGATURES_ON";
	public static final String TextAttributeNUMERIC_SHAPING = "java.awt.font.TextAttribute.NUMERIC_SHAPING";
	public static final String TextAttributePOSTURE = "java.awt.font.TextAttribute.POSTURE";
	public static final String TextAttributePOSTURE_OBLIQUE = "java.awt.font.TextAttribute.POSTURE_OBLIQUE";
	public static final String TextAttributePOSTURE_REGULAR = "java.awt.font.TextAttribute.POSTURE_REGULAR";
	public static final String TextAttributeRUN_DIRECTION = "java.awt.font.TextAttribute.RUN_DIRECTION";
	public static final String TextAttributeRUN_DIRECTION_LTR = "java.awt.font.TextAttribute.RUN_DIRECTION_LTR";
	public static final String TextAttributeRUN_DIRECTION_RTL = "java.awt.font.TextAttribute.RUN_DIRECTION_RTL";
	public static final String TextAttributeSTRIKETHROUGH = "java.awt.font.TextAttribute.STRIKETHROUGH";
	public static final String TextAttributeSTRIKETHROUGH_ON = "java.awt.font.TextAttribute.STRIKETHROUGH_ON";
	public static final String TextAttributeSUPERSCRIPT = "java.awt.font.TextAttribute.SUPERSCRIPT";
	public static final String TextAttributeSUPERSCRIPT_SUB = "java.awt.font.TextAttribute.SUPERSCRIPT_SUB";
	/** 上标的属性值。*/
	public static final String TextAttributeSUPERSCRIPT_SUPER = "java.awt.font.TextAttribute.SUPERSCRIPT_SUPER";
	public static final String TextAttributeSWAP_COLORS = "java.awt.font.TextAttribute.SWAP_COLORS";
	public static final String TextAttributeSWAP_COLORS_ON = "java.awt.font.TextAttribute.SWAP_COLORS_ON";
	/**
	 * TRACKING and its values sort before TRANSFORM because C comes before N at the fifth letter.
	 */
	public static final String TextAttributeTRACKING = "java.awt.font.TextAttribute.TRACKING";
	public static final String TextAttributeTRACKING_LOOSE = "java.awt.font.TextAttribute.TRACKING_LOOSE";
	public static final String TextAttributeTRACKING_TIGHT = "java.awt.font.TextAttribute.TRACKING_TIGHT";
	/** 用于 AffineTransform（变换）的属性 key。*/
	public static final String TextAttributeTRANSFORM = "java.awt.font.TextAttribute.TRANSFORM";
	public static final String TextAttributeUNDERLINE = "java.awt.font.TextAttribute.UNDERLINE";
	public static final String TextAttributeUNDERLINE_LOW_DASHED = "java.awt.font.TextAttribute.UNDERLINE_LOW_DASHED";
	public static final String TextAttributeUNDERLINE_LOW_DOTTED = "java.awt.font.TextAttribute.UNDERLINE_LOW_DOTTED";
	public static final String TextAttributeUNDERLINE_LOW_GRAY = "java.awt.font.TextAttribute.UNDERLINE_LOW_GRAY";
	public static final String TextAttributeUNDERLINE_LOW_ONE_PIXEL = "java.awt.font.TextAttribute.UNDERLINE_LOW_ONE_PIXEL";
	public static final String TextAttributeUNDERLINE_LOW_TWO_PIXEL = "java.awt.font.TextAttribute.UNDERLINE_LOW_TWO_PIXEL";
	/**
	 * UNDERLINE_ON follows all the UNDERLINE_LOW_ values because L sorts before O.
	 */
	public static final String TextAttributeUNDERLINE_ON = "java.awt.font.TextAttribute.UNDERLINE_ON";
	public static final String TextAttributeWEIGHT = "java.awt.font.TextAttribute.WEIGHT";
	/** 加粗字符的属性值。*/
	public static final String TextAttributeWEIGHT_BOLD = "java.awt.font.TextAttribute.WEIGHT_BOLD";
	public static final String TextAttributeWEIGHT_DEMIBOLD = "java.awt.font.TextAttribute.WEIGHT_DEMIBOLD";
	public static final String TextAttributeWEIGHT_DEMILIGHT = "java.awt.font.TextAttribute.WEIGHT_DEMILIGHT";
	/**
	 * WEIGHT_EXTRABOLD comes before WEIGHT_EXTRA_LIGHT because B has a lower character code than
	 * the underscore. A case-insensitive or natural sort would reorder them, so keep strict ASCII
	 * order when inserting new names.
	 */
	public static final String TextAttributeWEIGHT_EXTRABOLD = "java.awt.font.TextAttribute.WEIGHT_EXTRABOLD";
	public static final String TextAttributeWEIGHT_EXTRA_LIGHT = "java.awt.font.TextAttribute.WEIGHT_EXTRA_LIGHT";
	public static final String TextAttributeWEIGHT_HEAVY = "java.awt.font.TextAttribute.WEIGHT_HEAVY";
	public static final String TextAttributeWEIGHT_LIGHT = "java.awt.font.TextAttribute.WEIGHT_LIGHT";
	public static final String TextAttributeWEIGHT_MEDIUM = "java.awt.font.TextAttribute.WEIGHT_MEDIUM";
	/** 常规字体或非加粗字符的属性值。*/
	public static final String TextAttributeWEIGHT_REGULAR = "java.awt.font.TextAttribute.WEIGHT_REGULAR";
	public static final String TextAttributeWEIGHT_SEMIBOLD = "java.awt.font.TextAttribute.WEIGHT_SEMIBOLD";
	public static final String TextAttributeWEIGHT_ULTRABOLD = "java.awt.font.TextAttribute.WEIGHT_ULTRABOLD";
	public static final String TextAttributeWIDTH = "java.awt.font.TextAttribute.WIDTH";
	public static final String TextAttributeWIDTH_CONDENSED = "java.awt.font.TextAttribute.WIDTH_CONDENSED";
	public static final String TextAttributeWIDTH_EXTENDED = "java.awt.font.TextAttribute.WIDTH_EXTENDED";
	public static final String TextAttributeWIDTH_REGULAR = "java.awt.font.TextAttribute.WIDTH_REGULAR";
	public static final String TextAttributeWIDTH_SEMI_CONDENSED = "java.awt.font.TextAttribute.WIDTH_SEMI_CONDENSED";
	public static final String TextAttributeWIDTH_SEMI_EXTENDED = "java.awt.font.TextAttribute.WIDTH_SEMI_EXTENDED";
	/** TextHitInfo 指示文本图形和文本位置中隐含点偏移（走法）。*/
	public static final String TextHitInfo = "java.awt.font.TextHitInfo";
	/** 一个 TextLayout 是一个字符链的不可更改的图形表示形式，可用于获取与原始字符相关的图形信息。*/
	public static final String TextLayout = "java.awt.font.TextLayout";
	/** 默认 caret 策略。*/
	public static final String TextLayoutDEFAULT_CARET_POLICY = "java.awt.font.TextLayout.DEFAULT_CARET_POLICY";
	/**
	 * TextMeasurer has only its type-name constant, so its value can be used directly as a class
	 * name.
	 */
	public static final String TextMeasurer = "java.awt.font.TextMeasurer";
	public static final String TransformAttribute = "java.awt.font.TransformAttribute";
	/**
	 * IDENTITY is the last constant, under the last type, TransformAttribute. A new identifier
	 * must differ from every existing field name, because the compiler rejects a duplicate field
	 * in one interface.
	 */
	public static final String TransformAttributeIDENTITY = "java.awt.font.TransformAttribute.IDENTITY";
}
