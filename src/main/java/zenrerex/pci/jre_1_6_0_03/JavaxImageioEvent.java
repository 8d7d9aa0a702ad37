/*
 * Names the javax.imageio.event package and its five read and write listener types as fully
 * qualified String constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxImageioEvent {
	final String JavaxImageioEvent = "javax.imageio.event";
	final String IIOReadProgressListener = "javax.imageio.event.IIOReadProgressListener";
	final String IIOReadUpdateListener = "javax.imageio.event.IIOReadUpdateListener";
	final String IIOReadWarningListener = "javax.imageio.event.IIOReadWarningListener";
	final String IIOWriteProgressListener = "javax.imageio.event.IIOWriteProgressListener";
	final String IIOWriteWarningListener = "javax.imageio.event.IIOWriteWarningListener";
}
