/*
 * Names types and static members of the javax.swing.plaf.metal package as string constants, using
 * the same layout as the basic-package interface: a type name, a type name joined to a member, and
 * finally the package itself. Values are compile-time constants, so any code that reads them must
 * be recompiled after a change.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingPlafMetal {

	String DefaultMetalTheme = "javax.swing.plaf.metal.DefaultMetalTheme";
	String MetalBorders = "javax.swing.plaf.metal.MetalBorders";
	String MetalButtonUI = "javax.swing.plaf.metal.MetalButtonUI";
	String MetalCheckBoxIcon = "javax.swing.plaf.metal.MetalCheckBoxIcon";
	String MetalCheckBoxUI = "javax.swing.plaf.metal.MetalCheckBoxUI";
	String MetalComboBoxButton = "javax.swing.plaf.metal.MetalComboBoxButton";
	String MetalComboBoxEditor = "javax.swing.plaf.metal.MetalComboBoxEditor";
	String MetalComboBoxIcon = "javax.swing.plaf.metal.MetalComboBoxIcon";
	String MetalComboBoxUI = "javax.swing.plaf.metal.MetalComboBoxUI";
	String MetalDesktopIconUI = "javax.swing.plaf.metal.MetalDesktopIconUI";
	String MetalFileChooserUI = "javax.swing.plaf.metal.MetalFileChooserUI";
	String MetalIconFactory = "javax.swing.plaf.metal.MetalIconFactory";
	/**
	 * DARK and LIGHT are static members of MetalIconFactory; the field name joins class and
	 * member, and the value keeps the separating dot.
	 */
	String MetalIconFactoryDARK = "javax.swing.plaf.metal.MetalIconFactory.DARK";
	String MetalIconFactoryLIGHT = "javax.swing.plaf.metal.MetalIconFactory.LIGHT";
	String MetalInternalFrameTitlePane = "javax.swing.plaf.metal.MetalInternalFrameTitlePane";
	String MetalInternalFrameUI = "javax.swing.plaf.metal.MetalInternalFrameUI";
	String MetalLabelUI = "javax.swing.plaf.metal.MetalLabelUI";
	String MetalLookAndFeel = "javax.swing.plaf.metal.MetalLookAndFeel";
	String MetalMenuBarUI = "javax.swing.plaf.metal.MetalMenuBarUI";
	String MetalPopupMenuSeparatorUI = "javax.swing.plaf.metal.MetalPopupMenuSeparatorUI";
	String MetalProgressBarUI = "javax.swing.plaf.metal.MetalProgressBarUI";
	String MetalRadioButtonUI = "javax.swing.plaf.metal.MetalRadioButtonUI";
	String MetalRootPaneUI = "javax.swing.plaf.metal.MetalRootPaneUI";
	String MetalScrollBarUI = "javax.swing.plaf.metal.MetalScrollBarUI";
	/**
	 * The value names a static field of MetalScrollBarUI, not a nested class, so only the text
	 * before the last dot is a loadable class name.
	 */
	String MetalScrollBarUIFREE_STANDING_PROP = "javax.swing.plaf.metal.MetalScrollBarUI.FREE_STANDING_PROP";
	String MetalScrollButton = "javax.swing.plaf.metal.MetalScrollButton";
	String MetalScrollPaneUI = "javax.swing.plaf.metal.MetalScrollPaneUI";
	String MetalSeparatorUI = "javax.swing.plaf.metal.MetalSeparatorUI";
	String MetalSliderUI = "javax.swing.plaf.metal.MetalSliderUI";
	String MetalSplitPaneUI = "javax.swing.plaf.metal.MetalSplitPaneUI";
	String MetalTabbedPaneUI = "javax.swing.plaf.metal.MetalTabbedPaneUI";
	String MetalTextFieldUI = "javax.swing.plaf.metal.MetalTextFieldUI";
	String MetalTheme = "javax.swing.plaf.metal.MetalTheme";
	String MetalToggleButtonUI = "javax.swing.plaf.metal.MetalToggleButtonUI";
	String MetalToolBarUI = "javax.swing.plaf.metal.MetalToolBarUI";
	String MetalToolTipUI = "javax.swing.plaf.metal.MetalToolTipUI";
	/**
	 * Member constant following the same class-plus-member rule, with the member name keeping its
	 * original case.
	 */
	String MetalToolTipUIpadSpaceBetweenStrings = "javax.swing.plaf.metal.MetalToolTipUI.padSpaceBetweenStrings";
	String MetalTreeUI = "javax.swing.plaf.metal.MetalTreeUI";
	String OceanTheme = "javax.swing.plaf.metal.OceanTheme";
	/**
	 * Bare package name with no trailing dot, in a field that shares the interface's name; a
	 * prefix test needs "javax.swing.plaf.metal." with the dot to avoid matching longer package
	 * names.
	 */
	String JavaxSwingPlafMetal = "javax.swing.plaf.metal";

}
