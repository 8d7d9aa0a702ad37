/*
 * Holds the fully qualified names of the javax.swing.filechooser package and four of its types as
 * compile-time String constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingFilechooser {


final String JavaxSwingFilechooser = "javax.swing.filechooser";
final String FileFilter = "javax.swing.filechooser.FileFilter";
final String FileNameExtensionFilter = "javax.swing.filechooser.FileNameExtensionFilter";
final String FileSystemView = "javax.swing.filechooser.FileSystemView";
final String FileView = "javax.swing.filechooser.FileView";



}
