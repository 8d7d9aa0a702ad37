/*
 * Holds, as string constants, the fully qualified names of classes in the
 * javax.print.attribute.standard package and of static fields on those classes. Each name is built
 * by concatenation: a class name is the package root plus a dot and the simple class name, and a
 * field name is that class constant plus a dot and the field name. Every operand is itself a
 * constant, so each result is a compile-time constant that the compiler folds and copies into any
 * class that reads it. Callers reach the names either by qualifying them with the interface or by
 * implementing it.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit final
 * on each line changes nothing, and no instance is ever needed to read them. A class that
 * implements the interface sees every name unqualified; any other code writes
 * JavaxPrintAttributeStandard.ChromaticityCOLOR and so on.
 */
public interface JavaxPrintAttributeStandard {
	/**
	 * Root that every other constant starts from. It has no trailing dot, so each suffix below
	 * supplies its own leading dot. The field shares its name with the enclosing interface, which
	 * Java allows because types and variables live in separate namespaces, and inside an
	 * expression the simple name resolves to this field. Editing it changes every constant below
	 * at once. Because the values are copied into the classes that read them, classes compiled
	 * against the old text keep the old strings until they are recompiled.
	 */
	final String JavaxPrintAttributeStandard = "javax.print.attribute.standard";
	/**
	 * Derived names depend on declaration order: an initializer may use a sibling constant by
	 * simple name only if that constant is declared earlier. A base such as Chromaticity must
	 * therefore stay above the lines that extend it, or compilation fails with an illegal forward
	 * reference.
	 */
	final String Chromaticity = JavaxPrintAttributeStandard + ".Chromaticity";
	/**
	 * Worked example: the root plus ".Chromaticity" plus ".COLOR" yields
	 * javax.print.attribute.standard.Chromaticity.COLOR. The class part and the field part are
	 * joined with the same dot as the package parts, so a caller that splits a field constant back
	 * into class name and field name must cut at the last dot, not the first.
	 */
	final String ChromaticityCOLOR = Chromaticity + ".COLOR";
	final String ChromaticityMONOCHROME = Chromaticity + ".MONOCHROME";
	/**
	 * Only some attributes get value constants. ColorSupported gets two here, while attributes
	 * such as Copies below get none, so a lookup for a value of those finds nothing in this
	 * interface.
	 */
	final String ColorSupported = JavaxPrintAttributeStandard + ".ColorSupported";
	final String ColorSupportedNOT_SUPPORTED = ColorSupported + ".NOT_SUPPORTED";
	final String ColorSupportedSUPPORTED = ColorSupported + ".SUPPORTED";
	/**
	 * Compression has four value constants; for example CompressionGZIP is the root plus
	 * ".Compression" plus ".GZIP".
	 */
	final String Compression = JavaxPrintAttributeStandard + ".Compression";
	final String CompressionCOMPRESS = Compression + ".COMPRESS";
	final String CompressionDEFLATE = Compression + ".DEFLATE";
	final String CompressionGZIP = Compression + ".GZIP";
	final String CompressionNONE = Compression + ".NONE";
	/**
	 * CopiesSupported is built from the root, not from Copies, so its text is …CopiesSupported
	 * with no dot between the two words. The same holds for the other …Supported, …Completed and
	 * …Processed names that follow, which are separate class names rather than fields of a shorter
	 * class.
	 */
	final String Copies = JavaxPrintAttributeStandard + ".Copies";
	final String CopiesSupported = JavaxPrintAttributeStandard + ".CopiesSupported";
	/**
	 * The three DateTimeAt… names, Destination and DocumentName are class names only; none of them
	 * has value constants here.
	 */
	final String DateTimeAtCompleted = JavaxPrintAttributeStandard + ".DateTimeAtCompleted";
	final String DateTimeAtCreation = JavaxPrintAttributeStandard + ".DateTimeAtCreation";
	final String DateTimeAtProcessing = JavaxPrintAttributeStandard + ".DateTimeAtProcessing";
	final String Destination = JavaxPrintAttributeStandard + ".Destination";
	final String DocumentName = JavaxPrintAttributeStandard + ".DocumentName";
	/**
	 * Both values carry the FIDELITY_ prefix inside the field part, giving …Fidelity.FIDELITY_TRUE
	 * rather than …Fidelity.TRUE.
	 */
	final String Fidelity = JavaxPrintAttributeStandard + ".Fidelity";
	final String FidelityFIDELITY_FALSE = Fidelity + ".FIDELITY_FALSE";
	final String FidelityFIDELITY_TRUE = Fidelity + ".FIDELITY_TRUE";
	/**
	 * Eighteen value names extend Finishings. Like every constant here they are plain strings, so
	 * nothing checks that a suffix matches a real field; a mismatch would only show where a caller
	 * resolves the name.
	 */
	final String Finishings = JavaxPrintAttributeStandard + ".Finishings";
	final String FinishingsBIND = Finishings + ".BIND";
	final String FinishingsCOVER = Finishings + ".COVER";
	final String FinishingsEDGE_STITCH = Finishings + ".EDGE_STITCH";
	final String FinishingsEDGE_STITCH_BOTTOM = Finishings + ".EDGE_STITCH_BOTTOM";
	final String FinishingsEDGE_STITCH_LEFT = Finishings + ".EDGE_STITCH_LEFT";
	final String FinishingsEDGE_STITCH_RIGHT = Finishings + ".EDGE_STITCH_RIGHT";
	final String FinishingsEDGE_STITCH_TOP = Finishings + ".EDGE_STITCH_TOP";
	final String FinishingsNONE = Finishings + ".NONE";
	final String FinishingsSADDLE_STITCH = Finishings + ".SADDLE_STITCH";
	final String FinishingsSTAPLE = Finishings + ".STAPLE";
	final String FinishingsSTAPLE_BOTTOM_LEFT = Finishings + ".STAPLE_BOTTOM_LEFT";
	final String FinishingsSTAPLE_BOTTOM_RIGHT = Finishings + ".STAPLE_BOTTOM_RIGHT";
	final String FinishingsSTAPLE_DUAL_BOTTOM = Finishings + ".STAPLE_DUAL_BOTTOM";
	final String FinishingsSTAPLE_DUAL_LEFT = Finishings + ".STAPLE_DUAL_LEFT";
	final String FinishingsSTAPLE_DUAL_RIGHT = Finishings + ".STAPLE_DUAL_RIGHT";
	final String FinishingsSTAPLE_DUAL_TOP = Finishings + ".STAPLE_DUAL_TOP";
	final String FinishingsSTAPLE_TOP_LEFT = Finishings + ".STAPLE_TOP_LEFT";
	final String FinishingsSTAPLE_TOP_RIGHT = Finishings + ".STAPLE_TOP_RIGHT";
	/**
	 * JobHoldUntil through JobImpressionsSupported are built from the root, so
	 * JobImpressionsCompleted reads …JobImpressionsCompleted and not …JobImpressions.Completed.
	 */
	final String JobHoldUntil = JavaxPrintAttributeStandard + ".JobHoldUntil";
	final String JobImpressions = JavaxPrintAttributeStandard + ".JobImpressions";
	final String JobImpressionsCompleted = JavaxPrintAttributeStandard + ".JobImpressionsCompleted";
	final String JobImpressionsSupported = JavaxPrintAttributeStandard + ".JobImpressionsSupported";
	/**
	 * The KOctets family keeps the mixed capitalisation in its text, and string comparison is case
	 * sensitive, so a caller must match it exactly.
	 */
	final String JobKOctets = JavaxPrintAttributeStandard + ".JobKOctets";
	final String JobKOctetsProcessed = JavaxPrintAttributeStandard + ".JobKOctetsProcessed";
	final String JobKOctetsSupported = JavaxPrintAttributeStandard + ".JobKOctetsSupported";
	/**
	 * JobMediaSheets and its Completed and Supported forms follow the same pattern: three separate
	 * class names from the root.
	 */
	final String JobMediaSheets = JavaxPrintAttributeStandard + ".JobMediaSheets";
	final String JobMediaSheetsCompleted = JavaxPrintAttributeStandard + ".JobMediaSheetsCompleted";
	final String JobMediaSheetsSupported = JavaxPrintAttributeStandard + ".JobMediaSheetsSupported";
	/**
	 * The next names up to JobPrioritySupported are class names with no value constants here.
	 */
	final String JobMessageFromOperator = JavaxPrintAttributeStandard + ".JobMessageFromOperator";
	final String JobName = JavaxPrintAttributeStandard + ".JobName";
	final String JobOriginatingUserName = JavaxPrintAttributeStandard + ".JobOriginatingUserName";
	final String JobPriority = JavaxPrintAttributeStandard + ".JobPriority";
	final String JobPrioritySupported = JavaxPrintAttributeStandard + ".JobPrioritySupported";
	/**
	 * JobSheets has exactly two value constants, NONE and STANDARD.
	 */
	final String JobSheets = JavaxPrintAttributeStandard + ".JobSheets";
	final String JobSheetsNONE = JobSheets + ".NONE";
	final String JobSheetsSTANDARD = JobSheets + ".STANDARD";
	/**
	 * JobState values extend the class constant. Compile-time constant strings are interned, so
	 * two of these constants compare equal with ==, but a name built at run time, for example read
	 * from a file, must be compared with equals().
	 */
	final String JobState = JavaxPrintAttributeStandard + ".JobState";
	final String JobStateABORTED = JobState + ".ABORTED";
	final String JobStateCANCELED = JobState + ".CANCELED";
	final String JobStateCOMPLETED = JobState + ".COMPLETED";
	final String JobStatePENDING = JobState + ".PENDING";
	final String JobStatePENDING_HELD = JobState + ".PENDING_HELD";
	final String JobStatePROCESSING = JobState + ".PROCESSING";
	final String JobStatePROCESSING_STOPPED = JobState + ".PROCESSING_STOPPED";
	final String JobStateUNKNOWN = JobState + ".UNKNOWN";
	/**
	 * JobStateReason and JobStateReasons differ only by a final letter and are separate constants.
	 * The value names below hang off the singular one, so JobStateReasonJOB_QUEUED reads
	 * …JobStateReason.JOB_QUEUED, and nothing here extends the plural.
	 */
	final String JobStateReason = JavaxPrintAttributeStandard + ".JobStateReason";
	final String JobStateReasonABORTED_BY_SYSTEM = JobStateReason + ".ABORTED_BY_SYSTEM";
	final String JobStateReasonCOMPRESSION_ERROR = JobStateReason + ".COMPRESSION_ERROR";
	final String JobStateReasonDOCUMENT_ACCESS_ERROR = JobStateReason + ".DOCUMENT_ACCESS_ERROR";
	final String JobStateReasonDOCUMENT_FORMAT_ERROR = JobStateReason + ".DOCUMENT_FORMAT_ERROR";
	final String JobStateReasonJOB_CANCELED_AT_DEVICE = JobStateReason + ".JOB_CANCELED_AT_DEVICE";
	final String JobStateReasonJOB_CANCELED_BY_OPERATOR = JobStateReason + ".JOB_CANCELED_BY_OPERATOR";
	final String JobStateReasonJOB_CANCELED_BY_USER = JobStateReason + ".JOB_CANCELED_BY_USER";
	final String JobStateReasonJOB_COMPLETED_SUCCESSFULLY = JobStateReason + ".JOB_COMPLETED_SUCCESSFULLY";
	final String JobStateReasonJOB_COMPLETED_WITH_ERRORS = JobStateReason + ".JOB_COMPLETED_WITH_ERRORS";
	final String JobStateReasonJOB_COMPLETED_WITH_WARNINGS = JobStateReason + ".JOB_COMPLETED_WITH_WARNINGS";
	final String JobStateReasonJOB_DATA_INSUFFICIENT = JobStateReason + ".JOB_DATA_INSUFFICIENT";
	final String JobStateReasonJOB_HOLD_UNTIL_SPECIFIED = JobStateReason + ".JOB_HOLD_UNTIL_SPECIFIED";
	final String JobStateReasonJOB_INCOMING = JobStateReason + ".JOB_INCOMING";
	final String JobStateReasonJOB_INTERPRETING = JobStateReason + ".JOB_INTERPRETING";
	final String JobStateReasonJOB_OUTGOING = JobStateReason + ".JOB_OUTGOING";
	final String JobStateReasonJOB_PRINTING = JobStateReason + ".JOB_PRINTING";
	final String JobStateReasonJOB_QUEUED = JobStateReason + ".JOB_QUEUED";
	final String JobStateReasonJOB_QUEUED_FOR_MARKER = JobStateReason + ".JOB_QUEUED_FOR_MARKER";
	final String JobStateReasonJOB_RESTARTABLE = JobStateReason + ".JOB_RESTARTABLE";
	final String JobStateReasonJOB_TRANSFORMING = JobStateReason + ".JOB_TRANSFORMING";
	final String JobStateReasonPRINTER_STOPPED = JobStateReason + ".PRINTER_STOPPED";
	final String JobStateReasonPRINTER_STOPPED_PARTLY = JobStateReason + ".PRINTER_STOPPED_PARTLY";
	final String JobStateReasonPROCESSING_TO_STOP_POINT = JobStateReason + ".PROCESSING_TO_STOP_POINT";
	final String JobStateReasonQUEUED_IN_DEVICE = JobStateReason + ".QUEUED_IN_DEVICE";
	final String JobStateReasonRESOURCES_ARE_NOT_READY = JobStateReason + ".RESOURCES_ARE_NOT_READY";
	final String JobStateReasonSERVICE_OFF_LINE = JobStateReason + ".SERVICE_OFF_LINE";
	final String JobStateReasonSUBMISSION_INTERRUPTED = JobStateReason + ".SUBMISSION_INTERRUPTED";
	final String JobStateReasonUNSUPPORTED_COMPRESSION = JobStateReason + ".UNSUPPORTED_COMPRESSION";
	final String JobStateReasonUNSUPPORTED_DOCUMENT_FORMAT = JobStateReason + ".UNSUPPORTED_DOCUMENT_FORMAT";
	/**
	 * The plural form is built from the root and gets no value constants here.
	 */
	final String JobStateReasons = JavaxPrintAttributeStandard + ".JobStateReasons";
	/**
	 * Media, MediaName, MediaPrintableArea, MediaSize, MediaSizeName and MediaTray are each built
	 * from the root. Paper value names therefore extend MediaName or MediaSizeName rather than
	 * Media; for instance MediaNameISO_A4_WHITE is …MediaName.ISO_A4_WHITE.
	 */
	final String Media = JavaxPrintAttributeStandard + ".Media";
	final String MediaName = JavaxPrintAttributeStandard + ".MediaName";
	final String MediaNameISO_A4_TRANSPARENT = MediaName + ".ISO_A4_TRANSPARENT";
	final String MediaNameISO_A4_WHITE = MediaName + ".ISO_A4_WHITE";
	final String MediaNameNA_LETTER_TRANSPARENT = MediaName + ".NA_LETTER_TRANSPARENT";
	final String MediaNameNA_LETTER_WHITE = MediaName + ".NA_LETTER_WHITE";
	/**
	 * INCH and MM extend MediaPrintableArea in the same way as the enumerated values, so they
	 * share the Class.FIELD shape; the string itself says nothing about the field's type.
	 */
	final String MediaPrintableArea = JavaxPrintAttributeStandard + ".MediaPrintableArea";
	final String MediaPrintableAreaINCH = MediaPrintableArea + ".INCH";
	final String MediaPrintableAreaMM = MediaPrintableArea + ".MM";
	/**
	 * MediaSize and MediaSizeName are distinct roots. A name such as ISO_A4 appears only under
	 * MediaSizeName here, giving …MediaSizeName.ISO_A4.
	 */
	final String MediaSize = JavaxPrintAttributeStandard + ".MediaSize";
	final String MediaSizeName = JavaxPrintAttributeStandard + ".MediaSizeName";
	final String MediaSizeNameA = MediaSizeName + ".A";
	final String MediaSizeNameB = MediaSizeName + ".B";
	final String MediaSizeNameC = MediaSizeName + ".C";
	final String MediaSizeNameD = MediaSizeName + ".D";
	final String MediaSizeNameE = MediaSizeName + ".E";
	final String MediaSizeNameEXECUTIVE = MediaSizeName + ".EXECUTIVE";
	final String MediaSizeNameFOLIO = MediaSizeName + ".FOLIO";
	final String MediaSizeNameINVOICE = MediaSizeName + ".INVOICE";
	final String MediaSizeNameISO_A0 = MediaSizeName + ".ISO_A0";
	final String MediaSizeNameISO_A1 = MediaSizeName + ".ISO_A1";
	/**
	 * ISO_A10 sits between ISO_A1 and ISO_A2 because these names are placed in character order,
	 * where "10" sorts before "2". Placement beyond the base-first rule does not affect any value.
	 */
	final String MediaSizeNameISO_A10 = MediaSizeName + ".ISO_A10";
	final String MediaSizeNameISO_A2 = MediaSizeName + ".ISO_A2";
	final String MediaSizeNameISO_A3 = MediaSizeName + ".ISO_A3";
	final String MediaSizeNameISO_A4 = MediaSizeName + ".ISO_A4";
	final String MediaSizeNameISO_A5 = MediaSizeName + ".ISO_A5";
	final String MediaSizeNameISO_A6 = MediaSizeName + ".ISO_A6";
	final String MediaSizeNameISO_A7 = MediaSizeName + ".ISO_A7";
	final String MediaSizeNameISO_A8 = MediaSizeName + ".ISO_A8";
	final String MediaSizeNameISO_A9 = MediaSizeName + ".ISO_A9";
	final String MediaSizeNameISO_B0 = MediaSizeName + ".ISO_B0";
	final String MediaSizeNameISO_B1 = MediaSizeName + ".ISO_B1";
	final String MediaSizeNameISO_B10 = MediaSizeName + ".ISO_B10";
	final String MediaSizeNameISO_B2 = MediaSizeName + ".ISO_B2";
	final String MediaSizeNameISO_B3 = MediaSizeName + ".ISO_B3";
	final String MediaSizeNameISO_B4 = MediaSizeName + ".ISO_B4";
	final String MediaSizeNameISO_B5 = MediaSizeName + ".ISO_B5";
	final String MediaSizeNameISO_B6 = MediaSizeName + ".ISO_B6";
	final String MediaSizeNameISO_B7 = MediaSizeName + ".ISO_B7";
	final String MediaSizeNameISO_B8 = MediaSizeName + ".ISO_B8";
	final String MediaSizeNameISO_B9 = MediaSizeName + ".ISO_B9";
	final String MediaSizeNameISO_C0 = MediaSizeName + ".ISO_C0";
	final String MediaSizeNameISO_C1 = MediaSizeName + ".ISO_C1";
	final String MediaSizeNameISO_C2 = MediaSizeName + ".ISO_C2";
	final String MediaSizeNameISO_C3 = MediaSizeName + ".ISO_C3";
	final String MediaSizeNameISO_C4 = MediaSizeName + ".ISO_C4";
	final String MediaSizeNameISO_C5 = MediaSizeName + ".ISO_C5";
	final String MediaSizeNameISO_C6 = MediaSizeName + ".ISO_C6";
	final String MediaSizeNameISO_DESIGNATED_LONG = MediaSizeName + ".ISO_DESIGNATED_LONG";
	final String MediaSizeNameITALY_ENVELOPE = MediaSizeName + ".ITALY_ENVELOPE";
	final String MediaSizeNameJAPANESE_DOUBLE_POSTCARD = MediaSizeName + ".JAPANESE_DOUBLE_POSTCARD";
	final String MediaSizeNameJAPANESE_POSTCARD = MediaSizeName + ".JAPANESE_POSTCARD";
	/**
	 * The JIS_B series follows the same character ordering as the ISO series above, so JIS_B10
	 * also precedes JIS_B2.
	 */
	final String MediaSizeNameJIS_B0 = MediaSizeName + ".JIS_B0";
	final String MediaSizeNameJIS_B1 = MediaSizeName + ".JIS_B1";
	final String MediaSizeNameJIS_B10 = MediaSizeName + ".JIS_B10";
	final String MediaSizeNameJIS_B2 = MediaSizeName + ".JIS_B2";
	final String MediaSizeNameJIS_B3 = MediaSizeName + ".JIS_B3";
	final String MediaSizeNameJIS_B4 = MediaSizeName + ".JIS_B4";
	final String MediaSizeNameJIS_B5 = MediaSizeName + ".JIS_B5";
	final String MediaSizeNameJIS_B6 = MediaSizeName + ".JIS_B6";
	final String MediaSizeNameJIS_B7 = MediaSizeName + ".JIS_B7";
	final String MediaSizeNameJIS_B8 = MediaSizeName + ".JIS_B8";
	final String MediaSizeNameJIS_B9 = MediaSizeName + ".JIS_B9";
	final String MediaSizeNameLEDGER = MediaSizeName + ".LEDGER";
	final String MediaSizeNameMONARCH_ENVELOPE = MediaSizeName + ".MONARCH_ENVELOPE";
	/**
	 * Envelope names keep the embedded X between dimensions, as in NA_10X13_ENVELOPE; callers
	 * matching these strings must use the same uppercase X.
	 */
	final String MediaSizeNameNA_10X13_ENVELOPE = MediaSizeName + ".NA_10X13_ENVELOPE";
	final String MediaSizeNameNA_10X14_ENVELOPE = MediaSizeName + ".NA_10X14_ENVELOPE";
	final String MediaSizeNameNA_10X15_ENVELOPE = MediaSizeName + ".NA_10X15_ENVELOPE";
	final String MediaSizeNameNA_5X7 = MediaSizeName + ".NA_5X7";
	final String MediaSizeNameNA_6X9_ENVELOPE = MediaSizeName + ".NA_6X9_ENVELOPE";
	final String MediaSizeNameNA_7X9_ENVELOPE = MediaSizeName + ".NA_7X9_ENVELOPE";
	final String MediaSizeNameNA_8X10 = MediaSizeName + ".NA_8X10";
	final String MediaSizeNameNA_9X11_ENVELOPE = MediaSizeName + ".NA_9X11_ENVELOPE";
	final String MediaSizeNameNA_9X12_ENVELOPE = MediaSizeName + ".NA_9X12_ENVELOPE";
	final String MediaSizeNameNA_LEGAL = MediaSizeName + ".NA_LEGAL";
	final String MediaSizeNameNA_LETTER = MediaSizeName + ".NA_LETTER";
	final String MediaSizeNameNA_NUMBER_10_ENVELOPE = MediaSizeName + ".NA_NUMBER_10_ENVELOPE";
	final String MediaSizeNameNA_NUMBER_11_ENVELOPE = MediaSizeName + ".NA_NUMBER_11_ENVELOPE";
	final String MediaSizeNameNA_NUMBER_12_ENVELOPE = MediaSizeName + ".NA_NUMBER_12_ENVELOPE";
	final String MediaSizeNameNA_NUMBER_14_ENVELOPE = MediaSizeName + ".NA_NUMBER_14_ENVELOPE";
	final String MediaSizeNameNA_NUMBER_9_ENVELOPE = MediaSizeName + ".NA_NUMBER_9_ENVELOPE";
	final String MediaSizeNamePERSONAL_ENVELOPE = MediaSizeName + ".PERSONAL_ENVELOPE";
	final String MediaSizeNameQUARTO = MediaSizeName + ".QUARTO";
	final String MediaSizeNameTABLOID = MediaSizeName + ".TABLOID";
	/**
	 * MediaTray has eight value constants, each formed as …MediaTray.NAME, for example
	 * …MediaTray.MANUAL.
	 */
	final String MediaTray = JavaxPrintAttributeStandard + ".MediaTray";
	final String MediaTrayBOTTOM = MediaTray + ".BOTTOM";
	final String MediaTrayENVELOPE = MediaTray + ".ENVELOPE";
	final String MediaTrayLARGE_CAPACITY = MediaTray + ".LARGE_CAPACITY";
	final String MediaTrayMAIN = MediaTray + ".MAIN";
	final String MediaTrayMANUAL = MediaTray + ".MANUAL";
	final String MediaTrayMIDDLE = MediaTray + ".MIDDLE";
	final String MediaTraySIDE = MediaTray + ".SIDE";
	final String MediaTrayTOP = MediaTray + ".TOP";
	/**
	 * The long value names for MultipleDocumentHandling wrap onto a second line. The + across the
	 * break is still a constant expression, so the result is one inlined string, for example
	 * …MultipleDocumentHandling.SINGLE_DOCUMENT_NEW_SHEET.
	 */
	final String MultipleDocumentHandling = JavaxPrintAttributeStandard + ".MultipleDocumentHandling";
	final String MultipleDocumentHandlingSEPARATE_DOCUMENTS_COLLATED_COPIES = MultipleDocumentHandling
			+ ".SEPARATE_DOCUMENTS_COLLATED_COPIES";
	final String MultipleDocumentHandlingSEPARATE_DOCUMENTS_UNCOLLATED_COPIES = MultipleDocumentHandling
			+ ".SEPARATE_DOCUMENTS_UNCOLLATED_COPIES";
	final String MultipleDocumentHandlingSINGLE_DOCUMENT = MultipleDocumentHandling + ".SINGLE_DOCUMENT";
	final String MultipleDocumentHandlingSINGLE_DOCUMENT_NEW_SHEET = MultipleDocumentHandling
			+ ".SINGLE_DOCUMENT_NEW_SHEET";
	final String NumberOfDocuments = JavaxPrintAttributeStandard + ".NumberOfDocuments";
	final String NumberOfInterveningJobs = JavaxPrintAttributeStandard + ".NumberOfInterveningJobs";
	/**
	 * NumberUp and NumberUpSupported are two separate class names built from the root, not a class
	 * and one of its fields.
	 */
	final String NumberUp = JavaxPrintAttributeStandard + ".NumberUp";
	final String NumberUpSupported = JavaxPrintAttributeStandard + ".NumberUpSupported";
	/**
	 * OrientationRequested has four value constants covering the portrait and landscape forms and
	 * their reverses.
	 */
	final String OrientationRequested = JavaxPrintAttributeStandard + ".OrientationRequested";
	final String OrientationRequestedLANDSCAPE = OrientationRequested + ".LANDSCAPE";
	final String OrientationRequestedPORTRAIT = OrientationRequested + ".PORTRAIT";
	final String OrientationRequestedREVERSE_LANDSCAPE = OrientationRequested + ".REVERSE_LANDSCAPE";
	final String OrientationRequestedREVERSE_PORTRAIT = OrientationRequested + ".REVERSE_PORTRAIT";
	final String OutputDeviceAssigned = JavaxPrintAttributeStandard + ".OutputDeviceAssigned";
	/**
	 * PDLOverrideSupported comes before PageRanges because uppercase D sorts before lowercase a in
	 * character order; the same rule places PrintQuality ahead of PrinterInfo further down.
	 */
	final String PDLOverrideSupported = JavaxPrintAttributeStandard + ".PDLOverrideSupported";
	final String PDLOverrideSupportedATTEMPTED = PDLOverrideSupported + ".ATTEMPTED";
	final String PDLOverrideSupportedNOT_ATTEMPTED = PDLOverrideSupported + ".NOT_ATTEMPTED";
	final String PageRanges = JavaxPrintAttributeStandard + ".PageRanges";
	final String PagesPerMinute = JavaxPrintAttributeStandard + ".PagesPerMinute";
	/**
	 * PagesPerMinuteColor is its own class name from the root, not a field of PagesPerMinute.
	 */
	final String PagesPerMinuteColor = JavaxPrintAttributeStandard + ".PagesPerMinuteColor";
	/**
	 * Eight direction values extend PresentationDirection; each field part pairs two directions
	 * joined by an underscore, as in TOBOTTOM_TOLEFT.
	 */
	final String PresentationDirection = JavaxPrintAttributeStandard + ".PresentationDirection";
	final String PresentationDirectionTOBOTTOM_TOLEFT = PresentationDirection + ".TOBOTTOM_TOLEFT";
	final String PresentationDirectionTOBOTTOM_TORIGHT = PresentationDirection + ".TOBOTTOM_TORIGHT";
	final String PresentationDirectionTOLEFT_TOBOTTOM = PresentationDirection + ".TOLEFT_TOBOTTOM";
	final String PresentationDirectionTOLEFT_TOTOP = PresentationDirection + ".TOLEFT_TOTOP";
	final String PresentationDirectionTORIGHT_TOBOTTOM = PresentationDirection + ".TORIGHT_TOBOTTOM";
	final String PresentationDirectionTORIGHT_TOTOP = PresentationDirection + ".TORIGHT_TOTOP";
	final String PresentationDirectionTOTOP_TOLEFT = PresentationDirection + ".TOTOP_TOLEFT";
	final String PresentationDirectionTOTOP_TORIGHT = PresentationDirection + ".TOTOP_TORIGHT";
	/**
	 * PrintQuality has three value constants: DRAFT, HIGH and NORMAL.
	 */
	final String PrintQuality = JavaxPrintAttributeStandard + ".PrintQuality";
	final String PrintQualityDRAFT = PrintQuality + ".DRAFT";
	final String PrintQualityHIGH = PrintQuality + ".HIGH";
	final String PrintQualityNORMAL = PrintQuality + ".NORMAL";
	final String PrinterInfo = JavaxPrintAttributeStandard + ".PrinterInfo";
	/**
	 * PrinterIsAcceptingJobs has two value constants, one for each answer.
	 */
	final String PrinterIsAcceptingJobs = JavaxPrintAttributeStandard + ".PrinterIsAcceptingJobs";
	final String PrinterIsAcceptingJobsACCEPTING_JOBS = PrinterIsAcceptingJobs + ".ACCEPTING_JOBS";
	final String PrinterIsAcceptingJobsNOT_ACCEPTING_JOBS = PrinterIsAcceptingJobs + ".NOT_ACCEPTING_JOBS";
	final String PrinterLocation = JavaxPrintAttributeStandard + ".PrinterLocation";
	final String PrinterMakeAndModel = JavaxPrintAttributeStandard + ".PrinterMakeAndModel";
	final String PrinterMessageFromOperator = JavaxPrintAttributeStandard + ".PrinterMessageFromOperator";
	final String PrinterMoreInfo = JavaxPrintAttributeStandard + ".PrinterMoreInfo";
	/**
	 * Built from the root rather than from PrinterMoreInfo, so the text is
	 * …PrinterMoreInfoManufacturer: one class name, not a field of PrinterMoreInfo.
	 */
	final String PrinterMoreInfoManufacturer = JavaxPrintAttributeStandard + ".PrinterMoreInfoManufacturer";
	final String PrinterName = JavaxPrintAttributeStandard + ".PrinterName";
	final String PrinterResolution = JavaxPrintAttributeStandard + ".PrinterResolution";
	/**
	 * PrinterState has four value constants, one of which is UNKNOWN.
	 */
	final String PrinterState = JavaxPrintAttributeStandard + ".PrinterState";
	final String PrinterStateIDLE = PrinterState + ".IDLE";
	final String PrinterStatePROCESSING = PrinterState + ".PROCESSING";
	final String PrinterStateSTOPPED = PrinterState + ".STOPPED";
	final String PrinterStateUNKNOWN = PrinterState + ".UNKNOWN";
	/**
	 * As with the job reasons, value names extend the singular PrinterStateReason, and the plural
	 * PrinterStateReasons declared after them has none.
	 */
	final String PrinterStateReason = JavaxPrintAttributeStandard + ".PrinterStateReason";
	final String PrinterStateReasonCONNECTING_TO_DEVICE = PrinterStateReason + ".CONNECTING_TO_DEVICE";
	final String PrinterStateReasonCOVER_OPEN = PrinterStateReason + ".COVER_OPEN";
	final String PrinterStateReasonDEVELOPER_EMPTY = PrinterStateReason + ".DEVELOPER_EMPTY";
	final String PrinterStateReasonDEVELOPER_LOW = PrinterStateReason + ".DEVELOPER_LOW";
	final String PrinterStateReasonDOOR_OPEN = PrinterStateReason + ".DOOR_OPEN";
	final String PrinterStateReasonFUSER_OVER_TEMP = PrinterStateReason + ".FUSER_OVER_TEMP";
	final String PrinterStateReasonFUSER_UNDER_TEMP = PrinterStateReason + ".FUSER_UNDER_TEMP";
	final String PrinterStateReasonINPUT_TRAY_MISSING = PrinterStateReason + ".INPUT_TRAY_MISSING";
	final String PrinterStateReasonINTERLOCK_OPEN = PrinterStateReason + ".INTERLOCK_OPEN";
	/**
	 * This value name wraps onto a second line, but the concatenation is still one constant:
	 * …PrinterStateReason.INTERPRETER_RESOURCE_UNAVAILABLE.
	 */
	final String PrinterStateReasonINTERPRETER_RESOURCE_UNAVAILABLE = PrinterStateReason
			+ ".INTERPRETER_RESOURCE_UNAVAILABLE";
	final String PrinterStateReasonMARKER_SUPPLY_EMPTY = PrinterStateReason + ".MARKER_SUPPLY_EMPTY";
	final String PrinterStateReasonMARKER_SUPPLY_LOW = PrinterStateReason + ".MARKER_SUPPLY_LOW";
	final String PrinterStateReasonMARKER_WASTE_ALMOST_FULL = PrinterStateReason + ".MARKER_WASTE_ALMOST_FULL";
	final String PrinterStateReasonMARKER_WASTE_FULL = PrinterStateReason + ".MARKER_WASTE_FULL";
	final String PrinterStateReasonMEDIA_EMPTY = PrinterStateReason + ".MEDIA_EMPTY";
	final String PrinterStateReasonMEDIA_JAM = PrinterStateReason + ".MEDIA_JAM";
	final String PrinterStateReasonMEDIA_LOW = PrinterStateReason + ".MEDIA_LOW";
	final String PrinterStateReasonMEDIA_NEEDED = PrinterStateReason + ".MEDIA_NEEDED";
	final String PrinterStateReasonMOVING_TO_PAUSED = PrinterStateReason + ".MOVING_TO_PAUSED";
	final String PrinterStateReasonOPC_LIFE_OVER = PrinterStateReason + ".OPC_LIFE_OVER";
	final String PrinterStateReasonOPC_NEAR_EOL = PrinterStateReason + ".OPC_NEAR_EOL";
	final String PrinterStateReasonOTHER = PrinterStateReason + ".OTHER";
	final String PrinterStateReasonOUTPUT_AREA_ALMOST_FULL = PrinterStateReason + ".OUTPUT_AREA_ALMOST_FULL";
	final String PrinterStateReasonOUTPUT_AREA_FULL = PrinterStateReason + ".OUTPUT_AREA_FULL";
	final String PrinterStateReasonOUTPUT_TRAY_MISSING = PrinterStateReason + ".OUTPUT_TRAY_MISSING";
	final String PrinterStateReasonPAUSED = PrinterStateReason + ".PAUSED";
	final String PrinterStateReasonSHUTDOWN = PrinterStateReason + ".SHUTDOWN";
	final String PrinterStateReasonSPOOL_AREA_FULL = PrinterStateReason + ".SPOOL_AREA_FULL";
	final String PrinterStateReasonSTOPPED_PARTLY = PrinterStateReason + ".STOPPED_PARTLY";
	final String PrinterStateReasonSTOPPING = PrinterStateReason + ".STOPPING";
	final String PrinterStateReasonTIMED_OUT = PrinterStateReason + ".TIMED_OUT";
	final String PrinterStateReasonTONER_EMPTY = PrinterStateReason + ".TONER_EMPTY";
	final String PrinterStateReasonTONER_LOW = PrinterStateReason + ".TONER_LOW";
	final String PrinterStateReasons = JavaxPrintAttributeStandard + ".PrinterStateReasons";
	/**
	 * PrinterURI and QueuedJobCount are class names with no value constants here.
	 */
	final String PrinterURI = JavaxPrintAttributeStandard + ".PrinterURI";
	final String QueuedJobCount = JavaxPrintAttributeStandard + ".QueuedJobCount";
	/**
	 * The supported URI schemes are value constants in upper case, such as
	 * …ReferenceUriSchemesSupported.HTTPS; a lowercase scheme taken from a URI will not equal them
	 * without a case change.
	 */
	final String ReferenceUriSchemesSupported = JavaxPrintAttributeStandard + ".ReferenceUriSchemesSupported";
	final String ReferenceUriSchemesSupportedFILE = ReferenceUriSchemesSupported + ".FILE";
	final String ReferenceUriSchemesSupportedFTP = ReferenceUriSchemesSupported + ".FTP";
	final String ReferenceUriSchemesSupportedGOPHER = ReferenceUriSchemesSupported + ".GOPHER";
	final String ReferenceUriSchemesSupportedHTTP = ReferenceUriSchemesSupported + ".HTTP";
	final String ReferenceUriSchemesSupportedHTTPS = ReferenceUriSchemesSupported + ".HTTPS";
	final String ReferenceUriSchemesSupportedNEWS = ReferenceUriSchemesSupported + ".NEWS";
	final String ReferenceUriSchemesSupportedNNTP = ReferenceUriSchemesSupported + ".NNTP";
	final String ReferenceUriSchemesSupportedWAIS = ReferenceUriSchemesSupported + ".WAIS";
	/**
	 * RequestingUserName is a class name only.
	 */
	final String RequestingUserName = JavaxPrintAttributeStandard + ".RequestingUserName";
	/**
	 * Severity has three value constants: ERROR, REPORT and WARNING.
	 */
	final String Severity = JavaxPrintAttributeStandard + ".Severity";
	final String SeverityERROR = Severity + ".ERROR";
	final String SeverityREPORT = Severity + ".REPORT";
	final String SeverityWARNING = Severity + ".WARNING";
	/**
	 * SheetCollate has two value constants, COLLATED and UNCOLLATED.
	 */
	final String SheetCollate = JavaxPrintAttributeStandard + ".SheetCollate";
	final String SheetCollateCOLLATED = SheetCollate + ".COLLATED";
	final String SheetCollateUNCOLLATED = SheetCollate + ".UNCOLLATED";
	/**
	 * Sides has five value constants, and each is a distinct string. Code that keys on these
	 * strings therefore treats DUPLEX and TWO_SIDED_LONG_EDGE as different entries, whatever the
	 * relation between the attribute objects themselves.
	 */
	final String Sides = JavaxPrintAttributeStandard + ".Sides";
	final String SidesDUPLEX = Sides + ".DUPLEX";
	final String SidesONE_SIDED = Sides + ".ONE_SIDED";
	final String SidesTUMBLE = Sides + ".TUMBLE";
	final String SidesTWO_SIDED_LONG_EDGE = Sides + ".TWO_SIDED_LONG_EDGE";
	/**
	 * Any constant added after this one must still follow its base: a new class name uses the
	 * root, and a new value name must come after the class constant it extends.
	 */
	final String SidesTWO_SIDED_SHORT_EDGE = Sides + ".TWO_SIDED_SHORT_EDGE";

}
