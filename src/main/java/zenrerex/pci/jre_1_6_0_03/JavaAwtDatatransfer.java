/*
 * Holds the fully qualified names of the java.awt.datatransfer package, its classes, its
 * interfaces and the listed DataFlavor fields as compile-time string constants. It follows the
 * same rules as the color table: a member's value is its class value plus a dot plus the member
 * name.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * PCI interface for the java.awt.datatransfer package.
 */
public interface JavaAwtDatatransfer {

  // PCI package definition
  public final String JavaAwtDatatransfer = "java.awt.datatransfer";

  // PCI class and interface definitions
  public final String Clipboard = "java.awt.datatransfer.Clipboard";
  public final String DataFlavor = "java.awt.datatransfer.DataFlavor";
  public final String FlavorEvent = "java.awt.datatransfer.FlavorEvent";
  public final String FlavorMap = "java.awt.datatransfer.FlavorMap";
  public final String FlavorTable = "java.awt.datatransfer.FlavorTable";
  public final String MimeTypeParseException = "java.awt.datatransfer.MimeTypeParseException";
  public final String StringSelection = "java.awt.datatransfer.StringSelection";
  public final String SystemFlavorMap = "java.awt.datatransfer.SystemFlavorMap";
  public final String UnsupportedFlavorException = "java.awt.datatransfer.UnsupportedFlavorException";

  // PCI interface definitions
  public final String ClipboardOwner = "java.awt.datatransfer.ClipboardOwner";
  /**
   * A class implementing several of these interfaces can use a constant by its simple name only
   * while no other implemented interface declares a field of the same name. Otherwise the simple
   * name is ambiguous and must be qualified with the interface name.
   */
  public final String FlavorListener = "java.awt.datatransfer.FlavorListener";
  public final String Transferable = "java.awt.datatransfer.Transferable";

  // PCI field definitions
  public final String DataFlavorimageFlavor = "java.awt.datatransfer.DataFlavor.imageFlavor";
  public final String DataFlavorjavaFileListFlavor = "java.awt.datatransfer.DataFlavor.javaFileListFlavor";
  public final String DataFlavorjavaJVMLocalObjectMimeType = "java.awt.datatransfer.DataFlavor.javaJVMLocalObjectMimeType";
  public final String DataFlavorjavaRemoteObjectMimeType = "java.awt.datatransfer.DataFlavor.javaRemoteObjectMimeType";
  public final String DataFlavorjavaSerializedObjectMimeType = "java.awt.datatransfer.DataFlavor.javaSerializedObjectMimeType";
  public final String DataFlavorplainTextFlavor = "java.awt.datatransfer.DataFlavor.plainTextFlavor";
  public final String DataFlavorstringFlavor = "java.awt.datatransfer.DataFlavor.stringFlavor";
}
