/*
 * Declares String constants that spell the dotted names of javax.swing types and of their static
 * members, one constant per name. Every constant other than the package prefix is built by
 * appending a dot path to that prefix, so the package is spelled in a single place. Type entries
 * stop after the type name, and member entries add a second dot and the member name, while the
 * Java identifier runs type and member together with no separator. All initializers are constant
 * expressions, so the compiler folds each value into a literal and copies it into every class that
 * reads it.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * Holds only fields and no methods, so implementing it does nothing but bring these names into the
 * implementing class's scope, and JavaxSwing.X reaches them without implementing anything.
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * add nothing and dropping them would not change behaviour.
 */
public interface JavaxSwing
{
	/**
	 * The package prefix that every other initializer starts from. It must stay declared above all
	 * of them, because an interface field initializer may not read, by simple name, a field
	 * declared further down, so moving it lower makes those uses illegal forward references. The
	 * field shares its name with the interface, and inside an initializer expression that simple
	 * name resolves to this String variable. Changing this value changes every entry, but classes
	 * compiled earlier keep the old inlined strings until they are recompiled.
	 */
	public static final String JavaxSwing = "javax.swing";
	/**
	 * A type entry is the prefix plus a dot and the simple type name: "javax.swing" +
	 * ".AbstractAction" gives "javax.swing.AbstractAction", a binary class name that Class.forName
	 * accepts as is. The separating dot belongs to each suffix, so the prefix itself has no
	 * trailing dot, and adding one there would double every dot after it.
	 */
	public static final String AbstractAction = JavaxSwing + ".AbstractAction";
	/**
	 * Each type's own entry comes before the member entries that belong to it, and those members
	 * reuse its identifier as their leading part.
	 */
	public static final String AbstractButton = JavaxSwing + ".AbstractButton";
	/**
	 * A member entry carries a second dot, so this value is
	 * "javax.swing.AbstractButton.BORDER_PAINTED_CHANGED_PROPERTY". That names a field, not a
	 * class, so Class.forName on it would fail. Splitting at the last dot gives the class
	 * "javax.swing.AbstractButton" and the field name "BORDER_PAINTED_CHANGED_PROPERTY". In the
	 * identifier that dot is gone, and only the switch to upper case marks where the member
	 * starts.
	 */
	public static final String AbstractButtonBORDER_PAINTED_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.BORDER_PAINTED_CHANGED_PROPERTY";
	public static final String AbstractButtonCONTENT_AREA_FILLED_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.CONTENT_AREA_FILLED_CHANGED_PROPERTY";
	public static final String AbstractButtonDISABLED_ICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.DISABLED_ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonDISABLED_SELECTED_ICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.DISABLED_SELECTED_ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonFOCUS_PAINTED_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.FOCUS_PAINTED_CHANGED_PROPERTY";
	public static final String AbstractButtonHORIZONTAL_ALIGNMENT_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.HORIZONTAL_ALIGNMENT_CHANGED_PROPERTY";
	public static final String AbstractButtonHORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.HORIZONTAL_TEXT_POSITION_CHANGED_PROPERTY";
	public static final String AbstractButtonICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonMARGIN_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.MARGIN_CHANGED_PROPERTY";
	public static final String AbstractButtonMNEMONIC_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.MNEMONIC_CHANGED_PROPERTY";
	public static final String AbstractButtonMODEL_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.MODEL_CHANGED_PROPERTY";
	public static final String AbstractButtonPRESSED_ICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.PRESSED_ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonROLLOVER_ENABLED_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.ROLLOVER_ENABLED_CHANGED_PROPERTY";
	public static final String AbstractButtonROLLOVER_ICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.ROLLOVER_ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonROLLOVER_SELECTED_ICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.ROLLOVER_SELECTED_ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonSELECTED_ICON_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.SELECTED_ICON_CHANGED_PROPERTY";
	public static final String AbstractButtonTEXT_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.TEXT_CHANGED_PROPERTY";
	public static final String AbstractButtonVERTICAL_ALIGNMENT_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.VERTICAL_ALIGNMENT_CHANGED_PROPERTY";
	public static final String AbstractButtonVERTICAL_TEXT_POSITION_CHANGED_PROPERTY = JavaxSwing + ".AbstractButton.VERTICAL_TEXT_POSITION_CHANGED_PROPERTY";
	/**
	 * Some types are listed with no member entries after them. A new member for such a type goes
	 * directly under the type's entry as TypeMEMBER, with the value prefix + ".Type.MEMBER", so it
	 * fits the same shape as the existing groups.
	 */
	public static final String AbstractCellEditor = JavaxSwing + ".AbstractCellEditor";
	public static final String AbstractListModel = JavaxSwing + ".AbstractListModel";
	public static final String AbstractSpinnerModel = JavaxSwing + ".AbstractSpinnerModel";
	/**
	 * Every value here is a compile-time constant, so each string is interned and two constants
	 * with the same text refer to the same object. A string built at run time from the same
	 * characters is a different object unless interned, so code that matches these names against
	 * such input has to use equals rather than ==.
	 */
	public static final String Action = JavaxSwing + ".Action";
	/**
	 * The value names the Action field itself, "javax.swing.Action.ACCELERATOR_KEY". It is not
	 * whatever that field holds at run time, so reading the field's content requires resolving the
	 * class and field from this name first.
	 */
	public static final String ActionACCELERATOR_KEY = JavaxSwing + ".Action.ACCELERATOR_KEY";
	public static final String ActionACTION_COMMAND_KEY = JavaxSwing + ".Action.ACTION_COMMAND_KEY";
	public static final String ActionDEFAULT = JavaxSwing + ".Action.DEFAULT";
	public static final String ActionDISPLAYED_MNEMONIC_INDEX_KEY = JavaxSwing + ".Action.DISPLAYED_MNEMONIC_INDEX_KEY";
	public static final String ActionLARGE_ICON_KEY = JavaxSwing + ".Action.LARGE_ICON_KEY";
	public static final String ActionLONG_DESCRIPTION = JavaxSwing + ".Action.LONG_DESCRIPTION";
	public static final String ActionMNEMONIC_KEY = JavaxSwing + ".Action.MNEMONIC_KEY";
	public static final String ActionNAME = JavaxSwing + ".Action.NAME";
	public static final String ActionSELECTED_KEY = JavaxSwing + ".Action.SELECTED_KEY";
	public static final String ActionSHORT_DESCRIPTION = JavaxSwing + ".Action.SHORT_DESCRIPTION";
	public static final String ActionSMALL_ICON = JavaxSwing + ".Action.SMALL_ICON";
	/**
	 * This identifier could be read as an Action member named Map, but its value is
	 * "javax.swing.ActionMap", a type entry with a single dot after the prefix. Identifiers alone
	 * cannot tell type entries from member entries. Only the dot count in the value can, so any
	 * code that classifies these names has to inspect the string.
	 */
	public static final String ActionMap = JavaxSwing + ".ActionMap";
	public static final String BorderFactory = JavaxSwing + ".BorderFactory";
	public static final String BoundedRangeModel = JavaxSwing + ".BoundedRangeModel";
	public static final String Box = JavaxSwing + ".Box";
	/**
	 * Box and BoxLayout are separate type entries. The axis members that follow belong to
	 * BoxLayout only, for example "javax.swing.BoxLayout.LINE_AXIS", which splits into
	 * "javax.swing.BoxLayout" and "LINE_AXIS".
	 */
	public static final String BoxLayout = JavaxSwing + ".BoxLayout";
	public static final String BoxLayoutLINE_AXIS = JavaxSwing + ".BoxLayout.LINE_AXIS";
	public static final String BoxLayoutPAGE_AXIS = JavaxSwing + ".BoxLayout.PAGE_AXIS";
	public static final String BoxLayoutX_AXIS = JavaxSwing + ".BoxLayout.X_AXIS";
	public static final String BoxLayoutY_AXIS = JavaxSwing + ".BoxLayout.Y_AXIS";
	public static final String ButtonGroup = JavaxSwing + ".ButtonGroup";
	public static final String ButtonModel = JavaxSwing + ".ButtonModel";
	public static final String CellEditor = JavaxSwing + ".CellEditor";
	public static final String CellRendererPane = JavaxSwing + ".CellRendererPane";
	public static final String ComboBoxEditor = JavaxSwing + ".ComboBoxEditor";
	public static final String ComboBoxModel = JavaxSwing + ".ComboBoxModel";
	public static final String ComponentInputMap = JavaxSwing + ".ComponentInputMap";
	public static final String DebugGraphics = JavaxSwing + ".DebugGraphics";
	/**
	 * The option members name fields of DebugGraphics in the same two-dot form. The value is the
	 * field name spelled out, not the number the field holds, so nothing here ties one option to
	 * another.
	 */
	public static final String DebugGraphicsBUFFERED_OPTION = JavaxSwing + ".DebugGraphics.BUFFERED_OPTION";
	public static final String DebugGraphicsFLASH_OPTION = JavaxSwing + ".DebugGraphics.FLASH_OPTION";
	public static final String DebugGraphicsLOG_OPTION = JavaxSwing + ".DebugGraphics.LOG_OPTION";
	public static final String DebugGraphicsNONE_OPTION = JavaxSwing + ".DebugGraphics.NONE_OPTION";
	public static final String DefaultBoundedRangeModel = JavaxSwing + ".DefaultBoundedRangeModel";
	public static final String DefaultButtonModel = JavaxSwing + ".DefaultButtonModel";
	/**
	 * The state members attach to DefaultButtonModel, not to ButtonModel. Their values begin
	 * "javax.swing.DefaultButtonModel." and so resolve against that class.
	 */
	public static final String DefaultButtonModelARMED = JavaxSwing + ".DefaultButtonModel.ARMED";
	public static final String DefaultButtonModelENABLED = JavaxSwing + ".DefaultButtonModel.ENABLED";
	public static final String DefaultButtonModelPRESSED = JavaxSwing + ".DefaultButtonModel.PRESSED";
	public static final String DefaultButtonModelROLLOVER = JavaxSwing + ".DefaultButtonModel.ROLLOVER";
	public static final String DefaultButtonModelSELECTED = JavaxSwing + ".DefaultButtonModel.SELECTED";
	public static final String DefaultCellEditor = JavaxSwing + ".DefaultCellEditor";
	public static final String DefaultComboBoxModel = JavaxSwing + ".DefaultComboBoxModel";
	public static final String DefaultDesktopManager = JavaxSwing + ".DefaultDesktopManager";
	public static final String DefaultFocusManager = JavaxSwing + ".DefaultFocusManager";
	public static final String DefaultListCellRenderer = JavaxSwing + ".DefaultListCellRenderer";
	public static final String DefaultListModel = JavaxSwing + ".DefaultListModel";
	public static final String DefaultListSelectionModel = JavaxSwing + ".DefaultListSelectionModel";
	public static final String DefaultRowSorter = JavaxSwing + ".DefaultRowSorter";
	public static final String DefaultSingleSelectionModel = JavaxSwing + ".DefaultSingleSelectionModel";
	public static final String DesktopManager = JavaxSwing + ".DesktopManager";
	public static final String DropMode = JavaxSwing + ".DropMode";
	/**
	 * Enum constants use the same shape as static fields. Splitting
	 * "javax.swing.DropMode.ON_OR_INSERT" at the last dot gives "javax.swing.DropMode" and
	 * "ON_OR_INSERT". The last dot is the right split point because member names contain
	 * underscores but never dots.
	 */
	public static final String DropModeINSERT = JavaxSwing + ".DropMode.INSERT";
	public static final String DropModeINSERT_COLS = JavaxSwing + ".DropMode.INSERT_COLS";
	public static final String DropModeINSERT_ROWS = JavaxSwing + ".DropMode.INSERT_ROWS";
	public static final String DropModeON = JavaxSwing + ".DropMode.ON";
	public static final String DropModeON_OR_INSERT = JavaxSwing + ".DropMode.ON_OR_INSERT";
	public static final String DropModeON_OR_INSERT_COLS = JavaxSwing + ".DropMode.ON_OR_INSERT_COLS";
	public static final String DropModeON_OR_INSERT_ROWS = JavaxSwing + ".DropMode.ON_OR_INSERT_ROWS";
	public static final String DropModeUSE_SELECTION = JavaxSwing + ".DropMode.USE_SELECTION";
	public static final String FocusManager = JavaxSwing + ".FocusManager";
	/**
	 * The sole member listed for FocusManager, again a field name joined to its type,
	 * "javax.swing.FocusManager.FOCUS_MANAGER_CLASS_PROPERTY".
	 */
	public static final String FocusManagerFOCUS_MANAGER_CLASS_PROPERTY = JavaxSwing + ".FocusManager.FOCUS_MANAGER_CLASS_PROPERTY";
	public static final String GrayFilter = JavaxSwing + ".GrayFilter";
	public static final String GroupLayout = JavaxSwing + ".GroupLayout";
	/**
	 * GroupLayout size members are listed, but GroupLayout's nested types are not. A nested type
	 * added here in the same dotted form would not be loadable by Class.forName as written, since
	 * binary names of nested types use a dollar sign.
	 */
	public static final String GroupLayoutDEFAULT_SIZE = JavaxSwing + ".GroupLayout.DEFAULT_SIZE";
	public static final String GroupLayoutPREFERRED_SIZE = JavaxSwing + ".GroupLayout.PREFERRED_SIZE";
	public static final String Icon = JavaxSwing + ".Icon";
	public static final String ImageIcon = JavaxSwing + ".ImageIcon";
	public static final String InputMap = JavaxSwing + ".InputMap";
	public static final String InputVerifier = JavaxSwing + ".InputVerifier";
	public static final String InternalFrameFocusTraversalPolicy = JavaxSwing + ".InternalFrameFocusTraversalPolicy";
	/**
	 * Entries for J-prefixed components begin here. Several of them have long member runs, and
	 * each run follows its type's entry in the same form.
	 */
	public static final String JApplet = JavaxSwing + ".JApplet";
	public static final String JButton = JavaxSwing + ".JButton";
	public static final String JCheckBox = JavaxSwing + ".JCheckBox";
	public static final String JCheckBoxBORDER_PAINTED_FLAT_CHANGED_PROPERTY = JavaxSwing + ".JCheckBox.BORDER_PAINTED_FLAT_CHANGED_PROPERTY";
	/**
	 * JCheckBoxMenuItem starts with the same letters as JCheckBox but is its own type, with value
	 * "javax.swing.JCheckBoxMenuItem". A startsWith("JCheckBox") test on identifiers would sweep
	 * it in with JCheckBox's members. A test on values for "javax.swing.JCheckBox." with the
	 * trailing dot would not.
	 */
	public static final String JCheckBoxMenuItem = JavaxSwing + ".JCheckBoxMenuItem";
	public static final String JColorChooser = JavaxSwing + ".JColorChooser";
	public static final String JColorChooserCHOOSER_PANELS_PROPERTY = JavaxSwing + ".JColorChooser.CHOOSER_PANELS_PROPERTY";
	public static final String JColorChooserPREVIEW_PANEL_PROPERTY = JavaxSwing + ".JColorChooser.PREVIEW_PANEL_PROPERTY";
	public static final String JColorChooserSELECTION_MODEL_PROPERTY = JavaxSwing + ".JColorChooser.SELECTION_MODEL_PROPERTY";
	public static final String JComboBox = JavaxSwing + ".JComboBox";
	public static final String JComponent = JavaxSwing + ".JComponent";
	/**
	 * JComponent's members mix a key name with condition names. All of them are resolved the same
	 * way, class "javax.swing.JComponent" plus the text after the last dot.
	 */
	public static final String JComponentTOOL_TIP_TEXT_KEY = JavaxSwing + ".JComponent.TOOL_TIP_TEXT_KEY";
	public static final String JComponentUNDEFINED_CONDITION = JavaxSwing + ".JComponent.UNDEFINED_CONDITION";
	public static final String JComponentWHEN_ANCESTOR_OF_FOCUSED_COMPONENT = JavaxSwing + ".JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT";
	public static final String JComponentWHEN_FOCUSED = JavaxSwing + ".JComponent.WHEN_FOCUSED";
	public static final String JComponentWHEN_IN_FOCUSED_WINDOW = JavaxSwing + ".JComponent.WHEN_IN_FOCUSED_WINDOW";
	public static final String JDesktopPane = JavaxSwing + ".JDesktopPane";
	/**
	 * The drag-mode members attach to JDesktopPane, giving
	 * "javax.swing.JDesktopPane.LIVE_DRAG_MODE" and "javax.swing.JDesktopPane.OUTLINE_DRAG_MODE".
	 */
	public static final String JDesktopPaneLIVE_DRAG_MODE = JavaxSwing + ".JDesktopPane.LIVE_DRAG_MODE";
	public static final String JDesktopPaneOUTLINE_DRAG_MODE = JavaxSwing + ".JDesktopPane.OUTLINE_DRAG_MODE";
	public static final String JDialog = JavaxSwing + ".JDialog";
	public static final String JEditorPane = JavaxSwing + ".JEditorPane";
	/**
	 * Two members of JEditorPane. Like the rest, each resolves to a field by splitting at its last
	 * dot.
	 */
	public static final String JEditorPaneHONOR_DISPLAY_PROPERTIES = JavaxSwing + ".JEditorPane.HONOR_DISPLAY_PROPERTIES";
	public static final String JEditorPaneW3C_LENGTH_UNITS = JavaxSwing + ".JEditorPane.W3C_LENGTH_UNITS";
	public static final String JFileChooser = JavaxSwing + ".JFileChooser";
	/**
	 * The longest member run. It mixes property-name members with option, dialog and mode members,
	 * all in the same two-dot form. Within the run they follow member-name order. Apart from the
	 * prefix rule the compiler does not depend on this order, but keeping it makes a duplicate
	 * easy to spot.
	 */
	public static final String JFileChooserACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY";
	public static final String JFileChooserACCESSORY_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.ACCESSORY_CHANGED_PROPERTY";
	public static final String JFileChooserAPPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY";
	public static final String JFileChooserAPPROVE_BUTTON_TEXT_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY";
	public static final String JFileChooserAPPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY";
	public static final String JFileChooserAPPROVE_OPTION = JavaxSwing + ".JFileChooser.APPROVE_OPTION";
	public static final String JFileChooserAPPROVE_SELECTION = JavaxSwing + ".JFileChooser.APPROVE_SELECTION";
	public static final String JFileChooserCANCEL_OPTION = JavaxSwing + ".JFileChooser.CANCEL_OPTION";
	public static final String JFileChooserCANCEL_SELECTION = JavaxSwing + ".JFileChooser.CANCEL_SELECTION";
	public static final String JFileChooserCHOOSABLE_FILE_FILTER_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY";
	public static final String JFileChooserCONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY";
	public static final String JFileChooserCUSTOM_DIALOG = JavaxSwing + ".JFileChooser.CUSTOM_DIALOG";
	public static final String JFileChooserDIALOG_TITLE_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.DIALOG_TITLE_CHANGED_PROPERTY";
	public static final String JFileChooserDIALOG_TYPE_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY";
	public static final String JFileChooserDIRECTORIES_ONLY = JavaxSwing + ".JFileChooser.DIRECTORIES_ONLY";
	public static final String JFileChooserDIRECTORY_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.DIRECTORY_CHANGED_PROPERTY";
	public static final String JFileChooserERROR_OPTION = JavaxSwing + ".JFileChooser.ERROR_OPTION";
	public static final String JFileChooserFILES_AND_DIRECTORIES = JavaxSwing + ".JFileChooser.FILES_AND_DIRECTORIES";
	public static final String JFileChooserFILES_ONLY = JavaxSwing + ".JFileChooser.FILES_ONLY";
	public static final String JFileChooserFILE_FILTER_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.FILE_FILTER_CHANGED_PROPERTY";
	public static final String JFileChooserFILE_HIDING_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.FILE_HIDING_CHANGED_PROPERTY";
	public static final String JFileChooserFILE_SELECTION_MODE_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY";
	public static final String JFileChooserFILE_SYSTEM_VIEW_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.FILE_SYSTEM_VIEW_CHANGED_PROPERTY";
	public static final String JFileChooserFILE_VIEW_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.FILE_VIEW_CHANGED_PROPERTY";
	public static final String JFileChooserMULTI_SELECTION_ENABLED_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY";
	public static final String JFileChooserOPEN_DIALOG = JavaxSwing + ".JFileChooser.OPEN_DIALOG";
	public static final String JFileChooserSAVE_DIALOG = JavaxSwing + ".JFileChooser.SAVE_DIALOG";
	public static final String JFileChooserSELECTED_FILES_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.SELECTED_FILES_CHANGED_PROPERTY";
	public static final String JFileChooserSELECTED_FILE_CHANGED_PROPERTY = JavaxSwing + ".JFileChooser.SELECTED_FILE_CHANGED_PROPERTY";
	public static final String JFormattedTextField = JavaxSwing + ".JFormattedTextField";
	public static final String JFormattedTextFieldCOMMIT = JavaxSwing + ".JFormattedTextField.COMMIT";
	public static final String JFormattedTextFieldCOMMIT_OR_REVERT = JavaxSwing + ".JFormattedTextField.COMMIT_OR_REVERT";
	public static final String JFormattedTextFieldPERSIST = JavaxSwing + ".JFormattedTextField.PERSIST";
	public static final String JFormattedTextFieldREVERT = JavaxSwing + ".JFormattedTextField.REVERT";
	public static final String JFrame = JavaxSwing + ".JFrame";
	/**
	 * Its value is "javax.swing.JFrame.EXIT_ON_CLOSE", while WindowConstantsEXIT_ON_CLOSE further
	 * down is "javax.swing.WindowConstants.EXIT_ON_CLOSE". Both end in the same member name, but a
	 * string comparison treats them as two different names.
	 */
	public static final String JFrameEXIT_ON_CLOSE = JavaxSwing + ".JFrame.EXIT_ON_CLOSE";
	public static final String JInternalFrame = JavaxSwing + ".JInternalFrame";
	/**
	 * JInternalFrame's property members, each spelled "javax.swing.JInternalFrame." followed by
	 * the field name.
	 */
	public static final String JInternalFrameCONTENT_PANE_PROPERTY = JavaxSwing + ".JInternalFrame.CONTENT_PANE_PROPERTY";
	public static final String JInternalFrameFRAME_ICON_PROPERTY = JavaxSwing + ".JInternalFrame.FRAME_ICON_PROPERTY";
	public static final String JInternalFrameGLASS_PANE_PROPERTY = JavaxSwing + ".JInternalFrame.GLASS_PANE_PROPERTY";
	public static final String JInternalFrameIS_CLOSED_PROPERTY = JavaxSwing + ".JInternalFrame.IS_CLOSED_PROPERTY";
	public static final String JInternalFrameIS_ICON_PROPERTY = JavaxSwing + ".JInternalFrame.IS_ICON_PROPERTY";
	public static final String JInternalFrameIS_MAXIMUM_PROPERTY = JavaxSwing + ".JInternalFrame.IS_MAXIMUM_PROPERTY";
	public static final String JInternalFrameIS_SELECTED_PROPERTY = JavaxSwing + ".JInternalFrame.IS_SELECTED_PROPERTY";
	public static final String JInternalFrameLAYERED_PANE_PROPERTY = JavaxSwing + ".JInternalFrame.LAYERED_PANE_PROPERTY";
	public static final String JInternalFrameMENU_BAR_PROPERTY = JavaxSwing + ".JInternalFrame.MENU_BAR_PROPERTY";
	public static final String JInternalFrameROOT_PANE_PROPERTY = JavaxSwing + ".JInternalFrame.ROOT_PANE_PROPERTY";
	public static final String JInternalFrameTITLE_PROPERTY = JavaxSwing + ".JInternalFrame.TITLE_PROPERTY";
	public static final String JLabel = JavaxSwing + ".JLabel";
	public static final String JLayeredPane = JavaxSwing + ".JLayeredPane";
	/**
	 * The layer members of JLayeredPane. The value spells the field name, not the layer number the
	 * field holds, so ordering layers by depth cannot be derived from these strings.
	 */
	public static final String JLayeredPaneDEFAULT_LAYER = JavaxSwing + ".JLayeredPane.DEFAULT_LAYER";
	public static final String JLayeredPaneDRAG_LAYER = JavaxSwing + ".JLayeredPane.DRAG_LAYER";
	public static final String JLayeredPaneFRAME_CONTENT_LAYER = JavaxSwing + ".JLayeredPane.FRAME_CONTENT_LAYER";
	public static final String JLayeredPaneLAYER_PROPERTY = JavaxSwing + ".JLayeredPane.LAYER_PROPERTY";
	public static final String JLayeredPaneMODAL_LAYER = JavaxSwing + ".JLayeredPane.MODAL_LAYER";
	public static final String JLayeredPanePALETTE_LAYER = JavaxSwing + ".JLayeredPane.PALETTE_LAYER";
	public static final String JLayeredPanePOPUP_LAYER = JavaxSwing + ".JLayeredPane.POPUP_LAYER";
	public static final String JList = JavaxSwing + ".JList";
	/**
	 * JList layout members. The value for the first is "javax.swing.JList.HORIZONTAL_WRAP".
	 */
	public static final String JListHORIZONTAL_WRAP = JavaxSwing + ".JList.HORIZONTAL_WRAP";
	public static final String JListVERTICAL = JavaxSwing + ".JList.VERTICAL";
	public static final String JListVERTICAL_WRAP = JavaxSwing + ".JList.VERTICAL_WRAP";
	/**
	 * JMenu, JMenuBar and JMenuItem are three type entries whose identifiers share a prefix. Each
	 * value has one dot after "javax.swing", so none of them is a member of JMenu.
	 */
	public static final String JMenu = JavaxSwing + ".JMenu";
	public static final String JMenuBar = JavaxSwing + ".JMenuBar";
	public static final String JMenuItem = JavaxSwing + ".JMenuItem";
	public static final String JOptionPane = JavaxSwing + ".JOptionPane";
	/**
	 * JOptionPane's run mixes option, message-type and property members. Every one of them
	 * resolves against class "javax.swing.JOptionPane".
	 */
	public static final String JOptionPaneCANCEL_OPTION = JavaxSwing + ".JOptionPane.CANCEL_OPTION";
	public static final String JOptionPaneCLOSED_OPTION = JavaxSwing + ".JOptionPane.CLOSED_OPTION";
	public static final String JOptionPaneDEFAULT_OPTION = JavaxSwing + ".JOptionPane.DEFAULT_OPTION";
	public static final String JOptionPaneERROR_MESSAGE = JavaxSwing + ".JOptionPane.ERROR_MESSAGE";
	public static final String JOptionPaneICON_PROPERTY = JavaxSwing + ".JOptionPane.ICON_PROPERTY";
	public static final String JOptionPaneINFORMATION_MESSAGE = JavaxSwing + ".JOptionPane.INFORMATION_MESSAGE";
	public static final String JOptionPaneINITIAL_SELECTION_VALUE_PROPERTY = JavaxSwing + ".JOptionPane.INITIAL_SELECTION_VALUE_PROPERTY";
	public static final String JOptionPaneINITIAL_VALUE_PROPERTY = JavaxSwing + ".JOptionPane.INITIAL_VALUE_PROPERTY";
	public static final String JOptionPaneINPUT_VALUE_PROPERTY = JavaxSwing + ".JOptionPane.INPUT_VALUE_PROPERTY";
	public static final String JOptionPaneMESSAGE_PROPERTY = JavaxSwing + ".JOptionPane.MESSAGE_PROPERTY";
	public static final String JOptionPaneMESSAGE_TYPE_PROPERTY = JavaxSwing + ".JOptionPane.MESSAGE_TYPE_PROPERTY";
	public static final String JOptionPaneNO_OPTION = JavaxSwing + ".JOptionPane.NO_OPTION";
	public static final String JOptionPaneOK_CANCEL_OPTION = JavaxSwing + ".JOptionPane.OK_CANCEL_OPTION";
	public static final String JOptionPaneOK_OPTION = JavaxSwing + ".JOptionPane.OK_OPTION";
	public static final String JOptionPaneOPTIONS_PROPERTY = JavaxSwing + ".JOptionPane.OPTIONS_PROPERTY";
	public static final String JOptionPaneOPTION_TYPE_PROPERTY = JavaxSwing + ".JOptionPane.OPTION_TYPE_PROPERTY";
	public static final String JOptionPanePLAIN_MESSAGE = JavaxSwing + ".JOptionPane.PLAIN_MESSAGE";
	public static final String JOptionPaneQUESTION_MESSAGE = JavaxSwing + ".JOptionPane.QUESTION_MESSAGE";
	public static final String JOptionPaneSELECTION_VALUES_PROPERTY = JavaxSwing + ".JOptionPane.SELECTION_VALUES_PROPERTY";
	public static final String JOptionPaneUNINITIALIZED_VALUE = JavaxSwing + ".JOptionPane.UNINITIALIZED_VALUE";
	public static final String JOptionPaneVALUE_PROPERTY = JavaxSwing + ".JOptionPane.VALUE_PROPERTY";
	public static final String JOptionPaneWANTS_INPUT_PROPERTY = JavaxSwing + ".JOptionPane.WANTS_INPUT_PROPERTY";
	public static final String JOptionPaneWARNING_MESSAGE = JavaxSwing + ".JOptionPane.WARNING_MESSAGE";
	public static final String JOptionPaneYES_NO_CANCEL_OPTION = JavaxSwing + ".JOptionPane.YES_NO_CANCEL_OPTION";
	public static final String JOptionPaneYES_NO_OPTION = JavaxSwing + ".JOptionPane.YES_NO_OPTION";
	public static final String JOptionPaneYES_OPTION = JavaxSwing + ".JOptionPane.YES_OPTION";
	public static final String JPanel = JavaxSwing + ".JPanel";
	public static final String JPasswordField = JavaxSwing + ".JPasswordField";
	public static final String JPopupMenu = JavaxSwing + ".JPopupMenu";
	public static final String JProgressBar = JavaxSwing + ".JProgressBar";
	public static final String JRadioButton = JavaxSwing + ".JRadioButton";
	public static final String JRadioButtonMenuItem = JavaxSwing + ".JRadioButtonMenuItem";
	public static final String JRootPane = JavaxSwing + ".JRootPane";
	/**
	 * The dialog-style members of JRootPane, for example "javax.swing.JRootPane.ERROR_DIALOG",
	 * which splits into "javax.swing.JRootPane" and "ERROR_DIALOG".
	 */
	public static final String JRootPaneCOLOR_CHOOSER_DIALOG = JavaxSwing + ".JRootPane.COLOR_CHOOSER_DIALOG";
	public static final String JRootPaneERROR_DIALOG = JavaxSwing + ".JRootPane.ERROR_DIALOG";
	public static final String JRootPaneFILE_CHOOSER_DIALOG = JavaxSwing + ".JRootPane.FILE_CHOOSER_DIALOG";
	public static final String JRootPaneFRAME = JavaxSwing + ".JRootPane.FRAME";
	public static final String JRootPaneINFORMATION_DIALOG = JavaxSwing + ".JRootPane.INFORMATION_DIALOG";
	public static final String JRootPaneNONE = JavaxSwing + ".JRootPane.NONE";
	public static final String JRootPanePLAIN_DIALOG = JavaxSwing + ".JRootPane.PLAIN_DIALOG";
	public static final String JRootPaneQUESTION_DIALOG = JavaxSwing + ".JRootPane.QUESTION_DIALOG";
	public static final String JRootPaneWARNING_DIALOG = JavaxSwing + ".JRootPane.WARNING_DIALOG";
	public static final String JScrollBar = JavaxSwing + ".JScrollBar";
	public static final String JScrollPane = JavaxSwing + ".JScrollPane";
	public static final String JSeparator = JavaxSwing + ".JSeparator";
	public static final String JSlider = JavaxSwing + ".JSlider";
	public static final String JSpinner = JavaxSwing + ".JSpinner";
	public static final String JSplitPane = JavaxSwing + ".JSplitPane";
	/**
	 * JSplitPane's members mix position names with property names, all resolving against
	 * "javax.swing.JSplitPane".
	 */
	public static final String JSplitPaneBOTTOM = JavaxSwing + ".JSplitPane.BOTTOM";
	public static final String JSplitPaneCONTINUOUS_LAYOUT_PROPERTY = JavaxSwing + ".JSplitPane.CONTINUOUS_LAYOUT_PROPERTY";
	public static final String JSplitPaneDIVIDER = JavaxSwing + ".JSplitPane.DIVIDER";
	public static final String JSplitPaneDIVIDER_LOCATION_PROPERTY = JavaxSwing + ".JSplitPane.DIVIDER_LOCATION_PROPERTY";
	public static final String JSplitPaneDIVIDER_SIZE_PROPERTY = JavaxSwing + ".JSplitPane.DIVIDER_SIZE_PROPERTY";
	public static final String JSplitPaneHORIZONTAL_SPLIT = JavaxSwing + ".JSplitPane.HORIZONTAL_SPLIT";
	public static final String JSplitPaneLAST_DIVIDER_LOCATION_PROPERTY = JavaxSwing + ".JSplitPane.LAST_DIVIDER_LOCATION_PROPERTY";
	public static final String JSplitPaneLEFT = JavaxSwing + ".JSplitPane.LEFT";
	public static final String JSplitPaneONE_TOUCH_EXPANDABLE_PROPERTY = JavaxSwing + ".JSplitPane.ONE_TOUCH_EXPANDABLE_PROPERTY";
	public static final String JSplitPaneORIENTATION_PROPERTY = JavaxSwing + ".JSplitPane.ORIENTATION_PROPERTY";
	public static final String JSplitPaneRESIZE_WEIGHT_PROPERTY = JavaxSwing + ".JSplitPane.RESIZE_WEIGHT_PROPERTY";
	public static final String JSplitPaneRIGHT = JavaxSwing + ".JSplitPane.RIGHT";
	public static final String JSplitPaneTOP = JavaxSwing + ".JSplitPane.TOP";
	public static final String JSplitPaneVERTICAL_SPLIT = JavaxSwing + ".JSplitPane.VERTICAL_SPLIT";
	public static final String JTabbedPane = JavaxSwing + ".JTabbedPane";
	/**
	 * Two tab-layout members of JTabbedPane, in the usual form.
	 */
	public static final String JTabbedPaneSCROLL_TAB_LAYOUT = JavaxSwing + ".JTabbedPane.SCROLL_TAB_LAYOUT";
	public static final String JTabbedPaneWRAP_TAB_LAYOUT = JavaxSwing + ".JTabbedPane.WRAP_TAB_LAYOUT";
	public static final String JTable = JavaxSwing + ".JTable";
	/**
	 * The auto-resize members of JTable. The value for AUTO_RESIZE_OFF is
	 * "javax.swing.JTable.AUTO_RESIZE_OFF".
	 */
	public static final String JTableAUTO_RESIZE_ALL_COLUMNS = JavaxSwing + ".JTable.AUTO_RESIZE_ALL_COLUMNS";
	public static final String JTableAUTO_RESIZE_LAST_COLUMN = JavaxSwing + ".JTable.AUTO_RESIZE_LAST_COLUMN";
	public static final String JTableAUTO_RESIZE_NEXT_COLUMN = JavaxSwing + ".JTable.AUTO_RESIZE_NEXT_COLUMN";
	public static final String JTableAUTO_RESIZE_OFF = JavaxSwing + ".JTable.AUTO_RESIZE_OFF";
	public static final String JTableAUTO_RESIZE_SUBSEQUENT_COLUMNS = JavaxSwing + ".JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS";
	public static final String JTextArea = JavaxSwing + ".JTextArea";
	public static final String JTextField = JavaxSwing + ".JTextField";
	/**
	 * The member name stays lower case exactly as declared in the field, giving
	 * "javax.swing.JTextField.notifyAction". Case matters because field lookup by name is
	 * case-sensitive. The lower-case start also means the identifier has no upper-case boundary
	 * between type and member.
	 */
	public static final String JTextFieldnotifyAction = JavaxSwing + ".JTextField.notifyAction";
	public static final String JTextPane = JavaxSwing + ".JTextPane";
	public static final String JToggleButton = JavaxSwing + ".JToggleButton";
	public static final String JToolBar = JavaxSwing + ".JToolBar";
	public static final String JToolTip = JavaxSwing + ".JToolTip";
	public static final String JTree = JavaxSwing + ".JTree";
	/**
	 * JTree's property members, each resolving against "javax.swing.JTree".
	 */
	public static final String JTreeANCHOR_SELECTION_PATH_PROPERTY = JavaxSwing + ".JTree.ANCHOR_SELECTION_PATH_PROPERTY";
	public static final String JTreeCELL_EDITOR_PROPERTY = JavaxSwing + ".JTree.CELL_EDITOR_PROPERTY";
	public static final String JTreeCELL_RENDERER_PROPERTY = JavaxSwing + ".JTree.CELL_RENDERER_PROPERTY";
	public static final String JTreeEDITABLE_PROPERTY = JavaxSwing + ".JTree.EDITABLE_PROPERTY";
	public static final String JTreeEXPANDS_SELECTED_PATHS_PROPERTY = JavaxSwing + ".JTree.EXPANDS_SELECTED_PATHS_PROPERTY";
	public static final String JTreeINVOKES_STOP_CELL_EDITING_PROPERTY = JavaxSwing + ".JTree.INVOKES_STOP_CELL_EDITING_PROPERTY";
	public static final String JTreeLARGE_MODEL_PROPERTY = JavaxSwing + ".JTree.LARGE_MODEL_PROPERTY";
	public static final String JTreeLEAD_SELECTION_PATH_PROPERTY = JavaxSwing + ".JTree.LEAD_SELECTION_PATH_PROPERTY";
	public static final String JTreeROOT_VISIBLE_PROPERTY = JavaxSwing + ".JTree.ROOT_VISIBLE_PROPERTY";
	public static final String JTreeROW_HEIGHT_PROPERTY = JavaxSwing + ".JTree.ROW_HEIGHT_PROPERTY";
	public static final String JTreeSCROLLS_ON_EXPAND_PROPERTY = JavaxSwing + ".JTree.SCROLLS_ON_EXPAND_PROPERTY";
	public static final String JTreeSELECTION_MODEL_PROPERTY = JavaxSwing + ".JTree.SELECTION_MODEL_PROPERTY";
	public static final String JTreeSHOWS_ROOT_HANDLES_PROPERTY = JavaxSwing + ".JTree.SHOWS_ROOT_HANDLES_PROPERTY";
	public static final String JTreeTOGGLE_CLICK_COUNT_PROPERTY = JavaxSwing + ".JTree.TOGGLE_CLICK_COUNT_PROPERTY";
	public static final String JTreeTREE_MODEL_PROPERTY = JavaxSwing + ".JTree.TREE_MODEL_PROPERTY";
	public static final String JTreeVISIBLE_ROW_COUNT_PROPERTY = JavaxSwing + ".JTree.VISIBLE_ROW_COUNT_PROPERTY";
	public static final String JViewport = JavaxSwing + ".JViewport";
	/**
	 * The scroll-mode members of JViewport, in the usual two-dot form.
	 */
	public static final String JViewportBACKINGSTORE_SCROLL_MODE = JavaxSwing + ".JViewport.BACKINGSTORE_SCROLL_MODE";
	public static final String JViewportBLIT_SCROLL_MODE = JavaxSwing + ".JViewport.BLIT_SCROLL_MODE";
	public static final String JViewportSIMPLE_SCROLL_MODE = JavaxSwing + ".JViewport.SIMPLE_SCROLL_MODE";
	public static final String JWindow = JavaxSwing + ".JWindow";
	/**
	 * A run of type entries with no members in between, each with one dot after the prefix.
	 */
	public static final String KeyStroke = JavaxSwing + ".KeyStroke";
	public static final String LayoutFocusTraversalPolicy = JavaxSwing + ".LayoutFocusTraversalPolicy";
	public static final String LayoutStyle = JavaxSwing + ".LayoutStyle";
	public static final String ListCellRenderer = JavaxSwing + ".ListCellRenderer";
	public static final String ListModel = JavaxSwing + ".ListModel";
	public static final String ListSelectionModel = JavaxSwing + ".ListSelectionModel";
	/**
	 * ListSelectionModel's selection-mode members. Splitting
	 * "javax.swing.ListSelectionModel.SINGLE_SELECTION" gives the interface name and
	 * "SINGLE_SELECTION".
	 */
	public static final String ListSelectionModelMULTIPLE_INTERVAL_SELECTION = JavaxSwing + ".ListSelectionModel.MULTIPLE_INTERVAL_SELECTION";
	public static final String ListSelectionModelSINGLE_INTERVAL_SELECTION = JavaxSwing + ".ListSelectionModel.SINGLE_INTERVAL_SELECTION";
	public static final String ListSelectionModelSINGLE_SELECTION = JavaxSwing + ".ListSelectionModel.SINGLE_SELECTION";
	public static final String LookAndFeel = JavaxSwing + ".LookAndFeel";
	public static final String MenuElement = JavaxSwing + ".MenuElement";
	public static final String MenuSelectionManager = JavaxSwing + ".MenuSelectionManager";
	public static final String MutableComboBoxModel = JavaxSwing + ".MutableComboBoxModel";
	public static final String OverlayLayout = JavaxSwing + ".OverlayLayout";
	public static final String Popup = JavaxSwing + ".Popup";
	public static final String PopupFactory = JavaxSwing + ".PopupFactory";
	public static final String ProgressMonitor = JavaxSwing + ".ProgressMonitor";
	public static final String ProgressMonitorInputStream = JavaxSwing + ".ProgressMonitorInputStream";
	public static final String Renderer = JavaxSwing + ".Renderer";
	public static final String RepaintManager = JavaxSwing + ".RepaintManager";
	public static final String RootPaneContainer = JavaxSwing + ".RootPaneContainer";
	public static final String RowFilter = JavaxSwing + ".RowFilter";
	public static final String RowSorter = JavaxSwing + ".RowSorter";
	public static final String ScrollPaneConstants = JavaxSwing + ".ScrollPaneConstants";
	/**
	 * ScrollPaneConstants' members name corners, headers and scrollbar policies, for example
	 * "javax.swing.ScrollPaneConstants.VIEWPORT".
	 */
	public static final String ScrollPaneConstantsCOLUMN_HEADER = JavaxSwing + ".ScrollPaneConstants.COLUMN_HEADER";
	public static final String ScrollPaneConstantsHORIZONTAL_SCROLLBAR = JavaxSwing + ".ScrollPaneConstants.HORIZONTAL_SCROLLBAR";
	public static final String ScrollPaneConstantsHORIZONTAL_SCROLLBAR_ALWAYS = JavaxSwing + ".ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS";
	public static final String ScrollPaneConstantsHORIZONTAL_SCROLLBAR_AS_NEEDED = JavaxSwing + ".ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED";
	public static final String ScrollPaneConstantsHORIZONTAL_SCROLLBAR_NEVER = JavaxSwing + ".ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER";
	public static final String ScrollPaneConstantsHORIZONTAL_SCROLLBAR_POLICY = JavaxSwing + ".ScrollPaneConstants.HORIZONTAL_SCROLLBAR_POLICY";
	public static final String ScrollPaneConstantsLOWER_LEADING_CORNER = JavaxSwing + ".ScrollPaneConstants.LOWER_LEADING_CORNER";
	public static final String ScrollPaneConstantsLOWER_LEFT_CORNER = JavaxSwing + ".ScrollPaneConstants.LOWER_LEFT_CORNER";
	public static final String ScrollPaneConstantsLOWER_RIGHT_CORNER = JavaxSwing + ".ScrollPaneConstants.LOWER_RIGHT_CORNER";
	public static final String ScrollPaneConstantsLOWER_TRAILING_CORNER = JavaxSwing + ".ScrollPaneConstants.LOWER_TRAILING_CORNER";
	public static final String ScrollPaneConstantsROW_HEADER = JavaxSwing + ".ScrollPaneConstants.ROW_HEADER";
	public static final String ScrollPaneConstantsUPPER_LEADING_CORNER = JavaxSwing + ".ScrollPaneConstants.UPPER_LEADING_CORNER";
	public static final String ScrollPaneConstantsUPPER_LEFT_CORNER = JavaxSwing + ".ScrollPaneConstants.UPPER_LEFT_CORNER";
	public static final String ScrollPaneConstantsUPPER_RIGHT_CORNER = JavaxSwing + ".ScrollPaneConstants.UPPER_RIGHT_CORNER";
	public static final String ScrollPaneConstantsUPPER_TRAILING_CORNER = JavaxSwing + ".ScrollPaneConstants.UPPER_TRAILING_CORNER";
	public static final String ScrollPaneConstantsVERTICAL_SCROLLBAR = JavaxSwing + ".ScrollPaneConstants.VERTICAL_SCROLLBAR";
	public static final String ScrollPaneConstantsVERTICAL_SCROLLBAR_ALWAYS = JavaxSwing + ".ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS";
	public static final String ScrollPaneConstantsVERTICAL_SCROLLBAR_AS_NEEDED = JavaxSwing + ".ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED";
	public static final String ScrollPaneConstantsVERTICAL_SCROLLBAR_NEVER = JavaxSwing + ".ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER";
	public static final String ScrollPaneConstantsVERTICAL_SCROLLBAR_POLICY = JavaxSwing + ".ScrollPaneConstants.VERTICAL_SCROLLBAR_POLICY";
	public static final String ScrollPaneConstantsVIEWPORT = JavaxSwing + ".ScrollPaneConstants.VIEWPORT";
	/**
	 * ScrollPaneLayout comes right after the ScrollPaneConstants members but is a separate type
	 * entry, "javax.swing.ScrollPaneLayout", with one dot after the prefix.
	 */
	public static final String ScrollPaneLayout = JavaxSwing + ".ScrollPaneLayout";
	public static final String Scrollable = JavaxSwing + ".Scrollable";
	public static final String SingleSelectionModel = JavaxSwing + ".SingleSelectionModel";
	public static final String SizeRequirements = JavaxSwing + ".SizeRequirements";
	/**
	 * These four members keep lower-case names as declared, so the value is
	 * "javax.swing.SizeRequirements.alignment" and the identifier shows no case change where the
	 * member begins.
	 */
	public static final String SizeRequirementsalignment = JavaxSwing + ".SizeRequirements.alignment";
	public static final String SizeRequirementsmaximum = JavaxSwing + ".SizeRequirements.maximum";
	public static final String SizeRequirementsminimum = JavaxSwing + ".SizeRequirements.minimum";
	public static final String SizeRequirementspreferred = JavaxSwing + ".SizeRequirements.preferred";
	public static final String SizeSequence = JavaxSwing + ".SizeSequence";
	public static final String SortOrder = JavaxSwing + ".SortOrder";
	/**
	 * SortOrder members name enum constants and split the same way as DropMode's,
	 * "javax.swing.SortOrder" and "ASCENDING".
	 */
	public static final String SortOrderASCENDING = JavaxSwing + ".SortOrder.ASCENDING";
	public static final String SortOrderDESCENDING = JavaxSwing + ".SortOrder.DESCENDING";
	public static final String SortOrderUNSORTED = JavaxSwing + ".SortOrder.UNSORTED";
	public static final String SortingFocusTraversalPolicy = JavaxSwing + ".SortingFocusTraversalPolicy";
	public static final String SpinnerDateModel = JavaxSwing + ".SpinnerDateModel";
	public static final String SpinnerListModel = JavaxSwing + ".SpinnerListModel";
	public static final String SpinnerModel = JavaxSwing + ".SpinnerModel";
	public static final String SpinnerNumberModel = JavaxSwing + ".SpinnerNumberModel";
	public static final String Spring = JavaxSwing + ".Spring";
	/**
	 * The single member of Spring, "javax.swing.Spring.UNSET". SpringLayout on the next line is a
	 * separate type entry, not a Spring member, even though its identifier starts with Spring.
	 */
	public static final String SpringUNSET = JavaxSwing + ".Spring.UNSET";
	public static final String SpringLayout = JavaxSwing + ".SpringLayout";
	/**
	 * SpringLayout's edge members, for example "javax.swing.SpringLayout.NORTH", resolve against
	 * SpringLayout, not Spring.
	 */
	public static final String SpringLayoutBASELINE = JavaxSwing + ".SpringLayout.BASELINE";
	public static final String SpringLayoutEAST = JavaxSwing + ".SpringLayout.EAST";
	public static final String SpringLayoutHEIGHT = JavaxSwing + ".SpringLayout.HEIGHT";
	public static final String SpringLayoutHORIZONTAL_CENTER = JavaxSwing + ".SpringLayout.HORIZONTAL_CENTER";
	public static final String SpringLayoutNORTH = JavaxSwing + ".SpringLayout.NORTH";
	public static final String SpringLayoutSOUTH = JavaxSwing + ".SpringLayout.SOUTH";
	public static final String SpringLayoutVERTICAL_CENTER = JavaxSwing + ".SpringLayout.VERTICAL_CENTER";
	public static final String SpringLayoutWEST = JavaxSwing + ".SpringLayout.WEST";
	public static final String SpringLayoutWIDTH = JavaxSwing + ".SpringLayout.WIDTH";
	public static final String SwingConstants = JavaxSwing + ".SwingConstants";
	/**
	 * SwingConstants' members. Several of them share names with members of other types, such as
	 * SwingConstantsTOP and JSplitPaneTOP, but the class part of each value keeps them distinct.
	 */
	public static final String SwingConstantsBOTTOM = JavaxSwing + ".SwingConstants.BOTTOM";
	public static final String SwingConstantsCENTER = JavaxSwing + ".SwingConstants.CENTER";
	public static final String SwingConstantsEAST = JavaxSwing + ".SwingConstants.EAST";
	public static final String SwingConstantsHORIZONTAL = JavaxSwing + ".SwingConstants.HORIZONTAL";
	public static final String SwingConstantsLEADING = JavaxSwing + ".SwingConstants.LEADING";
	public static final String SwingConstantsLEFT = JavaxSwing + ".SwingConstants.LEFT";
	public static final String SwingConstantsNEXT = JavaxSwing + ".SwingConstants.NEXT";
	public static final String SwingConstantsNORTH = JavaxSwing + ".SwingConstants.NORTH";
	public static final String SwingConstantsNORTH_EAST = JavaxSwing + ".SwingConstants.NORTH_EAST";
	public static final String SwingConstantsNORTH_WEST = JavaxSwing + ".SwingConstants.NORTH_WEST";
	public static final String SwingConstantsPREVIOUS = JavaxSwing + ".SwingConstants.PREVIOUS";
	public static final String SwingConstantsRIGHT = JavaxSwing + ".SwingConstants.RIGHT";
	public static final String SwingConstantsSOUTH = JavaxSwing + ".SwingConstants.SOUTH";
	public static final String SwingConstantsSOUTH_EAST = JavaxSwing + ".SwingConstants.SOUTH_EAST";
	public static final String SwingConstantsSOUTH_WEST = JavaxSwing + ".SwingConstants.SOUTH_WEST";
	public static final String SwingConstantsTOP = JavaxSwing + ".SwingConstants.TOP";
	public static final String SwingConstantsTRAILING = JavaxSwing + ".SwingConstants.TRAILING";
	public static final String SwingConstantsVERTICAL = JavaxSwing + ".SwingConstants.VERTICAL";
	public static final String SwingConstantsWEST = JavaxSwing + ".SwingConstants.WEST";
	/**
	 * Another run of type entries with no members, ending at TransferHandler.
	 */
	public static final String SwingUtilities = JavaxSwing + ".SwingUtilities";
	public static final String SwingWorker = JavaxSwing + ".SwingWorker";
	public static final String Timer = JavaxSwing + ".Timer";
	public static final String ToolTipManager = JavaxSwing + ".ToolTipManager";
	public static final String TransferHandler = JavaxSwing + ".TransferHandler";
	/**
	 * TransferHandler's action members. The value for COPY_OR_MOVE is
	 * "javax.swing.TransferHandler.COPY_OR_MOVE".
	 */
	public static final String TransferHandlerCOPY = JavaxSwing + ".TransferHandler.COPY";
	public static final String TransferHandlerCOPY_OR_MOVE = JavaxSwing + ".TransferHandler.COPY_OR_MOVE";
	public static final String TransferHandlerLINK = JavaxSwing + ".TransferHandler.LINK";
	public static final String TransferHandlerMOVE = JavaxSwing + ".TransferHandler.MOVE";
	public static final String TransferHandlerNONE = JavaxSwing + ".TransferHandler.NONE";
	/**
	 * Type entries only until WindowConstants, each the prefix plus a dot and the type name.
	 */
	public static final String UIDefaults = JavaxSwing + ".UIDefaults";
	public static final String UIManager = JavaxSwing + ".UIManager";
	public static final String UnsupportedLookAndFeelException = JavaxSwing + ".UnsupportedLookAndFeelException";
	public static final String ViewportLayout = JavaxSwing + ".ViewportLayout";
	public static final String WindowConstants = JavaxSwing + ".WindowConstants";
	/**
	 * WindowConstants' close-operation members, in the same two-dot form as every other member
	 * entry.
	 */
	public static final String WindowConstantsDISPOSE_ON_CLOSE = JavaxSwing + ".WindowConstants.DISPOSE_ON_CLOSE";
	public static final String WindowConstantsDO_NOTHING_ON_CLOSE = JavaxSwing + ".WindowConstants.DO_NOTHING_ON_CLOSE";
	/**
	 * This shares its member name with JFrameEXIT_ON_CLOSE but not its value, since the class part
	 * differs. Resolving the two strings reaches fields declared on different types.
	 */
	public static final String WindowConstantsEXIT_ON_CLOSE = JavaxSwing + ".WindowConstants.EXIT_ON_CLOSE";
	/**
	 * The last entry. A new constant added after it has to keep reading the prefix field declared
	 * at the top, which stays legal because that field is declared earlier.
	 */
	public static final String WindowConstantsHIDE_ON_CLOSE = JavaxSwing + ".WindowConstants.HIDE_ON_CLOSE";
}
