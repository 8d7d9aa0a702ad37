/*
 * Holds the fully qualified names of the java.awt.color package, its classes and their static
 * fields as string constants, with no methods and no state. Every field in an interface is
 * implicitly public, static and final, and each one here is set from a literal, so each is a
 * compile-time constant that the compiler copies into any class that reads it. A changed value
 * therefore reaches those classes only after they are recompiled. The field JavaAwtColor shares
 * its name with the interface, which Java allows because fields and types are looked up
 * separately, so JavaAwtColor.JavaAwtColor yields the package string.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * PCI interface for the java.awt.color package.
 */
public interface JavaAwtColor {

  // PCI package definition
  public final String JavaAwtColor = "java.awt.color";

  // PCI class definitions
  public final String CMMException = "java.awt.color.CMMException";
  /**
   * A class constant's value is the package string, a dot and the simple class name:
   * "java.awt.color" plus "." plus "ColorSpace" gives the value here. That is the form
   * Class.forName accepts for a top-level class. Nothing in this interface loads or touches the
   * named class, and since the value is inlined, reading the constant does not load AWT.
   */
  public final String ColorSpace = "java.awt.color.ColorSpace";
  /**
   * The constant name repeats the simple class name exactly, underscore included, so here the
   * underscore belongs to the class name and is not a separator between class and member; only the
   * dot in the value marks that boundary.
   */
  public final String ICC_ColorSpace = "java.awt.color.ICC_ColorSpace";
  /**
   * ICC_Profile is also the leading part of the next two class names, ICC_ProfileGray and
   * ICC_ProfileRGB. This matters below, where field constant names are formed by joining a class
   * name directly to a field name.
   */
  public final String ICC_Profile = "java.awt.color.ICC_Profile";
  public final String ICC_ProfileGray = "java.awt.color.ICC_ProfileGray";
  public final String ICC_ProfileRGB = "java.awt.color.ICC_ProfileRGB";
  /**
   * Within this group the entries run in ascending order of their values by character code, so
   * CMMException comes before ColorSpace because M sorts before o. The field group that follows
   * keeps the same ordering, first by class and then by field.
   */
  public final String ProfileDataException = "java.awt.color.ProfileDataException";

  // PCI field definitions
  public final String ColorSpaceCS_CIEXYZ = "java.awt.color.ColorSpace.CS_CIEXYZ";
  /**
   * A field constant's name is the class constant's name followed directly by the field name, and
   * its value is the class value, a dot and the field name: ColorSpace plus CS_GRAY gives
   * ColorSpaceCS_GRAY with value "java.awt.color.ColorSpace.CS_GRAY". Splitting such a value at
   * its last dot yields the class name "java.awt.color.ColorSpace" and the member name "CS_GRAY";
   * the whole value is not itself a class name.
   */
  public final String ColorSpaceCS_GRAY = "java.awt.color.ColorSpace.CS_GRAY";
  public final String ColorSpaceCS_LINEAR_RGB = "java.awt.color.ColorSpace.CS_LINEAR_RGB";
  public final String ColorSpaceCS_PYCC = "java.awt.color.ColorSpace.CS_PYCC";
  /**
   * Java identifiers are case-sensitive, so the lowercase s in CS_sRGB has to stay as written in
   * both the constant name and the value for the text to match the member it names.
   */
  public final String ColorSpaceCS_sRGB = "java.awt.color.ColorSpace.CS_sRGB";
  /**
   * The numbered TYPE_ names follow character-code order, so the digits 2 to 9 come before the
   * letters A to F. TYPE_9CLR is followed by TYPE_ACLR, then TYPE_BCLR, TYPE_CCLR and TYPE_CMY,
   * since C sorts before M.
   */
  public final String ColorSpaceTYPE_2CLR = "java.awt.color.ColorSpace.TYPE_2CLR";
  public final String ColorSpaceTYPE_3CLR = "java.awt.color.ColorSpace.TYPE_3CLR";
  public final String ColorSpaceTYPE_4CLR = "java.awt.color.ColorSpace.TYPE_4CLR";
  public final String ColorSpaceTYPE_5CLR = "java.awt.color.ColorSpace.TYPE_5CLR";
  public final String ColorSpaceTYPE_6CLR = "java.awt.color.ColorSpace.TYPE_6CLR";
  public final String ColorSpaceTYPE_7CLR = "java.awt.color.ColorSpace.TYPE_7CLR";
  public final String ColorSpaceTYPE_8CLR = "java.awt.color.ColorSpace.TYPE_8CLR";
  public final String ColorSpaceTYPE_9CLR = "java.awt.color.ColorSpace.TYPE_9CLR";
  public final String ColorSpaceTYPE_ACLR = "java.awt.color.ColorSpace.TYPE_ACLR";
  public final String ColorSpaceTYPE_BCLR = "java.awt.color.ColorSpace.TYPE_BCLR";
  public final String ColorSpaceTYPE_CCLR = "java.awt.color.ColorSpace.TYPE_CCLR";
  public final String ColorSpaceTYPE_CMY = "java.awt.color.ColorSpace.TYPE_CMY";
  public final String ColorSpaceTYPE_CMYK = "java.awt.color.ColorSpace.TYPE_CMYK";
  public final String ColorSpaceTYPE_DCLR = "java.awt.color.ColorSpace.TYPE_DCLR";
  public final String ColorSpaceTYPE_ECLR = "java.awt.color.ColorSpace.TYPE_ECLR";
  public final String ColorSpaceTYPE_FCLR = "java.awt.color.ColorSpace.TYPE_FCLR";
  public final String ColorSpaceTYPE_GRAY = "java.awt.color.ColorSpace.TYPE_GRAY";
  public final String ColorSpaceTYPE_HLS = "java.awt.color.ColorSpace.TYPE_HLS";
  public final String ColorSpaceTYPE_HSV = "java.awt.color.ColorSpace.TYPE_HSV";
  /**
   * Comparison is by character code, not ignoring case, which is why TYPE_HSV precedes TYPE_Lab
   * and TYPE_Lab precedes TYPE_Luv (a before u). TYPE_RGB still follows them because R comes after
   * L.
   */
  public final String ColorSpaceTYPE_Lab = "java.awt.color.ColorSpace.TYPE_Lab";
  public final String ColorSpaceTYPE_Luv = "java.awt.color.ColorSpace.TYPE_Luv";
  public final String ColorSpaceTYPE_RGB = "java.awt.color.ColorSpace.TYPE_RGB";
  public final String ColorSpaceTYPE_XYZ = "java.awt.color.ColorSpace.TYPE_XYZ";
  public final String ColorSpaceTYPE_YCbCr = "java.awt.color.ColorSpace.TYPE_YCbCr";
  public final String ColorSpaceTYPE_Yxy = "java.awt.color.ColorSpace.TYPE_Yxy";
  /**
   * Here the prefix changes from ColorSpace to ICC_Profile, since the blocks of fields follow the
   * order of their class values. Inside this block the CLASS_ names come before the ic names
   * because uppercase C has a lower character code than lowercase i.
   */
  public final String ICC_ProfileCLASS_ABSTRACT = "java.awt.color.ICC_Profile.CLASS_ABSTRACT";
  public final String ICC_ProfileCLASS_COLORSPACECONVERSION = "java.awt.color.ICC_Profile.CLASS_COLORSPACECONVERSION";
  public final String ICC_ProfileCLASS_DEVICELINK = "java.awt.color.ICC_Profile.CLASS_DEVICELINK";
  public final String ICC_ProfileCLASS_DISPLAY = "java.awt.color.ICC_Profile.CLASS_DISPLAY";
  public final String ICC_ProfileCLASS_INPUT = "java.awt.color.ICC_Profile.CLASS_INPUT";
  public final String ICC_ProfileCLASS_NAMEDCOLOR = "java.awt.color.ICC_Profile.CLASS_NAMEDCOLOR";
  public final String ICC_ProfileCLASS_OUTPUT = "java.awt.color.ICC_Profile.CLASS_OUTPUT";
  public final String ICC_ProfileicAbsoluteColorimetric = "java.awt.color.ICC_Profile.icAbsoluteColorimetric";
  public final String ICC_ProfileicCurveCount = "java.awt.color.ICC_Profile.icCurveCount";
  public final String ICC_ProfileicCurveData = "java.awt.color.ICC_Profile.icCurveData";
  public final String ICC_ProfileicHdrAttributes = "java.awt.color.ICC_Profile.icHdrAttributes";
  public final String ICC_ProfileicHdrCmmId = "java.awt.color.ICC_Profile.icHdrCmmId";
  public final String ICC_ProfileicHdrColorSpace = "java.awt.color.ICC_Profile.icHdrColorSpace";
  public final String ICC_ProfileicHdrCreator = "java.awt.color.ICC_Profile.icHdrCreator";
  public final String ICC_ProfileicHdrDate = "java.awt.color.ICC_Profile.icHdrDate";
  public final String ICC_ProfileicHdrDeviceClass = "java.awt.color.ICC_Profile.icHdrDeviceClass";
  public final String ICC_ProfileicHdrFlags = "java.awt.color.ICC_Profile.icHdrFlags";
  public final String ICC_ProfileicHdrIlluminant = "java.awt.color.ICC_Profile.icHdrIlluminant";
  public final String ICC_ProfileicHdrMagic = "java.awt.color.ICC_Profile.icHdrMagic";
  public final String ICC_ProfileicHdrManufacturer = "java.awt.color.ICC_Profile.icHdrManufacturer";
  public final String ICC_ProfileicHdrModel = "java.awt.color.ICC_Profile.icHdrModel";
  public final String ICC_ProfileicHdrPcs = "java.awt.color.ICC_Profile.icHdrPcs";
  public final String ICC_ProfileicHdrPlatform = "java.awt.color.ICC_Profile.icHdrPlatform";
  public final String ICC_ProfileicHdrProfileID = "java.awt.color.ICC_Profile.icHdrProfileID";
  public final String ICC_ProfileicHdrRenderingIntent = "java.awt.color.ICC_Profile.icHdrRenderingIntent";
  public final String ICC_ProfileicHdrSize = "java.awt.color.ICC_Profile.icHdrSize";
  public final String ICC_ProfileicHdrVersion = "java.awt.color.ICC_Profile.icHdrVersion";
  public final String ICC_ProfileicICCAbsoluteColorimetric = "java.awt.color.ICC_Profile.icICCAbsoluteColorimetric";
  public final String ICC_ProfileicMediaRelativeColorimetric = "java.awt.color.ICC_Profile.icMediaRelativeColorimetric";
  public final String ICC_ProfileicPerceptual = "java.awt.color.ICC_Profile.icPerceptual";
  public final String ICC_ProfileicRelativeColorimetric = "java.awt.color.ICC_Profile.icRelativeColorimetric";
  public final String ICC_ProfileicSaturation = "java.awt.color.ICC_Profile.icSaturation";
  /**
   * Uppercase letters sort before lowercase ones, so the three icSigAToB names precede
   * icSigAbstractClass (T before b). Likewise icSigBToA2Tag is followed by icSigBlueColorantTag (T
   * before l).
   */
  public final String ICC_ProfileicSigAToB0Tag = "java.awt.color.ICC_Profile.icSigAToB0Tag";
  public final String ICC_ProfileicSigAToB1Tag = "java.awt.color.ICC_Profile.icSigAToB1Tag";
  public final String ICC_ProfileicSigAToB2Tag = "java.awt.color.ICC_Profile.icSigAToB2Tag";
  public final String ICC_ProfileicSigAbstractClass = "java.awt.color.ICC_Profile.icSigAbstractClass";
  public final String ICC_ProfileicSigBToA0Tag = "java.awt.color.ICC_Profile.icSigBToA0Tag";
  public final String ICC_ProfileicSigBToA1Tag = "java.awt.color.ICC_Profile.icSigBToA1Tag";
  public final String ICC_ProfileicSigBToA2Tag = "java.awt.color.ICC_Profile.icSigBToA2Tag";
  public final String ICC_ProfileicSigBlueColorantTag = "java.awt.color.ICC_Profile.icSigBlueColorantTag";
  public final String ICC_ProfileicSigBlueMatrixColumnTag = "java.awt.color.ICC_Profile.icSigBlueMatrixColumnTag";
  public final String ICC_ProfileicSigBlueTRCTag = "java.awt.color.ICC_Profile.icSigBlueTRCTag";
  public final String ICC_ProfileicSigCalibrationDateTimeTag = "java.awt.color.ICC_Profile.icSigCalibrationDateTimeTag";
  public final String ICC_ProfileicSigCharTargetTag = "java.awt.color.ICC_Profile.icSigCharTargetTag";
  public final String ICC_ProfileicSigChromaticAdaptationTag = "java.awt.color.ICC_Profile.icSigChromaticAdaptationTag";
  public final String ICC_ProfileicSigChromaticityTag = "java.awt.color.ICC_Profile.icSigChromaticityTag";
  public final String ICC_ProfileicSigCmyData = "java.awt.color.ICC_Profile.icSigCmyData";
  public final String ICC_ProfileicSigCmykData = "java.awt.color.ICC_Profile.icSigCmykData";
  public final String ICC_ProfileicSigColorSpaceClass = "java.awt.color.ICC_Profile.icSigColorSpaceClass";
  public final String ICC_ProfileicSigColorantOrderTag = "java.awt.color.ICC_Profile.icSigColorantOrderTag";
  public final String ICC_ProfileicSigColorantTableTag = "java.awt.color.ICC_Profile.icSigColorantTableTag";
  public final String ICC_ProfileicSigCopyrightTag = "java.awt.color.ICC_Profile.icSigCopyrightTag";
  public final String ICC_ProfileicSigCrdInfoTag = "java.awt.color.ICC_Profile.icSigCrdInfoTag";
  public final String ICC_ProfileicSigDeviceMfgDescTag = "java.awt.color.ICC_Profile.icSigDeviceMfgDescTag";
  public final String ICC_ProfileicSigDeviceModelDescTag = "java.awt.color.ICC_Profile.icSigDeviceModelDescTag";
  public final String ICC_ProfileicSigDeviceSettingsTag = "java.awt.color.ICC_Profile.icSigDeviceSettingsTag";
  public final String ICC_ProfileicSigDisplayClass = "java.awt.color.ICC_Profile.icSigDisplayClass";
  public final String ICC_ProfileicSigGamutTag = "java.awt.color.ICC_Profile.icSigGamutTag";
  public final String ICC_ProfileicSigGrayData = "java.awt.color.ICC_Profile.icSigGrayData";
  public final String ICC_ProfileicSigGrayTRCTag = "java.awt.color.ICC_Profile.icSigGrayTRCTag";
  public final String ICC_ProfileicSigGreenColorantTag = "java.awt.color.ICC_Profile.icSigGreenColorantTag";
  public final String ICC_ProfileicSigGreenMatrixColumnTag = "java.awt.color.ICC_Profile.icSigGreenMatrixColumnTag";
  public final String ICC_ProfileicSigGreenTRCTag = "java.awt.color.ICC_Profile.icSigGreenTRCTag";
  public final String ICC_ProfileicSigHead = "java.awt.color.ICC_Profile.icSigHead";
  public final String ICC_ProfileicSigHlsData = "java.awt.color.ICC_Profile.icSigHlsData";
  public final String ICC_ProfileicSigHsvData = "java.awt.color.ICC_Profile.icSigHsvData";
  public final String ICC_ProfileicSigInputClass = "java.awt.color.ICC_Profile.icSigInputClass";
  public final String ICC_ProfileicSigLabData = "java.awt.color.ICC_Profile.icSigLabData";
  public final String ICC_ProfileicSigLinkClass = "java.awt.color.ICC_Profile.icSigLinkClass";
  public final String ICC_ProfileicSigLuminanceTag = "java.awt.color.ICC_Profile.icSigLuminanceTag";
  public final String ICC_ProfileicSigLuvData = "java.awt.color.ICC_Profile.icSigLuvData";
  public final String ICC_ProfileicSigMeasurementTag = "java.awt.color.ICC_Profile.icSigMeasurementTag";
  public final String ICC_ProfileicSigMediaBlackPointTag = "java.awt.color.ICC_Profile.icSigMediaBlackPointTag";
  public final String ICC_ProfileicSigMediaWhitePointTag = "java.awt.color.ICC_Profile.icSigMediaWhitePointTag";
  public final String ICC_ProfileicSigNamedColor2Tag = "java.awt.color.ICC_Profile.icSigNamedColor2Tag";
  public final String ICC_ProfileicSigNamedColorClass = "java.awt.color.ICC_Profile.icSigNamedColorClass";
  public final String ICC_ProfileicSigOutputClass = "java.awt.color.ICC_Profile.icSigOutputClass";
  public final String ICC_ProfileicSigOutputResponseTag = "java.awt.color.ICC_Profile.icSigOutputResponseTag";
  public final String ICC_ProfileicSigPreview0Tag = "java.awt.color.ICC_Profile.icSigPreview0Tag";
  public final String ICC_ProfileicSigPreview1Tag = "java.awt.color.ICC_Profile.icSigPreview1Tag";
  public final String ICC_ProfileicSigPreview2Tag = "java.awt.color.ICC_Profile.icSigPreview2Tag";
  public final String ICC_ProfileicSigProfileDescriptionTag = "java.awt.color.ICC_Profile.icSigProfileDescriptionTag";
  public final String ICC_ProfileicSigProfileSequenceDescTag = "java.awt.color.ICC_Profile.icSigProfileSequenceDescTag";
  public final String ICC_ProfileicSigPs2CRD0Tag = "java.awt.color.ICC_Profile.icSigPs2CRD0Tag";
  public final String ICC_ProfileicSigPs2CRD1Tag = "java.awt.color.ICC_Profile.icSigPs2CRD1Tag";
  public final String ICC_ProfileicSigPs2CRD2Tag = "java.awt.color.ICC_Profile.icSigPs2CRD2Tag";
  public final String ICC_ProfileicSigPs2CRD3Tag = "java.awt.color.ICC_Profile.icSigPs2CRD3Tag";
  public final String ICC_ProfileicSigPs2CSATag = "java.awt.color.ICC_Profile.icSigPs2CSATag";
  public final String ICC_ProfileicSigPs2RenderingIntentTag = "java.awt.color.ICC_Profile.icSigPs2RenderingIntentTag";
  public final String ICC_ProfileicSigRedColorantTag = "java.awt.color.ICC_Profile.icSigRedColorantTag";
  public final String ICC_ProfileicSigRedMatrixColumnTag = "java.awt.color.ICC_Profile.icSigRedMatrixColumnTag";
  public final String ICC_ProfileicSigRedTRCTag = "java.awt.color.ICC_Profile.icSigRedTRCTag";
  public final String ICC_ProfileicSigRgbData = "java.awt.color.ICC_Profile.icSigRgbData";
  public final String ICC_ProfileicSigScreeningDescTag = "java.awt.color.ICC_Profile.icSigScreeningDescTag";
  public final String ICC_ProfileicSigScreeningTag = "java.awt.color.ICC_Profile.icSigScreeningTag";
  /**
   * The icSigSpace names repeat the TYPE_ pattern above, with digits 2 to 9 first and then A to F.
   * Each value ends in the member name exactly as the constant name ends.
   */
  public final String ICC_ProfileicSigSpace2CLR = "java.awt.color.ICC_Profile.icSigSpace2CLR";
  public final String ICC_ProfileicSigSpace3CLR = "java.awt.color.ICC_Profile.icSigSpace3CLR";
  public final String ICC_ProfileicSigSpace4CLR = "java.awt.color.ICC_Profile.icSigSpace4CLR";
  public final String ICC_ProfileicSigSpace5CLR = "java.awt.color.ICC_Profile.icSigSpace5CLR";
  public final String ICC_ProfileicSigSpace6CLR = "java.awt.color.ICC_Profile.icSigSpace6CLR";
  public final String ICC_ProfileicSigSpace7CLR = "java.awt.color.ICC_Profile.icSigSpace7CLR";
  public final String ICC_ProfileicSigSpace8CLR = "java.awt.color.ICC_Profile.icSigSpace8CLR";
  public final String ICC_ProfileicSigSpace9CLR = "java.awt.color.ICC_Profile.icSigSpace9CLR";
  public final String ICC_ProfileicSigSpaceACLR = "java.awt.color.ICC_Profile.icSigSpaceACLR";
  public final String ICC_ProfileicSigSpaceBCLR = "java.awt.color.ICC_Profile.icSigSpaceBCLR";
  public final String ICC_ProfileicSigSpaceCCLR = "java.awt.color.ICC_Profile.icSigSpaceCCLR";
  public final String ICC_ProfileicSigSpaceDCLR = "java.awt.color.ICC_Profile.icSigSpaceDCLR";
  public final String ICC_ProfileicSigSpaceECLR = "java.awt.color.ICC_Profile.icSigSpaceECLR";
  public final String ICC_ProfileicSigSpaceFCLR = "java.awt.color.ICC_Profile.icSigSpaceFCLR";
  public final String ICC_ProfileicSigTechnologyTag = "java.awt.color.ICC_Profile.icSigTechnologyTag";
  public final String ICC_ProfileicSigUcrBgTag = "java.awt.color.ICC_Profile.icSigUcrBgTag";
  public final String ICC_ProfileicSigViewingCondDescTag = "java.awt.color.ICC_Profile.icSigViewingCondDescTag";
  public final String ICC_ProfileicSigViewingConditionsTag = "java.awt.color.ICC_Profile.icSigViewingConditionsTag";
  public final String ICC_ProfileicSigXYZData = "java.awt.color.ICC_Profile.icSigXYZData";
  public final String ICC_ProfileicSigYCbCrData = "java.awt.color.ICC_Profile.icSigYCbCrData";
  public final String ICC_ProfileicSigYxyData = "java.awt.color.ICC_Profile.icSigYxyData";
  public final String ICC_ProfileicTagReserved = "java.awt.color.ICC_Profile.icTagReserved";
  public final String ICC_ProfileicTagType = "java.awt.color.ICC_Profile.icTagType";
  /**
   * icXYZNumberX is the last ICC_Profile entry because X sorts after the T of icTagType. The
   * entries after it have values starting with "java.awt.color.ICC_ProfileRGB.", which sort after
   * every ICC_Profile value because a dot has a lower character code than R.
   */
  public final String ICC_ProfileicXYZNumberX = "java.awt.color.ICC_Profile.icXYZNumberX";
  /**
   * This name reads either as ICC_Profile plus RGBBLUECOMPONENT or as ICC_ProfileRGB plus
   * BLUECOMPONENT, since one class name is a prefix of the other. The constant name alone cannot
   * tell them apart, but the value can: split at the last dot, it gives class
   * "java.awt.color.ICC_ProfileRGB" and member "BLUECOMPONENT".
   */
  public final String ICC_ProfileRGBBLUECOMPONENT = "java.awt.color.ICC_ProfileRGB.BLUECOMPONENT";
  public final String ICC_ProfileRGBGREENCOMPONENT = "java.awt.color.ICC_ProfileRGB.GREENCOMPONENT";
  /**
   * Every value is a compile-time constant string, so it is interned, and any two constants with
   * the same text, here or in another interface, refer to one String object. Strings built or read
   * at run time still need equals to compare with them.
   */
  public final String ICC_ProfileRGBREDCOMPONENT = "java.awt.color.ICC_ProfileRGB.REDCOMPONENT";
}
