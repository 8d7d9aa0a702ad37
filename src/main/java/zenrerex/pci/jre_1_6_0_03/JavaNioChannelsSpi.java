/*
 * Gives the dotted names of five java.nio.channels.spi types as compile-time string constants,
 * each the package prefix plus a dot and the simple type name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaNioChannelsSpi {
   public static final String JavaNioChannelsSpi = "java.nio.channels.spi";
   public static final String AbstractInterruptibleChannel = JavaNioChannelsSpi + ".AbstractInterruptibleChannel";
   public static final String AbstractSelectableChannel = JavaNioChannelsSpi + ".AbstractSelectableChannel";
   public static final String AbstractSelectionKey = JavaNioChannelsSpi + ".AbstractSelectionKey";
   public static final String AbstractSelector = JavaNioChannelsSpi + ".AbstractSelector";
   public static final String SelectorProvider = JavaNioChannelsSpi + ".SelectorProvider";
}
