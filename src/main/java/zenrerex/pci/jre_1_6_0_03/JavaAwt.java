/*
 * Maps Java identifiers to the fully qualified text names of java.awt classes, interfaces and
 * their public fields, one String constant per name. A class entry's value is the package name, a
 * dot and the simple name. A member entry adds a further dot and the field name. Each identifier
 * is the same text with the package and the dots dropped. JavaAwt alone holds the bare package
 * name. There is no state beyond these fixed literals, and no method or call order to keep.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * As an interface, every field below is implicitly public, static and final; the written final
 * only restates that. Each field is a String set from a literal, so it is a compile-time constant.
 * The compiler copies its text into every class that reads it. A changed value here therefore
 * reaches already-compiled users only after they are recompiled too.
 */
public interface JavaAwt {
	/**
	 * A field may share its interface's name because Java keeps types and variables in separate
	 * namespaces. Inside a class that implements this interface, however, the bare name JavaAwt
	 * reads this field, so JavaAwt.Button written there looks for a field Button on String and
	 * fails to compile. Every other value begins with this one plus a dot. JavaAwt + ".Button" is
	 * itself a constant expression equal to Button, and the two are even the same interned
	 * instance.
	 */
	final String JavaAwt = "java.awt";
	/**
	 * A class entry holds only the package and simple name, for example "java.awt.AWTError". For a
	 * top-level class that text is its binary name, so Class.forName accepts it. A member entry
	 * such as AWTEventACTION_EVENT_MASK ends in a field name instead, and passing it to
	 * Class.forName throws ClassNotFoundException.
	 */
	final String AWTError = "java.awt.AWTError";
	/**
	 * Entries are kept in ASCII order of their values, not of their identifiers. The dot sorts
	 * below every letter and digit, so "java.awt.AWTEvent." followed by any field name comes
	 * before "java.awt.AWTEventMulticaster". As a result, a class's members always sit directly
	 * after the class entry and before any longer class name that begins with it. A new entry
	 * keeps the list sorted only if it is placed by the same rule.
	 */
	final String AWTEvent = "java.awt.AWTEvent";
	/**
	 * An identifier joins the class's simple name to the field name with no separator, while the
	 * value keeps the dot. AWTEvent plus ACTION_EVENT_MASK gives the identifier
	 * AWTEventACTION_EVENT_MASK and the value "java.awt.AWTEvent.ACTION_EVENT_MASK". To recover
	 * class and field, split the value at its last dot, giving "java.awt.AWTEvent" and
	 * "ACTION_EVENT_MASK". The identifier cannot be split reliably, because nothing marks where
	 * the class name ends.
	 */
	final String AWTEventACTION_EVENT_MASK = "java.awt.AWTEvent.ACTION_EVENT_MASK";
	final String AWTEventADJUSTMENT_EVENT_MASK = "java.awt.AWTEvent.ADJUSTMENT_EVENT_MASK";
	final String AWTEventCOMPONENT_EVENT_MASK = "java.awt.AWTEvent.COMPONENT_EVENT_MASK";
	final String AWTEventCONTAINER_EVENT_MASK = "java.awt.AWTEvent.CONTAINER_EVENT_MASK";
	final String AWTEventFOCUS_EVENT_MASK = "java.awt.AWTEvent.FOCUS_EVENT_MASK";
	final String AWTEventHIERARCHY_BOUNDS_EVENT_MASK = "java.awt.AWTEvent.HIERARCHY_BOUNDS_EVENT_MASK";
	final String AWTEventHIERARCHY_EVENT_MASK = "java.awt.AWTEvent.HIERARCHY_EVENT_MASK";
	final String AWTEventINPUT_METHOD_EVENT_MASK = "java.awt.AWTEvent.INPUT_METHOD_EVENT_MASK";
	final String AWTEventINVOCATION_EVENT_MASK = "java.awt.AWTEvent.INVOCATION_EVENT_MASK";
	final String AWTEventITEM_EVENT_MASK = "java.awt.AWTEvent.ITEM_EVENT_MASK";
	final String AWTEventKEY_EVENT_MASK = "java.awt.AWTEvent.KEY_EVENT_MASK";
	final String AWTEventMOUSE_EVENT_MASK = "java.awt.AWTEvent.MOUSE_EVENT_MASK";
	final String AWTEventMOUSE_MOTION_EVENT_MASK = "java.awt.AWTEvent.MOUSE_MOTION_EVENT_MASK";
	final String AWTEventMOUSE_WHEEL_EVENT_MASK = "java.awt.AWTEvent.MOUSE_WHEEL_EVENT_MASK";
	final String AWTEventPAINT_EVENT_MASK = "java.awt.AWTEvent.PAINT_EVENT_MASK";
	/**
	 * RESERVED_ID_MAX sits among the mask entries only because of the value order: in ASCII, R
	 * falls between the P of PAINT_EVENT_MASK and the T of TEXT_EVENT_MASK.
	 */
	final String AWTEventRESERVED_ID_MAX = "java.awt.AWTEvent.RESERVED_ID_MAX";
	final String AWTEventTEXT_EVENT_MASK = "java.awt.AWTEvent.TEXT_EVENT_MASK";
	final String AWTEventWINDOW_EVENT_MASK = "java.awt.AWTEvent.WINDOW_EVENT_MASK";
	final String AWTEventWINDOW_FOCUS_EVENT_MASK = "java.awt.AWTEvent.WINDOW_FOCUS_EVENT_MASK";
	final String AWTEventWINDOW_STATE_EVENT_MASK = "java.awt.AWTEvent.WINDOW_STATE_EVENT_MASK";
	/**
	 * Dropping the dot lets a class entry and a member entry produce the same identifier. The
	 * class AWTEventMulticaster and a field named Multicaster on AWTEvent would both become
	 * AWTEventMulticaster. One interface cannot declare two fields with that name, so adding such
	 * a member fails to compile until one of them gets a different identifier, even though the two
	 * values would differ.
	 */
	final String AWTEventMulticaster = "java.awt.AWTEventMulticaster";
	final String AWTException = "java.awt.AWTException";
	final String AWTKeyStroke = "java.awt.AWTKeyStroke";
	final String AWTPermission = "java.awt.AWTPermission";
	final String ActiveEvent = "java.awt.ActiveEvent";
	final String Adjustable = "java.awt.Adjustable";
	/**
	 * Field names repeated across classes stay apart through the class prefix.
	 * AdjustableHORIZONTAL and ScrollbarHORIZONTAL are different fields with the values
	 * "java.awt.Adjustable.HORIZONTAL" and "java.awt.Scrollbar.HORIZONTAL". A comparison on the
	 * full value therefore never confuses them.
	 */
	final String AdjustableHORIZONTAL = "java.awt.Adjustable.HORIZONTAL";
	final String AdjustableNO_ORIENTATION = "java.awt.Adjustable.NO_ORIENTATION";
	final String AdjustableVERTICAL = "java.awt.Adjustable.VERTICAL";
	final String AlphaComposite = "java.awt.AlphaComposite";
	/**
	 * CLEAR here and Clear on the next line are separate fields with separate values, differing
	 * only in letter case. Identifiers and String.equals are case-sensitive; equalsIgnoreCase or
	 * lower-casing the values would merge the two. In ASCII every capital sorts before every
	 * lowercase letter, so CLEAR precedes Clear, and the DST entries follow Clear because D comes
	 * after C.
	 */
	final String AlphaCompositeCLEAR = "java.awt.AlphaComposite.CLEAR";
	final String AlphaCompositeClear = "java.awt.AlphaComposite.Clear";
	final String AlphaCompositeDST = "java.awt.AlphaComposite.DST";
	final String AlphaCompositeDST_ATOP = "java.awt.AlphaComposite.DST_ATOP";
	final String AlphaCompositeDST_IN = "java.awt.AlphaComposite.DST_IN";
	final String AlphaCompositeDST_OUT = "java.awt.AlphaComposite.DST_OUT";
	final String AlphaCompositeDST_OVER = "java.awt.AlphaComposite.DST_OVER";
	final String AlphaCompositeDst = "java.awt.AlphaComposite.Dst";
	final String AlphaCompositeDstAtop = "java.awt.AlphaComposite.DstAtop";
	final String AlphaCompositeDstIn = "java.awt.AlphaComposite.DstIn";
	final String AlphaCompositeDstOut = "java.awt.AlphaComposite.DstOut";
	final String AlphaCompositeDstOver = "java.awt.AlphaComposite.DstOver";
	final String AlphaCompositeSRC = "java.awt.AlphaComposite.SRC";
	final String AlphaCompositeSRC_ATOP = "java.awt.AlphaComposite.SRC_ATOP";
	final String AlphaCompositeSRC_IN = "java.awt.AlphaComposite.SRC_IN";
	final String AlphaCompositeSRC_OUT = "java.awt.AlphaComposite.SRC_OUT";
	final String AlphaCompositeSRC_OVER = "java.awt.AlphaComposite.SRC_OVER";
	final String AlphaCompositeSrc = "java.awt.AlphaComposite.Src";
	final String AlphaCompositeSrcAtop = "java.awt.AlphaComposite.SrcAtop";
	final String AlphaCompositeSrcIn = "java.awt.AlphaComposite.SrcIn";
	final String AlphaCompositeSrcOut = "java.awt.AlphaComposite.SrcOut";
	final String AlphaCompositeSrcOver = "java.awt.AlphaComposite.SrcOver";
	final String AlphaCompositeXOR = "java.awt.AlphaComposite.XOR";
	final String AlphaCompositeXor = "java.awt.AlphaComposite.Xor";
	final String BasicStroke = "java.awt.BasicStroke";
	/**
	 * Values are names only, never the numbers or objects they refer to. BasicStrokeCAP_BUTT is
	 * the text "java.awt.BasicStroke.CAP_BUTT", not the int held by that AWT field, so code
	 * needing the actual value must still read the AWT field itself.
	 */
	final String BasicStrokeCAP_BUTT = "java.awt.BasicStroke.CAP_BUTT";
	final String BasicStrokeCAP_ROUND = "java.awt.BasicStroke.CAP_ROUND";
	final String BasicStrokeCAP_SQUARE = "java.awt.BasicStroke.CAP_SQUARE";
	final String BasicStrokeJOIN_BEVEL = "java.awt.BasicStroke.JOIN_BEVEL";
	final String BasicStrokeJOIN_MITER = "java.awt.BasicStroke.JOIN_MITER";
	final String BasicStrokeJOIN_ROUND = "java.awt.BasicStroke.JOIN_ROUND";
	final String BorderLayout = "java.awt.BorderLayout";
	/**
	 * BorderLayout contributes three sets of position names: the compass names (NORTH, SOUTH,
	 * EAST, WEST, CENTER), the PAGE_ and LINE_ forms, and the BEFORE_ and AFTER_ forms. Each is a
	 * separate entry with its own value. BorderLayoutNORTH and BorderLayoutPAGE_START therefore
	 * never compare equal as strings.
	 */
	final String BorderLayoutAFTER_LAST_LINE = "java.awt.BorderLayout.AFTER_LAST_LINE";
	final String BorderLayoutAFTER_LINE_ENDS = "java.awt.BorderLayout.AFTER_LINE_ENDS";
	final String BorderLayoutBEFORE_FIRST_LINE = "java.awt.BorderLayout.BEFORE_FIRST_LINE";
	final String BorderLayoutBEFORE_LINE_BEGINS = "java.awt.BorderLayout.BEFORE_LINE_BEGINS";
	final String BorderLayoutCENTER = "java.awt.BorderLayout.CENTER";
	final String BorderLayoutEAST = "java.awt.BorderLayout.EAST";
	final String BorderLayoutLINE_END = "java.awt.BorderLayout.LINE_END";
	final String BorderLayoutLINE_START = "java.awt.BorderLayout.LINE_START";
	final String BorderLayoutNORTH = "java.awt.BorderLayout.NORTH";
	final String BorderLayoutPAGE_END = "java.awt.BorderLayout.PAGE_END";
	final String BorderLayoutPAGE_START = "java.awt.BorderLayout.PAGE_START";
	final String BorderLayoutSOUTH = "java.awt.BorderLayout.SOUTH";
	final String BorderLayoutWEST = "java.awt.BorderLayout.WEST";
	final String BufferCapabilities = "java.awt.BufferCapabilities";
	/**
	 * Button, and likewise Canvas, CardLayout and the classes that follow, has only its class
	 * entry. The next class entry comes straight after it, so the rule of a class followed by its
	 * sorted members still holds with an empty member list.
	 */
	final String Button = "java.awt.Button";
	final String Canvas = "java.awt.Canvas";
	final String CardLayout = "java.awt.CardLayout";
	final String Checkbox = "java.awt.Checkbox";
	final String CheckboxGroup = "java.awt.CheckboxGroup";
	final String CheckboxMenuItem = "java.awt.CheckboxMenuItem";
	final String Choice = "java.awt.Choice";
	/**
	 * In a class implementing this interface, an ambiguous simple name is taken as a variable
	 * rather than a type. Color there means this String field, not java.awt.Color. An expression
	 * such as Color.RED would look for a field RED on String and fail to compile, so such a class
	 * must write java.awt.Color.RED in full.
	 */
	final String Color = "java.awt.Color";
	/**
	 * Each of the thirteen colours appears twice: first in capitals, from ColorBLACK to
	 * ColorYELLOW, then in the lowercase spelling, from Colorblack to Coloryellow. The pairs
	 * differ only in case, so ColorBLACK and Colorblack hold different values.
	 */
	final String ColorBLACK = "java.awt.Color.BLACK";
	final String ColorBLUE = "java.awt.Color.BLUE";
	final String ColorCYAN = "java.awt.Color.CYAN";
	final String ColorDARK_GRAY = "java.awt.Color.DARK_GRAY";
	final String ColorGRAY = "java.awt.Color.GRAY";
	final String ColorGREEN = "java.awt.Color.GREEN";
	final String ColorLIGHT_GRAY = "java.awt.Color.LIGHT_GRAY";
	final String ColorMAGENTA = "java.awt.Color.MAGENTA";
	final String ColorORANGE = "java.awt.Color.ORANGE";
	final String ColorPINK = "java.awt.Color.PINK";
	final String ColorRED = "java.awt.Color.RED";
	final String ColorWHITE = "java.awt.Color.WHITE";
	final String ColorYELLOW = "java.awt.Color.YELLOW";
	/**
	 * The lowercase spellings keep the field's own camel case, so DARK_GRAY pairs with darkGray
	 * and LIGHT_GRAY with lightGray. Converting one form into the other by string operations alone
	 * therefore also needs underscore handling.
	 */
	final String Colorblack = "java.awt.Color.black";
	final String Colorblue = "java.awt.Color.blue";
	final String Colorcyan = "java.awt.Color.cyan";
	final String ColordarkGray = "java.awt.Color.darkGray";
	final String Colorgray = "java.awt.Color.gray";
	final String Colorgreen = "java.awt.Color.green";
	final String ColorlightGray = "java.awt.Color.lightGray";
	final String Colormagenta = "java.awt.Color.magenta";
	final String Colororange = "java.awt.Color.orange";
	final String Colorpink = "java.awt.Color.pink";
	final String Colorred = "java.awt.Color.red";
	final String Colorwhite = "java.awt.Color.white";
	final String Coloryellow = "java.awt.Color.yellow";
	/**
	 * These five entries name alignment fields of Component. As everywhere here, each value is the
	 * text of the name, not the alignment number itself.
	 */
	final String Component = "java.awt.Component";
	final String ComponentBOTTOM_ALIGNMENT = "java.awt.Component.BOTTOM_ALIGNMENT";
	final String ComponentCENTER_ALIGNMENT = "java.awt.Component.CENTER_ALIGNMENT";
	final String ComponentLEFT_ALIGNMENT = "java.awt.Component.LEFT_ALIGNMENT";
	final String ComponentRIGHT_ALIGNMENT = "java.awt.Component.RIGHT_ALIGNMENT";
	final String ComponentTOP_ALIGNMENT = "java.awt.Component.TOP_ALIGNMENT";
	/**
	 * ComponentOrientation comes after every Component member because the values are compared, not
	 * the identifiers. "java.awt.Component.TOP_ALIGNMENT" sorts before
	 * "java.awt.ComponentOrientation" since '.' is below 'O'. Compared as identifiers,
	 * ComponentOrientation would sort before ComponentTOP_ALIGNMENT, so the identifier order is
	 * not a guide for inserting entries.
	 */
	final String ComponentOrientation = "java.awt.ComponentOrientation";
	final String ComponentOrientationLEFT_TO_RIGHT = "java.awt.ComponentOrientation.LEFT_TO_RIGHT";
	final String ComponentOrientationRIGHT_TO_LEFT = "java.awt.ComponentOrientation.RIGHT_TO_LEFT";
	final String ComponentOrientationUNKNOWN = "java.awt.ComponentOrientation.UNKNOWN";
	final String Composite = "java.awt.Composite";
	final String CompositeContext = "java.awt.CompositeContext";
	final String Container = "java.awt.Container";
	final String ContainerOrderFocusTraversalPolicy = "java.awt.ContainerOrderFocusTraversalPolicy";
	final String Cursor = "java.awt.Cursor";
	final String CursorCROSSHAIR_CURSOR = "java.awt.Cursor.CROSSHAIR_CURSOR";
	final String CursorCUSTOM_CURSOR = "java.awt.Cursor.CUSTOM_CURSOR";
	final String CursorDEFAULT_CURSOR = "java.awt.Cursor.DEFAULT_CURSOR";
	final String CursorE_RESIZE_CURSOR = "java.awt.Cursor.E_RESIZE_CURSOR";
	final String CursorHAND_CURSOR = "java.awt.Cursor.HAND_CURSOR";
	final String CursorMOVE_CURSOR = "java.awt.Cursor.MOVE_CURSOR";
	final String CursorNE_RESIZE_CURSOR = "java.awt.Cursor.NE_RESIZE_CURSOR";
	final String CursorNW_RESIZE_CURSOR = "java.awt.Cursor.NW_RESIZE_CURSOR";
	/**
	 * N_RESIZE_CURSOR follows NE_ and NW_RESIZE_CURSOR because '_' sorts above every capital
	 * letter in ASCII. For the same reason, S_RESIZE_CURSOR follows SE_ and SW_, and
	 * W_RESIZE_CURSOR follows WAIT_CURSOR.
	 */
	final String CursorN_RESIZE_CURSOR = "java.awt.Cursor.N_RESIZE_CURSOR";
	final String CursorSE_RESIZE_CURSOR = "java.awt.Cursor.SE_RESIZE_CURSOR";
	final String CursorSW_RESIZE_CURSOR = "java.awt.Cursor.SW_RESIZE_CURSOR";
	final String CursorS_RESIZE_CURSOR = "java.awt.Cursor.S_RESIZE_CURSOR";
	final String CursorTEXT_CURSOR = "java.awt.Cursor.TEXT_CURSOR";
	final String CursorWAIT_CURSOR = "java.awt.Cursor.WAIT_CURSOR";
	final String CursorW_RESIZE_CURSOR = "java.awt.Cursor.W_RESIZE_CURSOR";
	final String DefaultFocusTraversalPolicy = "java.awt.DefaultFocusTraversalPolicy";
	final String DefaultKeyboardFocusManager = "java.awt.DefaultKeyboardFocusManager";
	final String Desktop = "java.awt.Desktop";
	final String Dialog = "java.awt.Dialog";
	/**
	 * Dialog has a single member entry, so its group is just the class followed by
	 * DialogDEFAULT_MODALITY_TYPE before Dimension begins.
	 */
	final String DialogDEFAULT_MODALITY_TYPE = "java.awt.Dialog.DEFAULT_MODALITY_TYPE";
	final String Dimension = "java.awt.Dimension";
	/**
	 * Member entries are not limited to static constants. Dimension.height and Dimension.width are
	 * instance fields of java.awt.Dimension, and the entries name them in the same class-dot-field
	 * form. The format does not record whether a name belongs to a class or to each object.
	 */
	final String Dimensionheight = "java.awt.Dimension.height";
	final String Dimensionwidth = "java.awt.Dimension.width";
	final String DisplayMode = "java.awt.DisplayMode";
	final String DisplayModeBIT_DEPTH_MULTI = "java.awt.DisplayMode.BIT_DEPTH_MULTI";
	final String DisplayModeREFRESH_RATE_UNKNOWN = "java.awt.DisplayMode.REFRESH_RATE_UNKNOWN";
	final String Event = "java.awt.Event";
	final String EventACTION_EVENT = "java.awt.Event.ACTION_EVENT";
	final String EventALT_MASK = "java.awt.Event.ALT_MASK";
	final String EventBACK_SPACE = "java.awt.Event.BACK_SPACE";
	final String EventCAPS_LOCK = "java.awt.Event.CAPS_LOCK";
	final String EventCTRL_MASK = "java.awt.Event.CTRL_MASK";
	final String EventDELETE = "java.awt.Event.DELETE";
	final String EventDOWN = "java.awt.Event.DOWN";
	final String EventEND = "java.awt.Event.END";
	final String EventENTER = "java.awt.Event.ENTER";
	final String EventESCAPE = "java.awt.Event.ESCAPE";
	/**
	 * The function-key entries follow text order, not numeric order. "F10", "F11" and "F12" sort
	 * right after "F1" because the second character '1' is below '2', so F2 comes only after F12.
	 */
	final String EventF1 = "java.awt.Event.F1";
	final String EventF10 = "java.awt.Event.F10";
	final String EventF11 = "java.awt.Event.F11";
	final String EventF12 = "java.awt.Event.F12";
	final String EventF2 = "java.awt.Event.F2";
	final String EventF3 = "java.awt.Event.F3";
	final String EventF4 = "java.awt.Event.F4";
	final String EventF5 = "java.awt.Event.F5";
	final String EventF6 = "java.awt.Event.F6";
	final String EventF7 = "java.awt.Event.F7";
	final String EventF8 = "java.awt.Event.F8";
	final String EventF9 = "java.awt.Event.F9";
	final String EventGOT_FOCUS = "java.awt.Event.GOT_FOCUS";
	final String EventHOME = "java.awt.Event.HOME";
	final String EventINSERT = "java.awt.Event.INSERT";
	final String EventKEY_ACTION = "java.awt.Event.KEY_ACTION";
	final String EventKEY_ACTION_RELEASE = "java.awt.Event.KEY_ACTION_RELEASE";
	final String EventKEY_PRESS = "java.awt.Event.KEY_PRESS";
	final String EventKEY_RELEASE = "java.awt.Event.KEY_RELEASE";
	final String EventLEFT = "java.awt.Event.LEFT";
	final String EventLIST_DESELECT = "java.awt.Event.LIST_DESELECT";
	final String EventLIST_SELECT = "java.awt.Event.LIST_SELECT";
	final String EventLOAD_FILE = "java.awt.Event.LOAD_FILE";
	final String EventLOST_FOCUS = "java.awt.Event.LOST_FOCUS";
	final String EventMETA_MASK = "java.awt.Event.META_MASK";
	final String EventMOUSE_DOWN = "java.awt.Event.MOUSE_DOWN";
	final String EventMOUSE_DRAG = "java.awt.Event.MOUSE_DRAG";
	final String EventMOUSE_ENTER = "java.awt.Event.MOUSE_ENTER";
	final String EventMOUSE_EXIT = "java.awt.Event.MOUSE_EXIT";
	final String EventMOUSE_MOVE = "java.awt.Event.MOUSE_MOVE";
	final String EventMOUSE_UP = "java.awt.Event.MOUSE_UP";
	final String EventNUM_LOCK = "java.awt.Event.NUM_LOCK";
	final String EventPAUSE = "java.awt.Event.PAUSE";
	final String EventPGDN = "java.awt.Event.PGDN";
	final String EventPGUP = "java.awt.Event.PGUP";
	final String EventPRINT_SCREEN = "java.awt.Event.PRINT_SCREEN";
	final String EventRIGHT = "java.awt.Event.RIGHT";
	final String EventSAVE_FILE = "java.awt.Event.SAVE_FILE";
	final String EventSCROLL_ABSOLUTE = "java.awt.Event.SCROLL_ABSOLUTE";
	final String EventSCROLL_BEGIN = "java.awt.Event.SCROLL_BEGIN";
	final String EventSCROLL_END = "java.awt.Event.SCROLL_END";
	final String EventSCROLL_LINE_DOWN = "java.awt.Event.SCROLL_LINE_DOWN";
	final String EventSCROLL_LINE_UP = "java.awt.Event.SCROLL_LINE_UP";
	final String EventSCROLL_LOCK = "java.awt.Event.SCROLL_LOCK";
	final String EventSCROLL_PAGE_DOWN = "java.awt.Event.SCROLL_PAGE_DOWN";
	final String EventSCROLL_PAGE_UP = "java.awt.Event.SCROLL_PAGE_UP";
	final String EventSHIFT_MASK = "java.awt.Event.SHIFT_MASK";
	final String EventTAB = "java.awt.Event.TAB";
	final String EventUP = "java.awt.Event.UP";
	final String EventWINDOW_DEICONIFY = "java.awt.Event.WINDOW_DEICONIFY";
	final String EventWINDOW_DESTROY = "java.awt.Event.WINDOW_DESTROY";
	final String EventWINDOW_EXPOSE = "java.awt.Event.WINDOW_EXPOSE";
	final String EventWINDOW_ICONIFY = "java.awt.Event.WINDOW_ICONIFY";
	final String EventWINDOW_MOVED = "java.awt.Event.WINDOW_MOVED";
	/**
	 * The lowercase Event entries (arg through y) come after all capitalised ones under the ASCII
	 * rule. They name fields read from each Event object, not shared constants.
	 */
	final String Eventarg = "java.awt.Event.arg";
	final String EventclickCount = "java.awt.Event.clickCount";
	final String Eventevt = "java.awt.Event.evt";
	final String Eventid = "java.awt.Event.id";
	final String Eventkey = "java.awt.Event.key";
	final String Eventmodifiers = "java.awt.Event.modifiers";
	final String Eventtarget = "java.awt.Event.target";
	final String Eventwhen = "java.awt.Event.when";
	final String Eventx = "java.awt.Event.x";
	final String Eventy = "java.awt.Event.y";
	/**
	 * EventQueue starts only after Event.y, because every "java.awt.Event." value sorts below
	 * "java.awt.EventQueue" at the dot.
	 */
	final String EventQueue = "java.awt.EventQueue";
	final String FileDialog = "java.awt.FileDialog";
	final String FileDialogLOAD = "java.awt.FileDialog.LOAD";
	final String FileDialogSAVE = "java.awt.FileDialog.SAVE";
	final String FlowLayout = "java.awt.FlowLayout";
	final String FlowLayoutCENTER = "java.awt.FlowLayout.CENTER";
	final String FlowLayoutLEADING = "java.awt.FlowLayout.LEADING";
	final String FlowLayoutLEFT = "java.awt.FlowLayout.LEFT";
	final String FlowLayoutRIGHT = "java.awt.FlowLayout.RIGHT";
	final String FlowLayoutTRAILING = "java.awt.FlowLayout.TRAILING";
	final String FocusTraversalPolicy = "java.awt.FocusTraversalPolicy";
	final String Font = "java.awt.Font";
	final String FontBOLD = "java.awt.Font.BOLD";
	final String FontCENTER_BASELINE = "java.awt.Font.CENTER_BASELINE";
	final String FontDIALOG = "java.awt.Font.DIALOG";
	final String FontDIALOG_INPUT = "java.awt.Font.DIALOG_INPUT";
	final String FontHANGING_BASELINE = "java.awt.Font.HANGING_BASELINE";
	final String FontITALIC = "java.awt.Font.ITALIC";
	final String FontLAYOUT_LEFT_TO_RIGHT = "java.awt.Font.LAYOUT_LEFT_TO_RIGHT";
	final String FontLAYOUT_NO_LIMIT_CONTEXT = "java.awt.Font.LAYOUT_NO_LIMIT_CONTEXT";
	final String FontLAYOUT_NO_START_CONTEXT = "java.awt.Font.LAYOUT_NO_START_CONTEXT";
	final String FontLAYOUT_RIGHT_TO_LEFT = "java.awt.Font.LAYOUT_RIGHT_TO_LEFT";
	final String FontMONOSPACED = "java.awt.Font.MONOSPACED";
	final String FontPLAIN = "java.awt.Font.PLAIN";
	final String FontROMAN_BASELINE = "java.awt.Font.ROMAN_BASELINE";
	final String FontSANS_SERIF = "java.awt.Font.SANS_SERIF";
	final String FontSERIF = "java.awt.Font.SERIF";
	final String FontTRUETYPE_FONT = "java.awt.Font.TRUETYPE_FONT";
	final String FontTYPE1_FONT = "java.awt.Font.TYPE1_FONT";
	final String FontFormatException = "java.awt.FontFormatException";
	final String FontMetrics = "java.awt.FontMetrics";
	final String Frame = "java.awt.Frame";
	/**
	 * Frame lists its own cursor names alongside those of Cursor. FrameCROSSHAIR_CURSOR holds
	 * "java.awt.Frame.CROSSHAIR_CURSOR" while CursorCROSSHAIR_CURSOR holds
	 * "java.awt.Cursor.CROSSHAIR_CURSOR", so the two never compare equal. Code treating them as
	 * one name must map them itself.
	 */
	final String FrameCROSSHAIR_CURSOR = "java.awt.Frame.CROSSHAIR_CURSOR";
	final String FrameDEFAULT_CURSOR = "java.awt.Frame.DEFAULT_CURSOR";
	final String FrameE_RESIZE_CURSOR = "java.awt.Frame.E_RESIZE_CURSOR";
	final String FrameHAND_CURSOR = "java.awt.Frame.HAND_CURSOR";
	final String FrameICONIFIED = "java.awt.Frame.ICONIFIED";
	final String FrameMAXIMIZED_BOTH = "java.awt.Frame.MAXIMIZED_BOTH";
	final String FrameMAXIMIZED_HORIZ = "java.awt.Frame.MAXIMIZED_HORIZ";
	final String FrameMAXIMIZED_VERT = "java.awt.Frame.MAXIMIZED_VERT";
	final String FrameMOVE_CURSOR = "java.awt.Frame.MOVE_CURSOR";
	final String FrameNE_RESIZE_CURSOR = "java.awt.Frame.NE_RESIZE_CURSOR";
	final String FrameNORMAL = "java.awt.Frame.NORMAL";
	final String FrameNW_RESIZE_CURSOR = "java.awt.Frame.NW_RESIZE_CURSOR";
	final String FrameN_RESIZE_CURSOR = "java.awt.Frame.N_RESIZE_CURSOR";
	final String FrameSE_RESIZE_CURSOR = "java.awt.Frame.SE_RESIZE_CURSOR";
	final String FrameSW_RESIZE_CURSOR = "java.awt.Frame.SW_RESIZE_CURSOR";
	final String FrameS_RESIZE_CURSOR = "java.awt.Frame.S_RESIZE_CURSOR";
	final String FrameTEXT_CURSOR = "java.awt.Frame.TEXT_CURSOR";
	final String FrameWAIT_CURSOR = "java.awt.Frame.WAIT_CURSOR";
	final String FrameW_RESIZE_CURSOR = "java.awt.Frame.W_RESIZE_CURSOR";
	final String GradientPaint = "java.awt.GradientPaint";
	final String Graphics = "java.awt.Graphics";
	final String Graphics2D = "java.awt.Graphics2D";
	/**
	 * GraphicsConfigTemplate precedes GraphicsConfiguration: after the common "GraphicsConfig",
	 * the capital 'T' sorts below the lowercase 'u'. Its three members in turn come before
	 * GraphicsConfiguration at the dot.
	 */
	final String GraphicsConfigTemplate = "java.awt.GraphicsConfigTemplate";
	final String GraphicsConfigTemplatePREFERRED = "java.awt.GraphicsConfigTemplate.PREFERRED";
	final String GraphicsConfigTemplateREQUIRED = "java.awt.GraphicsConfigTemplate.REQUIRED";
	final String GraphicsConfigTemplateUNNECESSARY = "java.awt.GraphicsConfigTemplate.UNNECESSARY";
	final String GraphicsConfiguration = "java.awt.GraphicsConfiguration";
	final String GraphicsDevice = "java.awt.GraphicsDevice";
	final String GraphicsDeviceTYPE_IMAGE_BUFFER = "java.awt.GraphicsDevice.TYPE_IMAGE_BUFFER";
	final String GraphicsDeviceTYPE_PRINTER = "java.awt.GraphicsDevice.TYPE_PRINTER";
	final String GraphicsDeviceTYPE_RASTER_SCREEN = "java.awt.GraphicsDevice.TYPE_RASTER_SCREEN";
	final String GraphicsEnvironment = "java.awt.GraphicsEnvironment";
	final String GridBagConstraints = "java.awt.GridBagConstraints";
	final String GridBagConstraintsABOVE_BASELINE = "java.awt.GridBagConstraints.ABOVE_BASELINE";
	final String GridBagConstraintsABOVE_BASELINE_LEADING = "java.awt.GridBagConstraints.ABOVE_BASELINE_LEADING";
	final String GridBagConstraintsABOVE_BASELINE_TRAILING = "java.awt.GridBagConstraints.ABOVE_BASELINE_TRAILING";
	final String GridBagConstraintsBASELINE = "java.awt.GridBagConstraints.BASELINE";
	final String GridBagConstraintsBASELINE_LEADING = "java.awt.GridBagConstraints.BASELINE_LEADING";
	final String GridBagConstraintsBASELINE_TRAILING = "java.awt.GridBagConstraints.BASELINE_TRAILING";
	final String GridBagConstraintsBELOW_BASELINE = "java.awt.GridBagConstraints.BELOW_BASELINE";
	final String GridBagConstraintsBELOW_BASELINE_LEADING = "java.awt.GridBagConstraints.BELOW_BASELINE_LEADING";
	final String GridBagConstraintsBELOW_BASELINE_TRAILING = "java.awt.GridBagConstraints.BELOW_BASELINE_TRAILING";
	final String GridBagConstraintsBOTH = "java.awt.GridBagConstraints.BOTH";
	final String GridBagConstraintsCENTER = "java.awt.GridBagConstraints.CENTER";
	final String GridBagConstraintsEAST = "java.awt.GridBagConstraints.EAST";
	final String GridBagConstraintsFIRST_LINE_END = "java.awt.GridBagConstraints.FIRST_LINE_END";
	final String GridBagConstraintsFIRST_LINE_START = "java.awt.GridBagConstraints.FIRST_LINE_START";
	final String GridBagConstraintsHORIZONTAL = "java.awt.GridBagConstraints.HORIZONTAL";
	final String GridBagConstraintsLAST_LINE_END = "java.awt.GridBagConstraints.LAST_LINE_END";
	final String GridBagConstraintsLAST_LINE_START = "java.awt.GridBagConstraints.LAST_LINE_START";
	final String GridBagConstraintsLINE_END = "java.awt.GridBagConstraints.LINE_END";
	final String GridBagConstraintsLINE_START = "java.awt.GridBagConstraints.LINE_START";
	final String GridBagConstraintsNONE = "java.awt.GridBagConstraints.NONE";
	final String GridBagConstraintsNORTH = "java.awt.GridBagConstraints.NORTH";
	final String GridBagConstraintsNORTHEAST = "java.awt.GridBagConstraints.NORTHEAST";
	final String GridBagConstraintsNORTHWEST = "java.awt.GridBagConstraints.NORTHWEST";
	final String GridBagConstraintsPAGE_END = "java.awt.GridBagConstraints.PAGE_END";
	final String GridBagConstraintsPAGE_START = "java.awt.GridBagConstraints.PAGE_START";
	final String GridBagConstraintsRELATIVE = "java.awt.GridBagConstraints.RELATIVE";
	final String GridBagConstraintsREMAINDER = "java.awt.GridBagConstraints.REMAINDER";
	final String GridBagConstraintsSOUTH = "java.awt.GridBagConstraints.SOUTH";
	final String GridBagConstraintsSOUTHEAST = "java.awt.GridBagConstraints.SOUTHEAST";
	final String GridBagConstraintsSOUTHWEST = "java.awt.GridBagConstraints.SOUTHWEST";
	final String GridBagConstraintsVERTICAL = "java.awt.GridBagConstraints.VERTICAL";
	final String GridBagConstraintsWEST = "java.awt.GridBagConstraints.WEST";
	/**
	 * Lowercase GridBagConstraints entries, from anchor to weighty, name per-object fields rather
	 * than shared constants. They follow the capitalised ones, and gridheight, gridwidth, gridx
	 * and gridy keep strict character order among themselves.
	 */
	final String GridBagConstraintsanchor = "java.awt.GridBagConstraints.anchor";
	final String GridBagConstraintsfill = "java.awt.GridBagConstraints.fill";
	final String GridBagConstraintsgridheight = "java.awt.GridBagConstraints.gridheight";
	final String GridBagConstraintsgridwidth = "java.awt.GridBagConstraints.gridwidth";
	final String GridBagConstraintsgridx = "java.awt.GridBagConstraints.gridx";
	final String GridBagConstraintsgridy = "java.awt.GridBagConstraints.gridy";
	final String GridBagConstraintsinsets = "java.awt.GridBagConstraints.insets";
	final String GridBagConstraintsipadx = "java.awt.GridBagConstraints.ipadx";
	final String GridBagConstraintsipady = "java.awt.GridBagConstraints.ipady";
	final String GridBagConstraintsweightx = "java.awt.GridBagConstraints.weightx";
	final String GridBagConstraintsweighty = "java.awt.GridBagConstraints.weighty";
	final String GridBagLayout = "java.awt.GridBagLayout";
	/**
	 * These four GridBagLayout members also name instance fields. GridBagLayoutInfo follows them
	 * only because its value sorts after "java.awt.GridBagLayout.rowWeights".
	 */
	final String GridBagLayoutcolumnWeights = "java.awt.GridBagLayout.columnWeights";
	final String GridBagLayoutcolumnWidths = "java.awt.GridBagLayout.columnWidths";
	final String GridBagLayoutrowHeights = "java.awt.GridBagLayout.rowHeights";
	final String GridBagLayoutrowWeights = "java.awt.GridBagLayout.rowWeights";
	final String GridBagLayoutInfo = "java.awt.GridBagLayoutInfo";
	final String GridLayout = "java.awt.GridLayout";
	final String HeadlessException = "java.awt.HeadlessException";
	final String IllegalComponentStateException = "java.awt.IllegalComponentStateException";
	final String Image = "java.awt.Image";
	final String ImageSCALE_AREA_AVERAGING = "java.awt.Image.SCALE_AREA_AVERAGING";
	final String ImageSCALE_DEFAULT = "java.awt.Image.SCALE_DEFAULT";
	final String ImageSCALE_FAST = "java.awt.Image.SCALE_FAST";
	final String ImageSCALE_REPLICATE = "java.awt.Image.SCALE_REPLICATE";
	final String ImageSCALE_SMOOTH = "java.awt.Image.SCALE_SMOOTH";
	/**
	 * UndefinedProperty is a mixed-case field name, so its identifier ImageUndefinedProperty shows
	 * no visible break between class and field. Only the value's last dot separates them.
	 */
	final String ImageUndefinedProperty = "java.awt.Image.UndefinedProperty";
	final String ImageCapabilities = "java.awt.ImageCapabilities";
	final String Insets = "java.awt.Insets";
	final String Insetsbottom = "java.awt.Insets.bottom";
	final String Insetsleft = "java.awt.Insets.left";
	final String Insetsright = "java.awt.Insets.right";
	final String Insetstop = "java.awt.Insets.top";
	final String ItemSelectable = "java.awt.ItemSelectable";
	final String JobAttributes = "java.awt.JobAttributes";
	final String KeyEventDispatcher = "java.awt.KeyEventDispatcher";
	final String KeyEventPostProcessor = "java.awt.KeyEventPostProcessor";
	final String KeyboardFocusManager = "java.awt.KeyboardFocusManager";
	final String KeyboardFocusManagerBACKWARD_TRAVERSAL_KEYS = "java.awt.KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS";
	final String KeyboardFocusManagerDOWN_CYCLE_TRAVERSAL_KEYS = "java.awt.KeyboardFocusManager.DOWN_CYCLE_TRAVERSAL_KEYS";
	final String KeyboardFocusManagerFORWARD_TRAVERSAL_KEYS = "java.awt.KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS";
	final String KeyboardFocusManagerUP_CYCLE_TRAVERSAL_KEYS = "java.awt.KeyboardFocusManager.UP_CYCLE_TRAVERSAL_KEYS";
	final String Label = "java.awt.Label";
	final String LabelCENTER = "java.awt.Label.CENTER";
	final String LabelLEFT = "java.awt.Label.LEFT";
	final String LabelRIGHT = "java.awt.Label.RIGHT";
	final String LayoutManager = "java.awt.LayoutManager";
	/**
	 * LayoutManager2 differs from LayoutManager only by a trailing digit. A prefix test such as
	 * startsWith on "java.awt.LayoutManager" matches both values, so exact names need equals.
	 */
	final String LayoutManager2 = "java.awt.LayoutManager2";
	final String LinearGradientPaint = "java.awt.LinearGradientPaint";
	/**
	 * Like Color, the field List obscures type names in ambiguous positions inside an implementing
	 * class. A static member access written as List.name there resolves List to this String,
	 * whether java.awt.List or java.util.List was meant. Declarations such as List<String> x are
	 * type contexts and are unaffected.
	 */
	final String List = "java.awt.List";
	final String MediaTracker = "java.awt.MediaTracker";
	final String MediaTrackerABORTED = "java.awt.MediaTracker.ABORTED";
	final String MediaTrackerCOMPLETE = "java.awt.MediaTracker.COMPLETE";
	final String MediaTrackerERRORED = "java.awt.MediaTracker.ERRORED";
	final String MediaTrackerLOADING = "java.awt.MediaTracker.LOADING";
	final String Menu = "java.awt.Menu";
	final String MenuBar = "java.awt.MenuBar";
	final String MenuComponent = "java.awt.MenuComponent";
	final String MenuContainer = "java.awt.MenuContainer";
	final String MenuItem = "java.awt.MenuItem";
	final String MenuShortcut = "java.awt.MenuShortcut";
	final String MouseInfo = "java.awt.MouseInfo";
	final String MultipleGradientPaint = "java.awt.MultipleGradientPaint";
	final String PageAttributes = "java.awt.PageAttributes";
	final String Paint = "java.awt.Paint";
	final String PaintContext = "java.awt.PaintContext";
	final String Panel = "java.awt.Panel";
	final String Point = "java.awt.Point";
	/**
	 * Point.x and Point.y are instance fields. Their identifiers, Pointx and Pointy, are distinct
	 * only through the final letter.
	 */
	final String Pointx = "java.awt.Point.x";
	final String Pointy = "java.awt.Point.y";
	final String PointerInfo = "java.awt.PointerInfo";
	final String Polygon = "java.awt.Polygon";
	final String Polygonnpoints = "java.awt.Polygon.npoints";
	final String Polygonxpoints = "java.awt.Polygon.xpoints";
	final String Polygonypoints = "java.awt.Polygon.ypoints";
	final String PopupMenu = "java.awt.PopupMenu";
	final String PrintGraphics = "java.awt.PrintGraphics";
	final String PrintJob = "java.awt.PrintJob";
	final String RadialGradientPaint = "java.awt.RadialGradientPaint";
	final String Rectangle = "java.awt.Rectangle";
	final String Rectangleheight = "java.awt.Rectangle.height";
	final String Rectanglewidth = "java.awt.Rectangle.width";
	final String Rectanglex = "java.awt.Rectangle.x";
	final String Rectangley = "java.awt.Rectangle.y";
	final String RenderingHints = "java.awt.RenderingHints";
	/**
	 * RenderingHints entries fall into two sets, the KEY_ names followed by the VALUE_ names. The
	 * value order keeps them in these blocks, since KEY_ sorts before VALUE_. Nothing in the text
	 * links a value name to the key it belongs with beyond the shared words, such as ANTIALIAS.
	 */
	final String RenderingHintsKEY_ALPHA_INTERPOLATION = "java.awt.RenderingHints.KEY_ALPHA_INTERPOLATION";
	final String RenderingHintsKEY_ANTIALIASING = "java.awt.RenderingHints.KEY_ANTIALIASING";
	final String RenderingHintsKEY_COLOR_RENDERING = "java.awt.RenderingHints.KEY_COLOR_RENDERING";
	final String RenderingHintsKEY_DITHERING = "java.awt.RenderingHints.KEY_DITHERING";
	final String RenderingHintsKEY_FRACTIONALMETRICS = "java.awt.RenderingHints.KEY_FRACTIONALMETRICS";
	final String RenderingHintsKEY_INTERPOLATION = "java.awt.RenderingHints.KEY_INTERPOLATION";
	final String RenderingHintsKEY_RENDERING = "java.awt.RenderingHints.KEY_RENDERING";
	final String RenderingHintsKEY_STROKE_CONTROL = "java.awt.RenderingHints.KEY_STROKE_CONTROL";
	final String RenderingHintsKEY_TEXT_ANTIALIASING = "java.awt.RenderingHints.KEY_TEXT_ANTIALIASING";
	final String RenderingHintsKEY_TEXT_LCD_CONTRAST = "java.awt.RenderingHints.KEY_TEXT_LCD_CONTRAST";
	final String RenderingHintsVALUE_ALPHA_INTERPOLATION_DEFAULT = "java.awt.RenderingHints.VALUE_ALPHA_INTERPOLATION_DEFAULT";
	final String RenderingHintsVALUE_ALPHA_INTERPOLATION_QUALITY = "java.awt.RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY";
	final String RenderingHintsVALUE_ALPHA_INTERPOLATION_SPEED = "java.awt.RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED";
	final String RenderingHintsVALUE_ANTIALIAS_DEFAULT = "java.awt.RenderingHints.VALUE_ANTIALIAS_DEFAULT";
	final String RenderingHintsVALUE_ANTIALIAS_OFF = "java.awt.RenderingHints.VALUE_ANTIALIAS_OFF";
	final String RenderingHintsVALUE_ANTIALIAS_ON = "java.awt.RenderingHints.VALUE_ANTIALIAS_ON";
	final String RenderingHintsVALUE_COLOR_RENDER_DEFAULT = "java.awt.RenderingHints.VALUE_COLOR_RENDER_DEFAULT";
	final String RenderingHintsVALUE_COLOR_RENDER_QUALITY = "java.awt.RenderingHints.VALUE_COLOR_RENDER_QUALITY";
	final String RenderingHintsVALUE_COLOR_RENDER_SPEED = "java.awt.RenderingHints.VALUE_COLOR_RENDER_SPEED";
	final String RenderingHintsVALUE_DITHER_DEFAULT = "java.awt.RenderingHints.VALUE_DITHER_DEFAULT";
	final String RenderingHintsVALUE_DITHER_DISABLE = "java.awt.RenderingHints.VALUE_DITHER_DISABLE";
	final String RenderingHintsVALUE_DITHER_ENABLE = "java.awt.RenderingHints.VALUE_DITHER_ENABLE";
	final String RenderingHintsVALUE_FRACTIONALMETRICS_DEFAULT = "java.awt.RenderingHints.VALUE_FRACTIONALMETRICS_DEFAULT";
	final String RenderingHintsVALUE_FRACTIONALMETRICS_OFF = "java.awt.RenderingHints.VALUE_FRACTIONALMETRICS_OFF";
	final String RenderingHintsVALUE_FRACTIONALMETRICS_ON = "java.awt.RenderingHints.VALUE_FRACTIONALMETRICS_ON";
	final String RenderingHintsVALUE_INTERPOLATION_BICUBIC = "java.awt.RenderingHints.VALUE_INTERPOLATION_BICUBIC";
	final String RenderingHintsVALUE_INTERPOLATION_BILINEAR = "java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR";
	final String RenderingHintsVALUE_INTERPOLATION_NEAREST_NEIGHBOR = "java.awt.RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR";
	final String RenderingHintsVALUE_RENDER_DEFAULT = "java.awt.RenderingHints.VALUE_RENDER_DEFAULT";
	final String RenderingHintsVALUE_RENDER_QUALITY = "java.awt.RenderingHints.VALUE_RENDER_QUALITY";
	final String RenderingHintsVALUE_RENDER_SPEED = "java.awt.RenderingHints.VALUE_RENDER_SPEED";
	final String RenderingHintsVALUE_STROKE_DEFAULT = "java.awt.RenderingHints.VALUE_STROKE_DEFAULT";
	final String RenderingHintsVALUE_STROKE_NORMALIZE = "java.awt.RenderingHints.VALUE_STROKE_NORMALIZE";
	final String RenderingHintsVALUE_STROKE_PURE = "java.awt.RenderingHints.VALUE_STROKE_PURE";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_DEFAULT = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_GASP = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_GASP";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_LCD_HBGR = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HBGR";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_LCD_HRGB = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_LCD_VBGR = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VBGR";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_LCD_VRGB = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_VRGB";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_OFF = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_OFF";
	final String RenderingHintsVALUE_TEXT_ANTIALIAS_ON = "java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON";
	final String Robot = "java.awt.Robot";
	/**
	 * ScrollPane and its members come before Scrollbar because capital 'P' sorts below lowercase
	 * 'b'. ScrollPaneAdjustable lands between the ScrollPane members and Scrollbar for the same
	 * reason.
	 */
	final String ScrollPane = "java.awt.ScrollPane";
	final String ScrollPaneSCROLLBARS_ALWAYS = "java.awt.ScrollPane.SCROLLBARS_ALWAYS";
	final String ScrollPaneSCROLLBARS_AS_NEEDED = "java.awt.ScrollPane.SCROLLBARS_AS_NEEDED";
	final String ScrollPaneSCROLLBARS_NEVER = "java.awt.ScrollPane.SCROLLBARS_NEVER";
	final String ScrollPaneAdjustable = "java.awt.ScrollPaneAdjustable";
	final String Scrollbar = "java.awt.Scrollbar";
	final String ScrollbarHORIZONTAL = "java.awt.Scrollbar.HORIZONTAL";
	final String ScrollbarVERTICAL = "java.awt.Scrollbar.VERTICAL";
	final String Shape = "java.awt.Shape";
	final String SplashScreen = "java.awt.SplashScreen";
	final String Stroke = "java.awt.Stroke";
	final String SystemColor = "java.awt.SystemColor";
	final String SystemColorACTIVE_CAPTION = "java.awt.SystemColor.ACTIVE_CAPTION";
	final String SystemColorACTIVE_CAPTION_BORDER = "java.awt.SystemColor.ACTIVE_CAPTION_BORDER";
	final String SystemColorACTIVE_CAPTION_TEXT = "java.awt.SystemColor.ACTIVE_CAPTION_TEXT";
	final String SystemColorCONTROL = "java.awt.SystemColor.CONTROL";
	final String SystemColorCONTROL_DK_SHADOW = "java.awt.SystemColor.CONTROL_DK_SHADOW";
	final String SystemColorCONTROL_HIGHLIGHT = "java.awt.SystemColor.CONTROL_HIGHLIGHT";
	final String SystemColorCONTROL_LT_HIGHLIGHT = "java.awt.SystemColor.CONTROL_LT_HIGHLIGHT";
	final String SystemColorCONTROL_SHADOW = "java.awt.SystemColor.CONTROL_SHADOW";
	final String SystemColorCONTROL_TEXT = "java.awt.SystemColor.CONTROL_TEXT";
	final String SystemColorDESKTOP = "java.awt.SystemColor.DESKTOP";
	final String SystemColorINACTIVE_CAPTION = "java.awt.SystemColor.INACTIVE_CAPTION";
	final String SystemColorINACTIVE_CAPTION_BORDER = "java.awt.SystemColor.INACTIVE_CAPTION_BORDER";
	final String SystemColorINACTIVE_CAPTION_TEXT = "java.awt.SystemColor.INACTIVE_CAPTION_TEXT";
	final String SystemColorINFO = "java.awt.SystemColor.INFO";
	final String SystemColorINFO_TEXT = "java.awt.SystemColor.INFO_TEXT";
	final String SystemColorMENU = "java.awt.SystemColor.MENU";
	final String SystemColorMENU_TEXT = "java.awt.SystemColor.MENU_TEXT";
	/**
	 * NUM_COLORS is listed among the SystemColor colour names, but as with every entry here only
	 * its text is stored. A count of these entries does not have to match that field's value.
	 */
	final String SystemColorNUM_COLORS = "java.awt.SystemColor.NUM_COLORS";
	final String SystemColorSCROLLBAR = "java.awt.SystemColor.SCROLLBAR";
	final String SystemColorTEXT = "java.awt.SystemColor.TEXT";
	final String SystemColorTEXT_HIGHLIGHT = "java.awt.SystemColor.TEXT_HIGHLIGHT";
	final String SystemColorTEXT_HIGHLIGHT_TEXT = "java.awt.SystemColor.TEXT_HIGHLIGHT_TEXT";
	final String SystemColorTEXT_INACTIVE_TEXT = "java.awt.SystemColor.TEXT_INACTIVE_TEXT";
	final String SystemColorTEXT_TEXT = "java.awt.SystemColor.TEXT_TEXT";
	final String SystemColorWINDOW = "java.awt.SystemColor.WINDOW";
	final String SystemColorWINDOW_BORDER = "java.awt.SystemColor.WINDOW_BORDER";
	final String SystemColorWINDOW_TEXT = "java.awt.SystemColor.WINDOW_TEXT";
	/**
	 * The lowercase SystemColor entries repeat the capitalised names in camel case: ACTIVE_CAPTION
	 * pairs with activeCaption, and CONTROL_DK_SHADOW with controlDkShadow. Each pair holds two
	 * different values.
	 */
	final String SystemColoractiveCaption = "java.awt.SystemColor.activeCaption";
	final String SystemColoractiveCaptionBorder = "java.awt.SystemColor.activeCaptionBorder";
	final String SystemColoractiveCaptionText = "java.awt.SystemColor.activeCaptionText";
	final String SystemColorcontrol = "java.awt.SystemColor.control";
	final String SystemColorcontrolDkShadow = "java.awt.SystemColor.controlDkShadow";
	final String SystemColorcontrolHighlight = "java.awt.SystemColor.controlHighlight";
	final String SystemColorcontrolLtHighlight = "java.awt.SystemColor.controlLtHighlight";
	final String SystemColorcontrolShadow = "java.awt.SystemColor.controlShadow";
	final String SystemColorcontrolText = "java.awt.SystemColor.controlText";
	final String SystemColordesktop = "java.awt.SystemColor.desktop";
	final String SystemColorinactiveCaption = "java.awt.SystemColor.inactiveCaption";
	final String SystemColorinactiveCaptionBorder = "java.awt.SystemColor.inactiveCaptionBorder";
	final String SystemColorinactiveCaptionText = "java.awt.SystemColor.inactiveCaptionText";
	final String SystemColorinfo = "java.awt.SystemColor.info";
	final String SystemColorinfoText = "java.awt.SystemColor.infoText";
	final String SystemColormenu = "java.awt.SystemColor.menu";
	final String SystemColormenuText = "java.awt.SystemColor.menuText";
	final String SystemColorscrollbar = "java.awt.SystemColor.scrollbar";
	final String SystemColortext = "java.awt.SystemColor.text";
	final String SystemColortextHighlight = "java.awt.SystemColor.textHighlight";
	final String SystemColortextHighlightText = "java.awt.SystemColor.textHighlightText";
	final String SystemColortextInactiveText = "java.awt.SystemColor.textInactiveText";
	final String SystemColortextText = "java.awt.SystemColor.textText";
	final String SystemColorwindow = "java.awt.SystemColor.window";
	final String SystemColorwindowBorder = "java.awt.SystemColor.windowBorder";
	final String SystemColorwindowText = "java.awt.SystemColor.windowText";
	final String SystemTray = "java.awt.SystemTray";
	final String TextArea = "java.awt.TextArea";
	final String TextAreaSCROLLBARS_BOTH = "java.awt.TextArea.SCROLLBARS_BOTH";
	final String TextAreaSCROLLBARS_HORIZONTAL_ONLY = "java.awt.TextArea.SCROLLBARS_HORIZONTAL_ONLY";
	final String TextAreaSCROLLBARS_NONE = "java.awt.TextArea.SCROLLBARS_NONE";
	final String TextAreaSCROLLBARS_VERTICAL_ONLY = "java.awt.TextArea.SCROLLBARS_VERTICAL_ONLY";
	final String TextComponent = "java.awt.TextComponent";
	final String TextField = "java.awt.TextField";
	final String TexturePaint = "java.awt.TexturePaint";
	final String Toolkit = "java.awt.Toolkit";
	final String Transparency = "java.awt.Transparency";
	/**
	 * Transparency members follow ASCII order. BITMASK, OPAQUE and TRANSLUCENT appear
	 * alphabetically, not in any order the numbers behind them might suggest.
	 */
	final String TransparencyBITMASK = "java.awt.Transparency.BITMASK";
	final String TransparencyOPAQUE = "java.awt.Transparency.OPAQUE";
	final String TransparencyTRANSLUCENT = "java.awt.Transparency.TRANSLUCENT";
	final String TrayIcon = "java.awt.TrayIcon";
	/**
	 * Window ends the sorted list. Any later entry with a greater value belongs below it. Because
	 * each value is a compile-time constant, it is the same interned instance as any equal
	 * literal, but strings built at run time match it only through equals, not ==.
	 */
	final String Window = "java.awt.Window";
}
