/*
 * Supplies String constants naming the javax.swing.plaf package and, after it, its types in
 * alphabetical order. The list covers the abstract UI delegate classes for Swing components and
 * the UIResource marker with its wrapper classes, but no member fields. Because these are
 * compile-time constants, the text is inlined where it is read, and the named class is not loaded.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingPlaf {


final String JavaxSwingPlaf = "javax.swing.plaf";
/**
 * Entries ending in UIResource, such as ActionMapUIResource and ColorUIResource, name the classes
 * that mark values installed by a look and feel.
 */
final String ActionMapUIResource = "javax.swing.plaf.ActionMapUIResource";
final String BorderUIResource = "javax.swing.plaf.BorderUIResource";
final String ButtonUI = "javax.swing.plaf.ButtonUI";
final String ColorChooserUI = "javax.swing.plaf.ColorChooserUI";
final String ColorUIResource = "javax.swing.plaf.ColorUIResource";
final String ComboBoxUI = "javax.swing.plaf.ComboBoxUI";
final String ComponentInputMapUIResource = "javax.swing.plaf.ComponentInputMapUIResource";
/**
 * ComponentUI is the common base of the other delegate types in this list whose names end in UI.
 */
final String ComponentUI = "javax.swing.plaf.ComponentUI";
final String DesktopIconUI = "javax.swing.plaf.DesktopIconUI";
final String DesktopPaneUI = "javax.swing.plaf.DesktopPaneUI";
final String DimensionUIResource = "javax.swing.plaf.DimensionUIResource";
final String FileChooserUI = "javax.swing.plaf.FileChooserUI";
final String FontUIResource = "javax.swing.plaf.FontUIResource";
final String IconUIResource = "javax.swing.plaf.IconUIResource";
final String InputMapUIResource = "javax.swing.plaf.InputMapUIResource";
final String InsetsUIResource = "javax.swing.plaf.InsetsUIResource";
final String InternalFrameUI = "javax.swing.plaf.InternalFrameUI";
final String LabelUI = "javax.swing.plaf.LabelUI";
final String ListUI = "javax.swing.plaf.ListUI";
final String MenuBarUI = "javax.swing.plaf.MenuBarUI";
final String MenuItemUI = "javax.swing.plaf.MenuItemUI";
final String OptionPaneUI = "javax.swing.plaf.OptionPaneUI";
final String PanelUI = "javax.swing.plaf.PanelUI";
final String PopupMenuUI = "javax.swing.plaf.PopupMenuUI";
final String ProgressBarUI = "javax.swing.plaf.ProgressBarUI";
final String RootPaneUI = "javax.swing.plaf.RootPaneUI";
final String ScrollBarUI = "javax.swing.plaf.ScrollBarUI";
final String ScrollPaneUI = "javax.swing.plaf.ScrollPaneUI";
final String SeparatorUI = "javax.swing.plaf.SeparatorUI";
final String SliderUI = "javax.swing.plaf.SliderUI";
final String SpinnerUI = "javax.swing.plaf.SpinnerUI";
final String SplitPaneUI = "javax.swing.plaf.SplitPaneUI";
final String TabbedPaneUI = "javax.swing.plaf.TabbedPaneUI";
final String TableHeaderUI = "javax.swing.plaf.TableHeaderUI";
final String TableUI = "javax.swing.plaf.TableUI";
final String TextUI = "javax.swing.plaf.TextUI";
final String ToolBarUI = "javax.swing.plaf.ToolBarUI";
final String ToolTipUI = "javax.swing.plaf.ToolTipUI";
final String TreeUI = "javax.swing.plaf.TreeUI";
/**
 * UIResource names the marker interface itself. Like the package entry, the field and its value
 * share a simple name.
 */
final String UIResource = "javax.swing.plaf.UIResource";
final String ViewportUI = "javax.swing.plaf.ViewportUI";



}
