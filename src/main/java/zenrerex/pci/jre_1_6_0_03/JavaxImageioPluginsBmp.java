/*
 * Names the javax.imageio.plugins.bmp package and its single type, BMPImageWriteParam, as String
 * constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageioPluginsBmp {
	final String JavaxImageioPluginsBmp = "javax.imageio.plugins.bmp";
	final String BMPImageWriteParam = "javax.imageio.plugins.bmp.BMPImageWriteParam";
}
