/*
 * Lists type names from the javax.swing.plaf.multi package as compile-time string constants,
 * sorted by name and ending with the package name. Unlike the other constant interfaces, it holds
 * no member constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingPlafMulti {

	/**
	 * Each value is "javax.swing.plaf.multi." followed by the field name, so the field name is
	 * always the simple class name.
	 */
	String MultiButtonUI = "javax.swing.plaf.multi.MultiButtonUI";
	String MultiColorChooserUI = "javax.swing.plaf.multi.MultiColorChooserUI";
	String MultiComboBoxUI = "javax.swing.plaf.multi.MultiComboBoxUI";
	String MultiDesktopIconUI = "javax.swing.plaf.multi.MultiDesktopIconUI";
	String MultiDesktopPaneUI = "javax.swing.plaf.multi.MultiDesktopPaneUI";
	String MultiFileChooserUI = "javax.swing.plaf.multi.MultiFileChooserUI";
	String MultiInternalFrameUI = "javax.swing.plaf.multi.MultiInternalFrameUI";
	String MultiLabelUI = "javax.swing.plaf.multi.MultiLabelUI";
	String MultiListUI = "javax.swing.plaf.multi.MultiListUI";
	String MultiLookAndFeel = "javax.swing.plaf.multi.MultiLookAndFeel";
	String MultiMenuBarUI = "javax.swing.plaf.multi.MultiMenuBarUI";
	String MultiMenuItemUI = "javax.swing.plaf.multi.MultiMenuItemUI";
	String MultiOptionPaneUI = "javax.swing.plaf.multi.MultiOptionPaneUI";
	String MultiPanelUI = "javax.swing.plaf.multi.MultiPanelUI";
	String MultiPopupMenuUI = "javax.swing.plaf.multi.MultiPopupMenuUI";
	String MultiProgressBarUI = "javax.swing.plaf.multi.MultiProgressBarUI";
	String MultiRootPaneUI = "javax.swing.plaf.multi.MultiRootPaneUI";
	String MultiScrollBarUI = "javax.swing.plaf.multi.MultiScrollBarUI";
	String MultiScrollPaneUI = "javax.swing.plaf.multi.MultiScrollPaneUI";
	String MultiSeparatorUI = "javax.swing.plaf.multi.MultiSeparatorUI";
	String MultiSliderUI = "javax.swing.plaf.multi.MultiSliderUI";
	String MultiSpinnerUI = "javax.swing.plaf.multi.MultiSpinnerUI";
	String MultiSplitPaneUI = "javax.swing.plaf.multi.MultiSplitPaneUI";
	String MultiTabbedPaneUI = "javax.swing.plaf.multi.MultiTabbedPaneUI";
	String MultiTableHeaderUI = "javax.swing.plaf.multi.MultiTableHeaderUI";
	String MultiTableUI = "javax.swing.plaf.multi.MultiTableUI";
	String MultiTextUI = "javax.swing.plaf.multi.MultiTextUI";
	String MultiToolBarUI = "javax.swing.plaf.multi.MultiToolBarUI";
	String MultiToolTipUI = "javax.swing.plaf.multi.MultiToolTipUI";
	String MultiTreeUI = "javax.swing.plaf.multi.MultiTreeUI";
	String MultiViewportUI = "javax.swing.plaf.multi.MultiViewportUI";
	/**
	 * Package constant, named like the interface and written without a trailing dot, so a match
	 * against a full class name must add the dot itself.
	 */
	String JavaxSwingPlafMulti = "javax.swing.plaf.multi";

}
