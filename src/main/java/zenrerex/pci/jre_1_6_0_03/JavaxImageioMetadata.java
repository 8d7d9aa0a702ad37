/*
 * Names the javax.imageio.metadata package, its types, and the public constants of
 * IIOMetadataFormat and IIOMetadataFormatImpl as fully qualified String values. A member's field
 * name is the owning class name followed directly by the member name, while its value spells the
 * owner, a dot and the member.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageioMetadata {
	final String JavaxImageioMetadata = "javax.imageio.metadata";
	final String IIOInvalidTreeException = "javax.imageio.metadata.IIOInvalidTreeException";
	final String IIOMetadata = "javax.imageio.metadata.IIOMetadata";
	final String IIOMetadataController = "javax.imageio.metadata.IIOMetadataController";
	final String IIOMetadataFormat = "javax.imageio.metadata.IIOMetadataFormat";
	/**
	 * The CHILD_POLICY_ entries hold only each constant's name as text, not its int value. To
	 * compare one with a policy number obtained at run time, the name must first be turned back
	 * into the field it refers to.
	 */
	final String IIOMetadataFormatCHILD_POLICY_ALL = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_ALL";
	final String IIOMetadataFormatCHILD_POLICY_CHOICE = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_CHOICE";
	final String IIOMetadataFormatCHILD_POLICY_EMPTY = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_EMPTY";
	final String IIOMetadataFormatCHILD_POLICY_MAX = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_MAX";
	final String IIOMetadataFormatCHILD_POLICY_REPEAT = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_REPEAT";
	final String IIOMetadataFormatCHILD_POLICY_SEQUENCE = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_SEQUENCE";
	final String IIOMetadataFormatCHILD_POLICY_SOME = "javax.imageio.metadata.IIOMetadataFormat.CHILD_POLICY_SOME";
	/**
	 * The DATATYPE_ entries name the five data type constants. A class that implements this
	 * interface can use them without qualification, like every other field here.
	 */
	final String IIOMetadataFormatDATATYPE_BOOLEAN = "javax.imageio.metadata.IIOMetadataFormat.DATATYPE_BOOLEAN";
	final String IIOMetadataFormatDATATYPE_DOUBLE = "javax.imageio.metadata.IIOMetadataFormat.DATATYPE_DOUBLE";
	final String IIOMetadataFormatDATATYPE_FLOAT = "javax.imageio.metadata.IIOMetadataFormat.DATATYPE_FLOAT";
	final String IIOMetadataFormatDATATYPE_INTEGER = "javax.imageio.metadata.IIOMetadataFormat.DATATYPE_INTEGER";
	final String IIOMetadataFormatDATATYPE_STRING = "javax.imageio.metadata.IIOMetadataFormat.DATATYPE_STRING";
	/**
	 * The VALUE_ entries are sorted by name, so the MASK and inclusive range flags sit between
	 * VALUE_RANGE and the IIOMetadataFormatImpl entry rather than in any grouping by meaning.
	 */
	final String IIOMetadataFormatVALUE_ARBITRARY = "javax.imageio.metadata.IIOMetadataFormat.VALUE_ARBITRARY";
	final String IIOMetadataFormatVALUE_ENUMERATION = "javax.imageio.metadata.IIOMetadataFormat.VALUE_ENUMERATION";
	final String IIOMetadataFormatVALUE_LIST = "javax.imageio.metadata.IIOMetadataFormat.VALUE_LIST";
	final String IIOMetadataFormatVALUE_NONE = "javax.imageio.metadata.IIOMetadataFormat.VALUE_NONE";
	final String IIOMetadataFormatVALUE_RANGE = "javax.imageio.metadata.IIOMetadataFormat.VALUE_RANGE";
	final String IIOMetadataFormatVALUE_RANGE_MAX_INCLUSIVE = "javax.imageio.metadata.IIOMetadataFormat.VALUE_RANGE_MAX_INCLUSIVE";
	final String IIOMetadataFormatVALUE_RANGE_MAX_INCLUSIVE_MASK = "javax.imageio.metadata.IIOMetadataFormat.VALUE_RANGE_MAX_INCLUSIVE_MASK";
	final String IIOMetadataFormatVALUE_RANGE_MIN_INCLUSIVE = "javax.imageio.metadata.IIOMetadataFormat.VALUE_RANGE_MIN_INCLUSIVE";
	final String IIOMetadataFormatVALUE_RANGE_MIN_INCLUSIVE_MASK = "javax.imageio.metadata.IIOMetadataFormat.VALUE_RANGE_MIN_INCLUSIVE_MASK";
	final String IIOMetadataFormatVALUE_RANGE_MIN_MAX_INCLUSIVE = "javax.imageio.metadata.IIOMetadataFormat.VALUE_RANGE_MIN_MAX_INCLUSIVE";
	final String IIOMetadataFormatImpl = "javax.imageio.metadata.IIOMetadataFormatImpl";
	/**
	 * This member belongs to IIOMetadataFormatImpl, not IIOMetadataFormat, so its field name
	 * carries the longer prefix. Field names must stay unique within the interface or it will not
	 * compile.
	 */
	final String IIOMetadataFormatImplstandardMetadataFormatName = "javax.imageio.metadata.IIOMetadataFormatImpl.standardMetadataFormatName";
	final String IIOMetadataNode = "javax.imageio.metadata.IIOMetadataNode";
}
