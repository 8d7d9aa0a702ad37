/*
 * Gives the javax.swing.colorchooser package and four of its types as String constants holding
 * their fully qualified names; nothing here is computed.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingColorchooser {


final String JavaxSwingColorchooser = "javax.swing.colorchooser";
final String AbstractColorChooserPanel = "javax.swing.colorchooser.AbstractColorChooserPanel";
final String ColorChooserComponentFactory = "javax.swing.colorchooser.ColorChooserComponentFactory";
final String ColorSelectionModel = "javax.swing.colorchooser.ColorSelectionModel";
final String DefaultColorSelectionModel = "javax.swing.colorchooser.DefaultColorSelectionModel";



}
