/*
 * Holds the javax.imageio.plugins.jpeg package name, the full names of its types, and their
 * standard table fields as String constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageioPluginsJpeg {
	final String JavaxImageioPluginsJpeg = "javax.imageio.plugins.jpeg";
	final String JPEGHuffmanTable = "javax.imageio.plugins.jpeg.JPEGHuffmanTable";
	/**
	 * The four Std entries name static fields of JPEGHuffmanTable and hold only those names, not
	 * the tables themselves.
	 */
	final String JPEGHuffmanTableStdACChrominance = "javax.imageio.plugins.jpeg.JPEGHuffmanTable.StdACChrominance";
	final String JPEGHuffmanTableStdACLuminance = "javax.imageio.plugins.jpeg.JPEGHuffmanTable.StdACLuminance";
	final String JPEGHuffmanTableStdDCChrominance = "javax.imageio.plugins.jpeg.JPEGHuffmanTable.StdDCChrominance";
	final String JPEGHuffmanTableStdDCLuminance = "javax.imageio.plugins.jpeg.JPEGHuffmanTable.StdDCLuminance";
	final String JPEGImageReadParam = "javax.imageio.plugins.jpeg.JPEGImageReadParam";
	final String JPEGImageWriteParam = "javax.imageio.plugins.jpeg.JPEGImageWriteParam";
	final String JPEGQTable = "javax.imageio.plugins.jpeg.JPEGQTable";
	/**
	 * The K1 and K2 entries name static fields of JPEGQTable. Order is alphabetical, so
	 * K1Div2Luminance comes before K1Luminance.
	 */
	final String JPEGQTableK1Div2Luminance = "javax.imageio.plugins.jpeg.JPEGQTable.K1Div2Luminance";
	final String JPEGQTableK1Luminance = "javax.imageio.plugins.jpeg.JPEGQTable.K1Luminance";
	final String JPEGQTableK2Chrominance = "javax.imageio.plugins.jpeg.JPEGQTable.K2Chrominance";
	final String JPEGQTableK2Div2Chrominance = "javax.imageio.plugins.jpeg.JPEGQTable.K2Div2Chrominance";
}
