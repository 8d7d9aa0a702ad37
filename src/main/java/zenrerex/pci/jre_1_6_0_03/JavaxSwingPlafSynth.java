/*
 * Names types and static members of the javax.swing.plaf.synth package as string constants. The
 * members fall into three groups, ColorType, Region and SynthConstants, and each group is the
 * class name followed by that class's members. The remaining Synth classes come next, and the bare
 * package name comes last. All values are compile-time constants, so they are copied into the code
 * that reads them.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingPlafSynth {

	/**
	 * The ColorType group: the class name first, then its members sorted by name, with each field
	 * named ColorType joined to the member name.
	 */
	String ColorType = "javax.swing.plaf.synth.ColorType";
	String ColorTypeBACKGROUND = "javax.swing.plaf.synth.ColorType.BACKGROUND";
	String ColorTypeFOCUS = "javax.swing.plaf.synth.ColorType.FOCUS";
	String ColorTypeFOREGROUND = "javax.swing.plaf.synth.ColorType.FOREGROUND";
	/**
	 * Like the others in this group, the value names a static field of ColorType, so it will not
	 * resolve as a class.
	 */
	String ColorTypeMAX_COUNT = "javax.swing.plaf.synth.ColorType.MAX_COUNT";
	String ColorTypeTEXT_BACKGROUND = "javax.swing.plaf.synth.ColorType.TEXT_BACKGROUND";
	String ColorTypeTEXT_FOREGROUND = "javax.swing.plaf.synth.ColorType.TEXT_FOREGROUND";
	/**
	 * The Region group: the class constant is followed by its static members. Each field name
	 * joins Region to the member name while keeping the member's underscores, as in
	 * RegionARROW_BUTTON for "javax.swing.plaf.synth.Region.ARROW_BUTTON".
	 */
	String Region = "javax.swing.plaf.synth.Region";
	String RegionARROW_BUTTON = "javax.swing.plaf.synth.Region.ARROW_BUTTON";
	String RegionBUTTON = "javax.swing.plaf.synth.Region.BUTTON";
	String RegionCHECK_BOX = "javax.swing.plaf.synth.Region.CHECK_BOX";
	String RegionCHECK_BOX_MENU_ITEM = "javax.swing.plaf.synth.Region.CHECK_BOX_MENU_ITEM";
	String RegionCOLOR_CHOOSER = "javax.swing.plaf.synth.Region.COLOR_CHOOSER";
	String RegionCOMBO_BOX = "javax.swing.plaf.synth.Region.COMBO_BOX";
	String RegionDESKTOP_ICON = "javax.swing.plaf.synth.Region.DESKTOP_ICON";
	String RegionDESKTOP_PANE = "javax.swing.plaf.synth.Region.DESKTOP_PANE";
	String RegionEDITOR_PANE = "javax.swing.plaf.synth.Region.EDITOR_PANE";
	String RegionFILE_CHOOSER = "javax.swing.plaf.synth.Region.FILE_CHOOSER";
	String RegionFORMATTED_TEXT_FIELD = "javax.swing.plaf.synth.Region.FORMATTED_TEXT_FIELD";
	String RegionINTERNAL_FRAME = "javax.swing.plaf.synth.Region.INTERNAL_FRAME";
	String RegionINTERNAL_FRAME_TITLE_PANE = "javax.swing.plaf.synth.Region.INTERNAL_FRAME_TITLE_PANE";
	String RegionLABEL = "javax.swing.plaf.synth.Region.LABEL";
	String RegionLIST = "javax.swing.plaf.synth.Region.LIST";
	String RegionMENU = "javax.swing.plaf.synth.Region.MENU";
	String RegionMENU_BAR = "javax.swing.plaf.synth.Region.MENU_BAR";
	String RegionMENU_ITEM = "javax.swing.plaf.synth.Region.MENU_ITEM";
	String RegionMENU_ITEM_ACCELERATOR = "javax.swing.plaf.synth.Region.MENU_ITEM_ACCELERATOR";
	String RegionOPTION_PANE = "javax.swing.plaf.synth.Region.OPTION_PANE";
	String RegionPANEL = "javax.swing.plaf.synth.Region.PANEL";
	String RegionPASSWORD_FIELD = "javax.swing.plaf.synth.Region.PASSWORD_FIELD";
	String RegionPOPUP_MENU = "javax.swing.plaf.synth.Region.POPUP_MENU";
	String RegionPOPUP_MENU_SEPARATOR = "javax.swing.plaf.synth.Region.POPUP_MENU_SEPARATOR";
	String RegionPROGRESS_BAR = "javax.swing.plaf.synth.Region.PROGRESS_BAR";
	String RegionRADIO_BUTTON = "javax.swing.plaf.synth.Region.RADIO_BUTTON";
	String RegionRADIO_BUTTON_MENU_ITEM = "javax.swing.plaf.synth.Region.RADIO_BUTTON_MENU_ITEM";
	String RegionROOT_PANE = "javax.swing.plaf.synth.Region.ROOT_PANE";
	String RegionSCROLL_BAR = "javax.swing.plaf.synth.Region.SCROLL_BAR";
	String RegionSCROLL_BAR_THUMB = "javax.swing.plaf.synth.Region.SCROLL_BAR_THUMB";
	String RegionSCROLL_BAR_TRACK = "javax.swing.plaf.synth.Region.SCROLL_BAR_TRACK";
	String RegionSCROLL_PANE = "javax.swing.plaf.synth.Region.SCROLL_PANE";
	String RegionSEPARATOR = "javax.swing.plaf.synth.Region.SEPARATOR";
	String RegionSLIDER = "javax.swing.plaf.synth.Region.SLIDER";
	String RegionSLIDER_THUMB = "javax.swing.plaf.synth.Region.SLIDER_THUMB";
	String RegionSLIDER_TRACK = "javax.swing.plaf.synth.Region.SLIDER_TRACK";
	String RegionSPINNER = "javax.swing.plaf.synth.Region.SPINNER";
	String RegionSPLIT_PANE = "javax.swing.plaf.synth.Region.SPLIT_PANE";
	String RegionSPLIT_PANE_DIVIDER = "javax.swing.plaf.synth.Region.SPLIT_PANE_DIVIDER";
	String RegionTABBED_PANE = "javax.swing.plaf.synth.Region.TABBED_PANE";
	String RegionTABBED_PANE_CONTENT = "javax.swing.plaf.synth.Region.TABBED_PANE_CONTENT";
	String RegionTABBED_PANE_TAB = "javax.swing.plaf.synth.Region.TABBED_PANE_TAB";
	String RegionTABBED_PANE_TAB_AREA = "javax.swing.plaf.synth.Region.TABBED_PANE_TAB_AREA";
	String RegionTABLE = "javax.swing.plaf.synth.Region.TABLE";
	String RegionTABLE_HEADER = "javax.swing.plaf.synth.Region.TABLE_HEADER";
	String RegionTEXT_AREA = "javax.swing.plaf.synth.Region.TEXT_AREA";
	String RegionTEXT_FIELD = "javax.swing.plaf.synth.Region.TEXT_FIELD";
	String RegionTEXT_PANE = "javax.swing.plaf.synth.Region.TEXT_PANE";
	String RegionTOGGLE_BUTTON = "javax.swing.plaf.synth.Region.TOGGLE_BUTTON";
	String RegionTOOL_BAR = "javax.swing.plaf.synth.Region.TOOL_BAR";
	String RegionTOOL_BAR_CONTENT = "javax.swing.plaf.synth.Region.TOOL_BAR_CONTENT";
	String RegionTOOL_BAR_DRAG_WINDOW = "javax.swing.plaf.synth.Region.TOOL_BAR_DRAG_WINDOW";
	String RegionTOOL_BAR_SEPARATOR = "javax.swing.plaf.synth.Region.TOOL_BAR_SEPARATOR";
	String RegionTOOL_TIP = "javax.swing.plaf.synth.Region.TOOL_TIP";
	String RegionTREE = "javax.swing.plaf.synth.Region.TREE";
	String RegionTREE_CELL = "javax.swing.plaf.synth.Region.TREE_CELL";
	String RegionVIEWPORT = "javax.swing.plaf.synth.Region.VIEWPORT";
	/**
	 * The SynthConstants group follows the same layout. Its values point to static members of
	 * SynthConstants, and only the text before the last dot names a type.
	 */
	String SynthConstants = "javax.swing.plaf.synth.SynthConstants";
	String SynthConstantsDEFAULT = "javax.swing.plaf.synth.SynthConstants.DEFAULT";
	String SynthConstantsDISABLED = "javax.swing.plaf.synth.SynthConstants.DISABLED";
	String SynthConstantsENABLED = "javax.swing.plaf.synth.SynthConstants.ENABLED";
	String SynthConstantsFOCUSED = "javax.swing.plaf.synth.SynthConstants.FOCUSED";
	String SynthConstantsMOUSE_OVER = "javax.swing.plaf.synth.SynthConstants.MOUSE_OVER";
	String SynthConstantsPRESSED = "javax.swing.plaf.synth.SynthConstants.PRESSED";
	String SynthConstantsSELECTED = "javax.swing.plaf.synth.SynthConstants.SELECTED";
	/**
	 * The plain type constants pick up the name order again after the member groups.
	 */
	String SynthContext = "javax.swing.plaf.synth.SynthContext";
	String SynthGraphicsUtils = "javax.swing.plaf.synth.SynthGraphicsUtils";
	String SynthLookAndFeel = "javax.swing.plaf.synth.SynthLookAndFeel";
	String SynthPainter = "javax.swing.plaf.synth.SynthPainter";
	String SynthStyle = "javax.swing.plaf.synth.SynthStyle";
	String SynthStyleFactory = "javax.swing.plaf.synth.SynthStyleFactory";
	/**
	 * Package name for the synth types, stored in a field named like the interface. It has no
	 * trailing dot, so a prefix check must append one; otherwise a longer package name that starts
	 * with "javax.swing.plaf.synth" would also match.
	 */
	String JavaxSwingPlafSynth = "javax.swing.plaf.synth";
	
}
