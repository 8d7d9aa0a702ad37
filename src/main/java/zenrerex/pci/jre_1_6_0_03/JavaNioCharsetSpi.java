/*
 * Holds the dotted names of java.nio.charset.spi and its one listed type as string constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaNioCharsetSpi {
   public static final String JavaNioCharsetSpi = "java.nio.charset.spi";
   public static final String CharsetProvider = JavaNioCharsetSpi + ".CharsetProvider";
}
