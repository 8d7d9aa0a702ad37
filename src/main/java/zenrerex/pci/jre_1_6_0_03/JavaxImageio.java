/*
 * Gives the javax.imageio package name, the full names of its types, and the four MODE_ constants
 * of ImageWriteParam as String constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageio {
	final String JavaxImageio = "javax.imageio";
	final String IIOException = "javax.imageio.IIOException";
	final String IIOImage = "javax.imageio.IIOImage";
	final String IIOParam = "javax.imageio.IIOParam";
	final String IIOParamController = "javax.imageio.IIOParamController";
	/**
	 * In a class that implements this interface, ImageIO in an expression means this String field
	 * rather than the class, because a variable hides a type of the same name there. So
	 * ImageIO.read would fail to compile unless the class name is fully qualified.
	 */
	final String ImageIO = "javax.imageio.ImageIO";
	final String ImageReadParam = "javax.imageio.ImageReadParam";
	final String ImageReader = "javax.imageio.ImageReader";
	final String ImageTranscoder = "javax.imageio.ImageTranscoder";
	final String ImageTypeSpecifier = "javax.imageio.ImageTypeSpecifier";
	final String ImageWriteParam = "javax.imageio.ImageWriteParam";
	/**
	 * The field name joins class and member with no separator, but the value puts a dot between
	 * them, so the text alone does not show whether it names a member or a nested type.
	 */
	final String ImageWriteParamMODE_COPY_FROM_METADATA = "javax.imageio.ImageWriteParam.MODE_COPY_FROM_METADATA";
	final String ImageWriteParamMODE_DEFAULT = "javax.imageio.ImageWriteParam.MODE_DEFAULT";
	final String ImageWriteParamMODE_DISABLED = "javax.imageio.ImageWriteParam.MODE_DISABLED";
	final String ImageWriteParamMODE_EXPLICIT = "javax.imageio.ImageWriteParam.MODE_EXPLICIT";
	final String ImageWriter = "javax.imageio.ImageWriter";
}
