/*
 * Holds fully qualified names from the javax.swing.plaf.basic package as string constants, so
 * other code can name these types and static members without loading or linking against them. Each
 * constant is either a type name, a type name joined to one of its static members, or the bare
 * package name. Because every value is a compile-time constant, code that reads one copies the
 * string into its own class file, so a changed value reaches that code only when it is recompiled.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * Fields declared in an interface are implicitly public, static and final, so implementing classes
 * can use these names unqualified, and a repeated field name here stops compilation.
 */
public interface JavaxSwingPlafBasic {

	/**
	 * Constants are kept sorted by name, with the package constant at the end; each value begins
	 * with "javax.swing.plaf.basic." followed by the field name.
	 */
	String BasicArrowButton = "javax.swing.plaf.basic.BasicArrowButton";
	String BasicBorders = "javax.swing.plaf.basic.BasicBorders";
	String BasicButtonListener = "javax.swing.plaf.basic.BasicButtonListener";
	String BasicButtonUI = "javax.swing.plaf.basic.BasicButtonUI";
	String BasicCheckBoxMenuItemUI = "javax.swing.plaf.basic.BasicCheckBoxMenuItemUI";
	String BasicCheckBoxUI = "javax.swing.plaf.basic.BasicCheckBoxUI";
	String BasicColorChooserUI = "javax.swing.plaf.basic.BasicColorChooserUI";
	String BasicComboBoxEditor = "javax.swing.plaf.basic.BasicComboBoxEditor";
	String BasicComboBoxRenderer = "javax.swing.plaf.basic.BasicComboBoxRenderer";
	String BasicComboBoxUI = "javax.swing.plaf.basic.BasicComboBoxUI";
	String BasicComboPopup = "javax.swing.plaf.basic.BasicComboPopup";
	String BasicDesktopIconUI = "javax.swing.plaf.basic.BasicDesktopIconUI";
	String BasicDesktopPaneUI = "javax.swing.plaf.basic.BasicDesktopPaneUI";
	String BasicDirectoryModel = "javax.swing.plaf.basic.BasicDirectoryModel";
	String BasicEditorPaneUI = "javax.swing.plaf.basic.BasicEditorPaneUI";
	String BasicFileChooserUI = "javax.swing.plaf.basic.BasicFileChooserUI";
	String BasicFormattedTextFieldUI = "javax.swing.plaf.basic.BasicFormattedTextFieldUI";
	String BasicGraphicsUtils = "javax.swing.plaf.basic.BasicGraphicsUtils";
	String BasicHTML = "javax.swing.plaf.basic.BasicHTML";
	/**
	 * For a static member, the field name is the class name joined directly to the member name
	 * (BasicHTML + documentBaseKey), while the value keeps the dot, as in
	 * "javax.swing.plaf.basic.BasicHTML.documentBaseKey". That value names a field rather than a
	 * class, so it will not resolve as a class through Class.forName; the owning class is
	 * everything before the last dot.
	 */
	String BasicHTMLdocumentBaseKey = "javax.swing.plaf.basic.BasicHTML.documentBaseKey";
	String BasicHTMLpropertyKey = "javax.swing.plaf.basic.BasicHTML.propertyKey";
	String BasicIconFactory = "javax.swing.plaf.basic.BasicIconFactory";
	String BasicInternalFrameTitlePane = "javax.swing.plaf.basic.BasicInternalFrameTitlePane";
	String BasicInternalFrameUI = "javax.swing.plaf.basic.BasicInternalFrameUI";
	String BasicLabelUI = "javax.swing.plaf.basic.BasicLabelUI";
	String BasicListUI = "javax.swing.plaf.basic.BasicListUI";
	String BasicLookAndFeel = "javax.swing.plaf.basic.BasicLookAndFeel";
	String BasicMenuBarUI = "javax.swing.plaf.basic.BasicMenuBarUI";
	String BasicMenuItemUI = "javax.swing.plaf.basic.BasicMenuItemUI";
	String BasicMenuUI = "javax.swing.plaf.basic.BasicMenuUI";
	String BasicOptionPaneUI = "javax.swing.plaf.basic.BasicOptionPaneUI";
	/**
	 * Same member naming as above: BasicOptionPaneUI followed by MinimumHeight, and on the next
	 * line MinimumWidth.
	 */
	String BasicOptionPaneUIMinimumHeight = "javax.swing.plaf.basic.BasicOptionPaneUI.MinimumHeight";
	String BasicOptionPaneUIMinimumWidth = "javax.swing.plaf.basic.BasicOptionPaneUI.MinimumWidth";
	String BasicPanelUI = "javax.swing.plaf.basic.BasicPanelUI";
	String BasicPasswordFieldUI = "javax.swing.plaf.basic.BasicPasswordFieldUI";
	String BasicPopupMenuSeparatorUI = "javax.swing.plaf.basic.BasicPopupMenuSeparatorUI";
	String BasicPopupMenuUI = "javax.swing.plaf.basic.BasicPopupMenuUI";
	String BasicProgressBarUI = "javax.swing.plaf.basic.BasicProgressBarUI";
	String BasicRadioButtonMenuItemUI = "javax.swing.plaf.basic.BasicRadioButtonMenuItemUI";
	String BasicRadioButtonUI = "javax.swing.plaf.basic.BasicRadioButtonUI";
	String BasicRootPaneUI = "javax.swing.plaf.basic.BasicRootPaneUI";
	String BasicScrollBarUI = "javax.swing.plaf.basic.BasicScrollBarUI";
	String BasicScrollPaneUI = "javax.swing.plaf.basic.BasicScrollPaneUI";
	String BasicSeparatorUI = "javax.swing.plaf.basic.BasicSeparatorUI";
	String BasicSliderUI = "javax.swing.plaf.basic.BasicSliderUI";
	/**
	 * The four scroll members of BasicSliderUI follow the same rule, and the name sort places them
	 * straight after their owning class.
	 */
	String BasicSliderUIMAX_SCROLL = "javax.swing.plaf.basic.BasicSliderUI.MAX_SCROLL";
	String BasicSliderUIMIN_SCROLL = "javax.swing.plaf.basic.BasicSliderUI.MIN_SCROLL";
	String BasicSliderUINEGATIVE_SCROLL = "javax.swing.plaf.basic.BasicSliderUI.NEGATIVE_SCROLL";
	String BasicSliderUIPOSITIVE_SCROLL = "javax.swing.plaf.basic.BasicSliderUI.POSITIVE_SCROLL";
	String BasicSpinnerUI = "javax.swing.plaf.basic.BasicSpinnerUI";
	String BasicSplitPaneDivider = "javax.swing.plaf.basic.BasicSplitPaneDivider";
	String BasicSplitPaneUI = "javax.swing.plaf.basic.BasicSplitPaneUI";
	String BasicTabbedPaneUI = "javax.swing.plaf.basic.BasicTabbedPaneUI";
	String BasicTableHeaderUI = "javax.swing.plaf.basic.BasicTableHeaderUI";
	String BasicTableUI = "javax.swing.plaf.basic.BasicTableUI";
	String BasicTextAreaUI = "javax.swing.plaf.basic.BasicTextAreaUI";
	String BasicTextFieldUI = "javax.swing.plaf.basic.BasicTextFieldUI";
	String BasicTextPaneUI = "javax.swing.plaf.basic.BasicTextPaneUI";
	String BasicTextUI = "javax.swing.plaf.basic.BasicTextUI";
	String BasicToggleButtonUI = "javax.swing.plaf.basic.BasicToggleButtonUI";
	String BasicToolBarSeparatorUI = "javax.swing.plaf.basic.BasicToolBarSeparatorUI";
	String BasicToolBarUI = "javax.swing.plaf.basic.BasicToolBarUI";
	String BasicToolTipUI = "javax.swing.plaf.basic.BasicToolTipUI";
	String BasicTreeUI = "javax.swing.plaf.basic.BasicTreeUI";
	String BasicViewportUI = "javax.swing.plaf.basic.BasicViewportUI";
	String ComboPopup = "javax.swing.plaf.basic.ComboPopup";
	String DefaultMenuLayout = "javax.swing.plaf.basic.DefaultMenuLayout";
	/**
	 * The field shares its name with the interface, which Java allows because fields and types sit
	 * in separate namespaces; code outside reads it as JavaxSwingPlafBasic.JavaxSwingPlafBasic.
	 * The value has no trailing dot, so a prefix test must add one. Without it,
	 * "javax.swing.plaf.basicx.Foo" would also match "javax.swing.plaf.basic".
	 */
	String JavaxSwingPlafBasic = "javax.swing.plaf.basic";

}
