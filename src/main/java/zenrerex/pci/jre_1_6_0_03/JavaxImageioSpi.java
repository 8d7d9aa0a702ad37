/*
 * Lists the javax.imageio.spi package and its service provider and registry types by fully
 * qualified name, each as a String constant.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageioSpi {
	final String JavaxImageioSpi = "javax.imageio.spi";
	final String IIORegistry = "javax.imageio.spi.IIORegistry";
	final String IIOServiceProvider = "javax.imageio.spi.IIOServiceProvider";
	final String ImageInputStreamSpi = "javax.imageio.spi.ImageInputStreamSpi";
	final String ImageOutputStreamSpi = "javax.imageio.spi.ImageOutputStreamSpi";
	final String ImageReaderSpi = "javax.imageio.spi.ImageReaderSpi";
	/**
	 * STANDARD_INPUT_TYPE here and STANDARD_OUTPUT_TYPE further down are static fields of the
	 * reader and writer SPI classes. Their entries hold the field's dotted name, not the array of
	 * classes that field refers to.
	 */
	final String ImageReaderSpiSTANDARD_INPUT_TYPE = "javax.imageio.spi.ImageReaderSpi.STANDARD_INPUT_TYPE";
	final String ImageReaderWriterSpi = "javax.imageio.spi.ImageReaderWriterSpi";
	final String ImageTranscoderSpi = "javax.imageio.spi.ImageTranscoderSpi";
	final String ImageWriterSpi = "javax.imageio.spi.ImageWriterSpi";
	final String ImageWriterSpiSTANDARD_OUTPUT_TYPE = "javax.imageio.spi.ImageWriterSpi.STANDARD_OUTPUT_TYPE";
	final String RegisterableService = "javax.imageio.spi.RegisterableService";
	final String ServiceRegistry = "javax.imageio.spi.ServiceRegistry";
}
