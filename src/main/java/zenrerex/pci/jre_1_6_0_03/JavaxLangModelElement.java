/*
 * Gives the javax.lang.model.element package name, its element, annotation and visitor types, and
 * the constants of the ElementKind, Modifier and NestingKind enums as fully qualified String
 * values. An enum entry's field name is the enum type followed directly by the constant, and its
 * value spells the enum's full name, a dot and the constant. Each enum's constants come straight
 * after the enum's own entry, and otherwise entries run in alphabetical order.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxLangModelElement {
	final String JavaxLangModelElement = "javax.lang.model.element";
	final String AnnotationMirror = "javax.lang.model.element.AnnotationMirror";
	final String AnnotationValue = "javax.lang.model.element.AnnotationValue";
	final String AnnotationValueVisitor = "javax.lang.model.element.AnnotationValueVisitor";
	final String Element = "javax.lang.model.element.Element";
	/**
	 * ElementKind's sixteen constants follow in alphabetical order, so an entry's position here
	 * need not match that constant's ordinal().
	 */
	final String ElementKind = "javax.lang.model.element.ElementKind";
	final String ElementKindANNOTATION_TYPE = "javax.lang.model.element.ElementKind.ANNOTATION_TYPE";
	final String ElementKindCLASS = "javax.lang.model.element.ElementKind.CLASS";
	final String ElementKindCONSTRUCTOR = "javax.lang.model.element.ElementKind.CONSTRUCTOR";
	final String ElementKindENUM = "javax.lang.model.element.ElementKind.ENUM";
	final String ElementKindENUM_CONSTANT = "javax.lang.model.element.ElementKind.ENUM_CONSTANT";
	final String ElementKindEXCEPTION_PARAMETER = "javax.lang.model.element.ElementKind.EXCEPTION_PARAMETER";
	final String ElementKindFIELD = "javax.lang.model.element.ElementKind.FIELD";
	final String ElementKindINSTANCE_INIT = "javax.lang.model.element.ElementKind.INSTANCE_INIT";
	final String ElementKindINTERFACE = "javax.lang.model.element.ElementKind.INTERFACE";
	final String ElementKindLOCAL_VARIABLE = "javax.lang.model.element.ElementKind.LOCAL_VARIABLE";
	final String ElementKindMETHOD = "javax.lang.model.element.ElementKind.METHOD";
	final String ElementKindOTHER = "javax.lang.model.element.ElementKind.OTHER";
	final String ElementKindPACKAGE = "javax.lang.model.element.ElementKind.PACKAGE";
	final String ElementKindPARAMETER = "javax.lang.model.element.ElementKind.PARAMETER";
	final String ElementKindSTATIC_INIT = "javax.lang.model.element.ElementKind.STATIC_INIT";
	final String ElementKindTYPE_PARAMETER = "javax.lang.model.element.ElementKind.TYPE_PARAMETER";
	/**
	 * The plain type list resumes here, after the ElementKind block, in alphabetical order of
	 * simple name.
	 */
	final String ElementVisitor = "javax.lang.model.element.ElementVisitor";
	final String ExecutableElement = "javax.lang.model.element.ExecutableElement";
	/**
	 * Modifier's eleven constants follow. To get an enum value back from one of these strings,
	 * pass the text after the last dot to Modifier.valueOf; for example, ModifierSTATIC gives
	 * STATIC.
	 */
	final String Modifier = "javax.lang.model.element.Modifier";
	final String ModifierABSTRACT = "javax.lang.model.element.Modifier.ABSTRACT";
	final String ModifierFINAL = "javax.lang.model.element.Modifier.FINAL";
	final String ModifierNATIVE = "javax.lang.model.element.Modifier.NATIVE";
	final String ModifierPRIVATE = "javax.lang.model.element.Modifier.PRIVATE";
	final String ModifierPROTECTED = "javax.lang.model.element.Modifier.PROTECTED";
	final String ModifierPUBLIC = "javax.lang.model.element.Modifier.PUBLIC";
	final String ModifierSTATIC = "javax.lang.model.element.Modifier.STATIC";
	final String ModifierSTRICTFP = "javax.lang.model.element.Modifier.STRICTFP";
	final String ModifierSYNCHRONIZED = "javax.lang.model.element.Modifier.SYNCHRONIZED";
	final String ModifierTRANSIENT = "javax.lang.model.element.Modifier.TRANSIENT";
	final String ModifierVOLATILE = "javax.lang.model.element.Modifier.VOLATILE";
	/**
	 * The field called Name holds the full name of the Name type, not a name value; its identifier
	 * matches the simple class name, as every type entry here does.
	 */
	final String Name = "javax.lang.model.element.Name";
	/**
	 * NestingKind is followed by its four constants, ANONYMOUS, LOCAL, MEMBER and TOP_LEVEL, in
	 * alphabetical order.
	 */
	final String NestingKind = "javax.lang.model.element.NestingKind";
	final String NestingKindANONYMOUS = "javax.lang.model.element.NestingKind.ANONYMOUS";
	final String NestingKindLOCAL = "javax.lang.model.element.NestingKind.LOCAL";
	final String NestingKindMEMBER = "javax.lang.model.element.NestingKind.MEMBER";
	final String NestingKindTOP_LEVEL = "javax.lang.model.element.NestingKind.TOP_LEVEL";
	final String PackageElement = "javax.lang.model.element.PackageElement";
	final String TypeElement = "javax.lang.model.element.TypeElement";
	final String TypeParameterElement = "javax.lang.model.element.TypeParameterElement";
	/**
	 * Both Unknown exception entries name top-level classes, so a caught exception matches one of
	 * them when getClass().getName() equals the value exactly.
	 */
	final String UnknownAnnotationValueException = "javax.lang.model.element.UnknownAnnotationValueException";
	final String UnknownElementException = "javax.lang.model.element.UnknownElementException";
	final String VariableElement = "javax.lang.model.element.VariableElement";
}
