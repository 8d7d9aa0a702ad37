/*
 * Holds fully qualified name strings for types in java.awt.event and for many of their public
 * static fields, as constants on one interface with no methods and no state. Callers refer to an
 * entry as JavaAwtEvent.X, or inherit the bare names by implementing the interface. Each
 * constant's name is the simple class name joined directly to the field name. Its value puts the
 * package, the class and the field together with dots, so ActionEventACTION_FIRST holds
 * java.awt.event.ActionEvent.ACTION_FIRST. No call order or shared state applies.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each entry
 * change nothing. Each entry is a compile-time constant String, and javac copies such values into
 * every class that reads them. A class that was compiled against an earlier value keeps that value
 * until it is recompiled, so an edited entry only takes effect in callers after a rebuild. Entries
 * after the first are sorted by constant name in plain character order, with capitals before lower
 * case, so AWTEventListener comes before ActionEvent because 'W' sorts before 'c'.
 */
public interface JavaAwtEvent {

	/**
	 * This field has the same name as its enclosing interface, which Java allows because field and
	 * type names live in separate namespaces. The value has no trailing dot, so a full name is
	 * built by appending a dot and a simple name; for example, the package, a dot and "KeyEvent"
	 * give the same string as the KeyEvent entry. Values below begin with this string plus a dot,
	 * so a prefix check against it followed by a dot tells whether a name lies in this package.
	 */
	public static final String JavaAwtEvent = "java.awt.event";
	/**
	 * Listener and proxy types have only a class entry and no field entries, because these rows
	 * list public static fields and the listener interfaces shown here have none.
	 */
	public static final String AWTEventListener = "java.awt.event.AWTEventListener";
	public static final String AWTEventListenerProxy = "java.awt.event.AWTEventListenerProxy";
	/**
	 * A class entry is followed directly by its field entries, because sorting by constant name
	 * puts ActionEvent right before ActionEventACTION_FIRST and the other names that extend it.
	 * The strings only name the AWT fields and carry none of their numeric values. Code that needs
	 * the int behind, say, ActionEventACTION_PERFORMED has to resolve the named field itself, for
	 * instance through reflection on the class part of the string.
	 */
	public static final String ActionEvent = "java.awt.event.ActionEvent";
	/**
	 * In AWT, the FIRST and LAST fields mark the lowest and highest event ids used by the class.
	 * The pair here names those bounds, so a range test built on them compares against the
	 * resolved fields, not against these strings.
	 */
	public static final String ActionEventACTION_FIRST = "java.awt.event.ActionEvent.ACTION_FIRST";
	public static final String ActionEventACTION_LAST = "java.awt.event.ActionEvent.ACTION_LAST";
	public static final String ActionEventACTION_PERFORMED = "java.awt.event.ActionEvent.ACTION_PERFORMED";
	/**
	 * These four name the modifier masks declared on ActionEvent. They are separate strings from
	 * the InputEvent mask entries further down, such as InputEventALT_MASK. A lookup keyed by
	 * string therefore treats ActionEvent.ALT_MASK and InputEvent.ALT_MASK as two different
	 * entries, even though both end in ALT_MASK.
	 */
	public static final String ActionEventALT_MASK = "java.awt.event.ActionEvent.ALT_MASK";
	public static final String ActionEventCTRL_MASK = "java.awt.event.ActionEvent.CTRL_MASK";
	public static final String ActionEventMETA_MASK = "java.awt.event.ActionEvent.META_MASK";
	public static final String ActionEventSHIFT_MASK = "java.awt.event.ActionEvent.SHIFT_MASK";
	public static final String ActionListener = "java.awt.event.ActionListener";
	public static final String AdjustmentEvent = "java.awt.event.AdjustmentEvent";
	/**
	 * Two kinds of AdjustmentEvent field are listed together. ADJUSTMENT_FIRST, ADJUSTMENT_LAST
	 * and ADJUSTMENT_VALUE_CHANGED relate to event ids. BLOCK_DECREMENT, BLOCK_INCREMENT, TRACK,
	 * UNIT_DECREMENT and UNIT_INCREMENT are adjustment types that AWT reports through the event's
	 * type accessor. Sorting mixes the two kinds, so the order says nothing about which kind a
	 * name belongs to.
	 */
	public static final String AdjustmentEventADJUSTMENT_FIRST = "java.awt.event.AdjustmentEvent.ADJUSTMENT_FIRST";
	public static final String AdjustmentEventADJUSTMENT_LAST = "java.awt.event.AdjustmentEvent.ADJUSTMENT_LAST";
	public static final String AdjustmentEventADJUSTMENT_VALUE_CHANGED = "java.awt.event.AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED";
	public static final String AdjustmentEventBLOCK_DECREMENT = "java.awt.event.AdjustmentEvent.BLOCK_DECREMENT";
	public static final String AdjustmentEventBLOCK_INCREMENT = "java.awt.event.AdjustmentEvent.BLOCK_INCREMENT";
	public static final String AdjustmentEventTRACK = "java.awt.event.AdjustmentEvent.TRACK";
	public static final String AdjustmentEventUNIT_DECREMENT = "java.awt.event.AdjustmentEvent.UNIT_DECREMENT";
	public static final String AdjustmentEventUNIT_INCREMENT = "java.awt.event.AdjustmentEvent.UNIT_INCREMENT";
	public static final String AdjustmentListener = "java.awt.event.AdjustmentListener";
	/**
	 * Adapter classes appear beside their listener and event entries, and in sorted order
	 * ComponentAdapter precedes ComponentEvent because 'A' sorts before 'E'. Like the listeners,
	 * adapters have only a class entry.
	 */
	public static final String ComponentAdapter = "java.awt.event.ComponentAdapter";
	public static final String ComponentEvent = "java.awt.event.ComponentEvent";
	public static final String ComponentEventCOMPONENT_FIRST = "java.awt.event.ComponentEvent.COMPONENT_FIRST";
	/**
	 * COMPONENT_HIDDEN, COMPONENT_MOVED, COMPONENT_RESIZED and COMPONENT_SHOWN are event ids
	 * inside the COMPONENT_FIRST to COMPONENT_LAST range. In sorted order that range's LAST bound
	 * lands between HIDDEN and MOVED.
	 */
	public static final String ComponentEventCOMPONENT_HIDDEN = "java.awt.event.ComponentEvent.COMPONENT_HIDDEN";
	public static final String ComponentEventCOMPONENT_LAST = "java.awt.event.ComponentEvent.COMPONENT_LAST";
	public static final String ComponentEventCOMPONENT_MOVED = "java.awt.event.ComponentEvent.COMPONENT_MOVED";
	public static final String ComponentEventCOMPONENT_RESIZED = "java.awt.event.ComponentEvent.COMPONENT_RESIZED";
	public static final String ComponentEventCOMPONENT_SHOWN = "java.awt.event.ComponentEvent.COMPONENT_SHOWN";
	public static final String ComponentListener = "java.awt.event.ComponentListener";
	public static final String ContainerAdapter = "java.awt.event.ContainerAdapter";
	public static final String ContainerEvent = "java.awt.event.ContainerEvent";
	/**
	 * The field names COMPONENT_ADDED and COMPONENT_REMOVED start with COMPONENT but are prefixed
	 * here with ContainerEvent, so they stay distinct from the ComponentEvent COMPONENT_* entries
	 * above. Matching on the field part alone, such as COMPONENT_ADDED, is not enough to identify
	 * the declaring class; the full string is.
	 */
	public static final String ContainerEventCOMPONENT_ADDED = "java.awt.event.ContainerEvent.COMPONENT_ADDED";
	public static final String ContainerEventCOMPONENT_REMOVED = "java.awt.event.ContainerEvent.COMPONENT_REMOVED";
	public static final String ContainerEventCONTAINER_FIRST = "java.awt.event.ContainerEvent.CONTAINER_FIRST";
	public static final String ContainerEventCONTAINER_LAST = "java.awt.event.ContainerEvent.CONTAINER_LAST";
	public static final String ContainerListener = "java.awt.event.ContainerListener";
	public static final String FocusAdapter = "java.awt.event.FocusAdapter";
	public static final String FocusEvent = "java.awt.event.FocusEvent";
	/**
	 * FocusEvent contributes four names: the id range bounds FOCUS_FIRST and FOCUS_LAST and the
	 * two ids between them, FOCUS_GAINED and FOCUS_LOST.
	 */
	public static final String FocusEventFOCUS_FIRST = "java.awt.event.FocusEvent.FOCUS_FIRST";
	public static final String FocusEventFOCUS_GAINED = "java.awt.event.FocusEvent.FOCUS_GAINED";
	public static final String FocusEventFOCUS_LAST = "java.awt.event.FocusEvent.FOCUS_LAST";
	public static final String FocusEventFOCUS_LOST = "java.awt.event.FocusEvent.FOCUS_LOST";
	public static final String FocusListener = "java.awt.event.FocusListener";
	/**
	 * HierarchyBoundsAdapter and HierarchyBoundsListener sort before HierarchyEvent because
	 * "HierarchyB" precedes "HierarchyE", so the bounds types sit ahead of the event they handle.
	 */
	public static final String HierarchyBoundsAdapter = "java.awt.event.HierarchyBoundsAdapter";
	public static final String HierarchyBoundsListener = "java.awt.event.HierarchyBoundsListener";
	public static final String HierarchyEvent = "java.awt.event.HierarchyEvent";
	/**
	 * HierarchyEvent mixes event ids with change flags. ANCESTOR_MOVED, ANCESTOR_RESIZED and
	 * HIERARCHY_CHANGED are ids bounded by HIERARCHY_FIRST and HIERARCHY_LAST.
	 * DISPLAYABILITY_CHANGED, PARENT_CHANGED and SHOWING_CHANGED are bits AWT reports through the
	 * event's change flags. Code grouping these names by kind has to sort them by field, not by
	 * their position in the list.
	 */
	public static final String HierarchyEventANCESTOR_MOVED = "java.awt.event.HierarchyEvent.ANCESTOR_MOVED";
	public static final String HierarchyEventANCESTOR_RESIZED = "java.awt.event.HierarchyEvent.ANCESTOR_RESIZED";
	public static final String HierarchyEventDISPLAYABILITY_CHANGED = "java.awt.event.HierarchyEvent.DISPLAYABILITY_CHANGED";
	public static final String HierarchyEventHIERARCHY_CHANGED = "java.awt.event.HierarchyEvent.HIERARCHY_CHANGED";
	public static final String HierarchyEventHIERARCHY_FIRST = "java.awt.event.HierarchyEvent.HIERARCHY_FIRST";
	public static final String HierarchyEventHIERARCHY_LAST = "java.awt.event.HierarchyEvent.HIERARCHY_LAST";
	public static final String HierarchyEventPARENT_CHANGED = "java.awt.event.HierarchyEvent.PARENT_CHANGED";
	public static final String HierarchyEventSHOWING_CHANGED = "java.awt.event.HierarchyEvent.SHOWING_CHANGED";
	public static final String HierarchyListener = "java.awt.event.HierarchyListener";
	public static final String InputEvent = "java.awt.event.InputEvent";
	/**
	 * InputEvent declares two families of modifier masks, and both are listed. Names ending in
	 * DOWN_MASK are the extended modifiers read through getModifiersEx; the plain MASK names are
	 * the older set read through getModifiers. ALT_DOWN_MASK precedes ALT_GRAPH_DOWN_MASK because
	 * 'D' sorts before 'G'.
	 */
	public static final String InputEventALT_DOWN_MASK = "java.awt.event.InputEvent.ALT_DOWN_MASK";
	public static final String InputEventALT_GRAPH_DOWN_MASK = "java.awt.event.InputEvent.ALT_GRAPH_DOWN_MASK";
	public static final String InputEventALT_GRAPH_MASK = "java.awt.event.InputEvent.ALT_GRAPH_MASK";
	public static final String InputEventALT_MASK = "java.awt.event.InputEvent.ALT_MASK";
	/**
	 * The BUTTON1 to BUTTON3 mask pairs name mouse button modifier bits on InputEvent. They are
	 * separate from the MouseEvent BUTTON1 to BUTTON3 entries further down, which name button
	 * numbers rather than masks.
	 */
	public static final String InputEventBUTTON1_DOWN_MASK = "java.awt.event.InputEvent.BUTTON1_DOWN_MASK";
	public static final String InputEventBUTTON1_MASK = "java.awt.event.InputEvent.BUTTON1_MASK";
	public static final String InputEventBUTTON2_DOWN_MASK = "java.awt.event.InputEvent.BUTTON2_DOWN_MASK";
	public static final String InputEventBUTTON2_MASK = "java.awt.event.InputEvent.BUTTON2_MASK";
	public static final String InputEventBUTTON3_DOWN_MASK = "java.awt.event.InputEvent.BUTTON3_DOWN_MASK";
	public static final String InputEventBUTTON3_MASK = "java.awt.event.InputEvent.BUTTON3_MASK";
	public static final String InputEventCTRL_DOWN_MASK = "java.awt.event.InputEvent.CTRL_DOWN_MASK";
	public static final String InputEventCTRL_MASK = "java.awt.event.InputEvent.CTRL_MASK";
	public static final String InputEventMETA_DOWN_MASK = "java.awt.event.InputEvent.META_DOWN_MASK";
	public static final String InputEventMETA_MASK = "java.awt.event.InputEvent.META_MASK";
	public static final String InputEventSHIFT_DOWN_MASK = "java.awt.event.InputEvent.SHIFT_DOWN_MASK";
	public static final String InputEventSHIFT_MASK = "java.awt.event.InputEvent.SHIFT_MASK";
	/**
	 * InputMethodEvent has two ids, CARET_POSITION_CHANGED and INPUT_METHOD_TEXT_CHANGED, and the
	 * INPUT_METHOD_FIRST and INPUT_METHOD_LAST bounds. In sorted order the bounds fall between
	 * those two ids.
	 */
	public static final String InputMethodEvent = "java.awt.event.InputMethodEvent";
	public static final String InputMethodEventCARET_POSITION_CHANGED = "java.awt.event.InputMethodEvent.CARET_POSITION_CHANGED";
	public static final String InputMethodEventINPUT_METHOD_FIRST = "java.awt.event.InputMethodEvent.INPUT_METHOD_FIRST";
	public static final String InputMethodEventINPUT_METHOD_LAST = "java.awt.event.InputMethodEvent.INPUT_METHOD_LAST";
	public static final String InputMethodEventINPUT_METHOD_TEXT_CHANGED = "java.awt.event.InputMethodEvent.INPUT_METHOD_TEXT_CHANGED";
	public static final String InputMethodListener = "java.awt.event.InputMethodListener";
	public static final String InvocationEvent = "java.awt.event.InvocationEvent";
	/**
	 * For InvocationEvent, INVOCATION_DEFAULT is listed with the range bounds, and no separate
	 * listener entry appears, since this class has no matching listener type in the shown list.
	 */
	public static final String InvocationEventINVOCATION_DEFAULT = "java.awt.event.InvocationEvent.INVOCATION_DEFAULT";
	public static final String InvocationEventINVOCATION_FIRST = "java.awt.event.InvocationEvent.INVOCATION_FIRST";
	public static final String InvocationEventINVOCATION_LAST = "java.awt.event.InvocationEvent.INVOCATION_LAST";
	public static final String ItemEvent = "java.awt.event.ItemEvent";
	/**
	 * DESELECTED and SELECTED are item state values AWT returns from the event's state accessor.
	 * ITEM_STATE_CHANGED is the event id, bounded by ITEM_FIRST and ITEM_LAST. Alphabetical order
	 * places DESELECTED first and SELECTED last, so the two state names are split apart in the
	 * list.
	 */
	public static final String ItemEventDESELECTED = "java.awt.event.ItemEvent.DESELECTED";
	public static final String ItemEventITEM_FIRST = "java.awt.event.ItemEvent.ITEM_FIRST";
	public static final String ItemEventITEM_LAST = "java.awt.event.ItemEvent.ITEM_LAST";
	public static final String ItemEventITEM_STATE_CHANGED = "java.awt.event.ItemEvent.ITEM_STATE_CHANGED";
	public static final String ItemEventSELECTED = "java.awt.event.ItemEvent.SELECTED";
	public static final String ItemListener = "java.awt.event.ItemListener";
	public static final String KeyAdapter = "java.awt.event.KeyAdapter";
	public static final String KeyEvent = "java.awt.event.KeyEvent";
	/**
	 * CHAR_UNDEFINED names the KeyEvent placeholder for a key with no character, while
	 * VK_UNDEFINED further down names the placeholder for an unknown key code; they are two
	 * entries with two different field names.
	 */
	public static final String KeyEventCHAR_UNDEFINED = "java.awt.event.KeyEvent.CHAR_UNDEFINED";
	public static final String KeyEventKEY_FIRST = "java.awt.event.KeyEvent.KEY_FIRST";
	public static final String KeyEventKEY_LAST = "java.awt.event.KeyEvent.KEY_LAST";
	/**
	 * The five KEY_LOCATION names describe where on the keyboard a key sits (left, numpad, right,
	 * standard, unknown). AWT reports them through the event's key location accessor, not as event
	 * ids, so they fall outside the KEY_FIRST to KEY_LAST range.
	 */
	public static final String KeyEventKEY_LOCATION_LEFT = "java.awt.event.KeyEvent.KEY_LOCATION_LEFT";
	public static final String KeyEventKEY_LOCATION_NUMPAD = "java.awt.event.KeyEvent.KEY_LOCATION_NUMPAD";
	public static final String KeyEventKEY_LOCATION_RIGHT = "java.awt.event.KeyEvent.KEY_LOCATION_RIGHT";
	public static final String KeyEventKEY_LOCATION_STANDARD = "java.awt.event.KeyEvent.KEY_LOCATION_STANDARD";
	public static final String KeyEventKEY_LOCATION_UNKNOWN = "java.awt.event.KeyEvent.KEY_LOCATION_UNKNOWN";
	/**
	 * KEY_PRESSED, KEY_RELEASED and KEY_TYPED are the three KeyEvent ids, and their names follow
	 * KEY_LOCATION_UNKNOWN because "KEY_P" sorts after "KEY_L".
	 */
	public static final String KeyEventKEY_PRESSED = "java.awt.event.KeyEvent.KEY_PRESSED";
	public static final String KeyEventKEY_RELEASED = "java.awt.event.KeyEvent.KEY_RELEASED";
	public static final String KeyEventKEY_TYPED = "java.awt.event.KeyEvent.KEY_TYPED";
	/**
	 * Virtual key code names start here and run to VK_Z. Digits sort before letters in character
	 * order, so VK_0 through VK_9 lead, followed by VK_A.
	 */
	public static final String KeyEventVK_0 = "java.awt.event.KeyEvent.VK_0";
	public static final String KeyEventVK_1 = "java.awt.event.KeyEvent.VK_1";
	public static final String KeyEventVK_2 = "java.awt.event.KeyEvent.VK_2";
	public static final String KeyEventVK_3 = "java.awt.event.KeyEvent.VK_3";
	public static final String KeyEventVK_4 = "java.awt.event.KeyEvent.VK_4";
	public static final String KeyEventVK_5 = "java.awt.event.KeyEvent.VK_5";
	public static final String KeyEventVK_6 = "java.awt.event.KeyEvent.VK_6";
	public static final String KeyEventVK_7 = "java.awt.event.KeyEvent.VK_7";
	public static final String KeyEventVK_8 = "java.awt.event.KeyEvent.VK_8";
	public static final String KeyEventVK_9 = "java.awt.event.KeyEvent.VK_9";
	/**
	 * A shorter name that is a prefix of a longer one sorts first, so VK_A comes before VK_ACCEPT,
	 * and VK_ALT before VK_ALT_GRAPH.
	 */
	public static final String KeyEventVK_A = "java.awt.event.KeyEvent.VK_A";
	public static final String KeyEventVK_ACCEPT = "java.awt.event.KeyEvent.VK_ACCEPT";
	public static final String KeyEventVK_ADD = "java.awt.event.KeyEvent.VK_ADD";
	public static final String KeyEventVK_AGAIN = "java.awt.event.KeyEvent.VK_AGAIN";
	public static final String KeyEventVK_ALL_CANDIDATES = "java.awt.event.KeyEvent.VK_ALL_CANDIDATES";
	public static final String KeyEventVK_ALPHANUMERIC = "java.awt.event.KeyEvent.VK_ALPHANUMERIC";
	public static final String KeyEventVK_ALT = "java.awt.event.KeyEvent.VK_ALT";
	public static final String KeyEventVK_ALT_GRAPH = "java.awt.event.KeyEvent.VK_ALT_GRAPH";
	public static final String KeyEventVK_AMPERSAND = "java.awt.event.KeyEvent.VK_AMPERSAND";
	public static final String KeyEventVK_ASTERISK = "java.awt.event.KeyEvent.VK_ASTERISK";
	public static final String KeyEventVK_AT = "java.awt.event.KeyEvent.VK_AT";
	public static final String KeyEventVK_B = "java.awt.event.KeyEvent.VK_B";
	public static final String KeyEventVK_BACK_QUOTE = "java.awt.event.KeyEvent.VK_BACK_QUOTE";
	public static final String KeyEventVK_BACK_SLASH = "java.awt.event.KeyEvent.VK_BACK_SLASH";
	public static final String KeyEventVK_BACK_SPACE = "java.awt.event.KeyEvent.VK_BACK_SPACE";
	public static final String KeyEventVK_BEGIN = "java.awt.event.KeyEvent.VK_BEGIN";
	public static final String KeyEventVK_BRACELEFT = "java.awt.event.KeyEvent.VK_BRACELEFT";
	public static final String KeyEventVK_BRACERIGHT = "java.awt.event.KeyEvent.VK_BRACERIGHT";
	public static final String KeyEventVK_C = "java.awt.event.KeyEvent.VK_C";
	public static final String KeyEventVK_CANCEL = "java.awt.event.KeyEvent.VK_CANCEL";
	public static final String KeyEventVK_CAPS_LOCK = "java.awt.event.KeyEvent.VK_CAPS_LOCK";
	public static final String KeyEventVK_CIRCUMFLEX = "java.awt.event.KeyEvent.VK_CIRCUMFLEX";
	public static final String KeyEventVK_CLEAR = "java.awt.event.KeyEvent.VK_CLEAR";
	public static final String KeyEventVK_CLOSE_BRACKET = "java.awt.event.KeyEvent.VK_CLOSE_BRACKET";
	public static final String KeyEventVK_CODE_INPUT = "java.awt.event.KeyEvent.VK_CODE_INPUT";
	public static final String KeyEventVK_COLON = "java.awt.event.KeyEvent.VK_COLON";
	public static final String KeyEventVK_COMMA = "java.awt.event.KeyEvent.VK_COMMA";
	public static final String KeyEventVK_COMPOSE = "java.awt.event.KeyEvent.VK_COMPOSE";
	public static final String KeyEventVK_CONTEXT_MENU = "java.awt.event.KeyEvent.VK_CONTEXT_MENU";
	public static final String KeyEventVK_CONTROL = "java.awt.event.KeyEvent.VK_CONTROL";
	public static final String KeyEventVK_CONVERT = "java.awt.event.KeyEvent.VK_CONVERT";
	public static final String KeyEventVK_COPY = "java.awt.event.KeyEvent.VK_COPY";
	public static final String KeyEventVK_CUT = "java.awt.event.KeyEvent.VK_CUT";
	public static final String KeyEventVK_D = "java.awt.event.KeyEvent.VK_D";
	/**
	 * The dead key names sit between VK_D and VK_DECIMAL, since "DEA" sorts before "DEC". New dead
	 * key entries keep the order by going inside this run.
	 */
	public static final String KeyEventVK_DEAD_ABOVEDOT = "java.awt.event.KeyEvent.VK_DEAD_ABOVEDOT";
	public static final String KeyEventVK_DEAD_ABOVERING = "java.awt.event.KeyEvent.VK_DEAD_ABOVERING";
	public static final String KeyEventVK_DEAD_ACUTE = "java.awt.event.KeyEvent.VK_DEAD_ACUTE";
	public static final String KeyEventVK_DEAD_BREVE = "java.awt.event.KeyEvent.VK_DEAD_BREVE";
	public static final String KeyEventVK_DEAD_CARON = "java.awt.event.KeyEvent.VK_DEAD_CARON";
	public static final String KeyEventVK_DEAD_CEDILLA = "java.awt.event.KeyEvent.VK_DEAD_CEDILLA";
	public static final String KeyEventVK_DEAD_CIRCUMFLEX = "java.awt.event.KeyEvent.VK_DEAD_CIRCUMFLEX";
	public static final String KeyEventVK_DEAD_DIAERESIS = "java.awt.event.KeyEvent.VK_DEAD_DIAERESIS";
	public static final String KeyEventVK_DEAD_DOUBLEACUTE = "java.awt.event.KeyEvent.VK_DEAD_DOUBLEACUTE";
	public static final String KeyEventVK_DEAD_GRAVE = "java.awt.event.KeyEvent.VK_DEAD_GRAVE";
	public static final String KeyEventVK_DEAD_IOTA = "java.awt.event.KeyEvent.VK_DEAD_IOTA";
	public static final String KeyEventVK_DEAD_MACRON = "java.awt.event.KeyEvent.VK_DEAD_MACRON";
	public static final String KeyEventVK_DEAD_OGONEK = "java.awt.event.KeyEvent.VK_DEAD_OGONEK";
	public static final String KeyEventVK_DEAD_SEMIVOICED_SOUND = "java.awt.event.KeyEvent.VK_DEAD_SEMIVOICED_SOUND";
	public static final String KeyEventVK_DEAD_TILDE = "java.awt.event.KeyEvent.VK_DEAD_TILDE";
	public static final String KeyEventVK_DEAD_VOICED_SOUND = "java.awt.event.KeyEvent.VK_DEAD_VOICED_SOUND";
	public static final String KeyEventVK_DECIMAL = "java.awt.event.KeyEvent.VK_DECIMAL";
	public static final String KeyEventVK_DELETE = "java.awt.event.KeyEvent.VK_DELETE";
	public static final String KeyEventVK_DIVIDE = "java.awt.event.KeyEvent.VK_DIVIDE";
	public static final String KeyEventVK_DOLLAR = "java.awt.event.KeyEvent.VK_DOLLAR";
	public static final String KeyEventVK_DOWN = "java.awt.event.KeyEvent.VK_DOWN";
	public static final String KeyEventVK_E = "java.awt.event.KeyEvent.VK_E";
	public static final String KeyEventVK_END = "java.awt.event.KeyEvent.VK_END";
	public static final String KeyEventVK_ENTER = "java.awt.event.KeyEvent.VK_ENTER";
	public static final String KeyEventVK_EQUALS = "java.awt.event.KeyEvent.VK_EQUALS";
	public static final String KeyEventVK_ESCAPE = "java.awt.event.KeyEvent.VK_ESCAPE";
	public static final String KeyEventVK_EURO_SIGN = "java.awt.event.KeyEvent.VK_EURO_SIGN";
	public static final String KeyEventVK_EXCLAMATION_MARK = "java.awt.event.KeyEvent.VK_EXCLAMATION_MARK";
	public static final String KeyEventVK_F = "java.awt.event.KeyEvent.VK_F";
	/**
	 * Function key names are sorted as text, not as numbers, so VK_F1 is followed by VK_F10
	 * through VK_F19 and only then VK_F2. A new VK_F25, for instance, would belong right after
	 * VK_F24 and before VK_F3.
	 */
	public static final String KeyEventVK_F1 = "java.awt.event.KeyEvent.VK_F1";
	public static final String KeyEventVK_F10 = "java.awt.event.KeyEvent.VK_F10";
	public static final String KeyEventVK_F11 = "java.awt.event.KeyEvent.VK_F11";
	public static final String KeyEventVK_F12 = "java.awt.event.KeyEvent.VK_F12";
	public static final String KeyEventVK_F13 = "java.awt.event.KeyEvent.VK_F13";
	public static final String KeyEventVK_F14 = "java.awt.event.KeyEvent.VK_F14";
	public static final String KeyEventVK_F15 = "java.awt.event.KeyEvent.VK_F15";
	public static final String KeyEventVK_F16 = "java.awt.event.KeyEvent.VK_F16";
	public static final String KeyEventVK_F17 = "java.awt.event.KeyEvent.VK_F17";
	public static final String KeyEventVK_F18 = "java.awt.event.KeyEvent.VK_F18";
	public static final String KeyEventVK_F19 = "java.awt.event.KeyEvent.VK_F19";
	public static final String KeyEventVK_F2 = "java.awt.event.KeyEvent.VK_F2";
	public static final String KeyEventVK_F20 = "java.awt.event.KeyEvent.VK_F20";
	public static final String KeyEventVK_F21 = "java.awt.event.KeyEvent.VK_F21";
	public static final String KeyEventVK_F22 = "java.awt.event.KeyEvent.VK_F22";
	public static final String KeyEventVK_F23 = "java.awt.event.KeyEvent.VK_F23";
	public static final String KeyEventVK_F24 = "java.awt.event.KeyEvent.VK_F24";
	public static final String KeyEventVK_F3 = "java.awt.event.KeyEvent.VK_F3";
	public static final String KeyEventVK_F4 = "java.awt.event.KeyEvent.VK_F4";
	public static final String KeyEventVK_F5 = "java.awt.event.KeyEvent.VK_F5";
	public static final String KeyEventVK_F6 = "java.awt.event.KeyEvent.VK_F6";
	public static final String KeyEventVK_F7 = "java.awt.event.KeyEvent.VK_F7";
	public static final String KeyEventVK_F8 = "java.awt.event.KeyEvent.VK_F8";
	public static final String KeyEventVK_F9 = "java.awt.event.KeyEvent.VK_F9";
	public static final String KeyEventVK_FINAL = "java.awt.event.KeyEvent.VK_FINAL";
	public static final String KeyEventVK_FIND = "java.awt.event.KeyEvent.VK_FIND";
	public static final String KeyEventVK_FULL_WIDTH = "java.awt.event.KeyEvent.VK_FULL_WIDTH";
	public static final String KeyEventVK_G = "java.awt.event.KeyEvent.VK_G";
	public static final String KeyEventVK_GREATER = "java.awt.event.KeyEvent.VK_GREATER";
	public static final String KeyEventVK_H = "java.awt.event.KeyEvent.VK_H";
	public static final String KeyEventVK_HALF_WIDTH = "java.awt.event.KeyEvent.VK_HALF_WIDTH";
	public static final String KeyEventVK_HELP = "java.awt.event.KeyEvent.VK_HELP";
	/**
	 * The input method keys (VK_HIRAGANA, VK_KATAKANA, VK_KANA, VK_KANJI and the JAPANESE_
	 * variants) are spread by spelling across the H, J and K parts of the list, not kept together.
	 */
	public static final String KeyEventVK_HIRAGANA = "java.awt.event.KeyEvent.VK_HIRAGANA";
	public static final String KeyEventVK_HOME = "java.awt.event.KeyEvent.VK_HOME";
	public static final String KeyEventVK_I = "java.awt.event.KeyEvent.VK_I";
	public static final String KeyEventVK_INPUT_METHOD_ON_OFF = "java.awt.event.KeyEvent.VK_INPUT_METHOD_ON_OFF";
	public static final String KeyEventVK_INSERT = "java.awt.event.KeyEvent.VK_INSERT";
	public static final String KeyEventVK_INVERTED_EXCLAMATION_MARK = "java.awt.event.KeyEvent.VK_INVERTED_EXCLAMATION_MARK";
	public static final String KeyEventVK_J = "java.awt.event.KeyEvent.VK_J";
	public static final String KeyEventVK_JAPANESE_HIRAGANA = "java.awt.event.KeyEvent.VK_JAPANESE_HIRAGANA";
	public static final String KeyEventVK_JAPANESE_KATAKANA = "java.awt.event.KeyEvent.VK_JAPANESE_KATAKANA";
	public static final String KeyEventVK_JAPANESE_ROMAN = "java.awt.event.KeyEvent.VK_JAPANESE_ROMAN";
	public static final String KeyEventVK_K = "java.awt.event.KeyEvent.VK_K";
	/**
	 * VK_KANA_LOCK sorts before VK_KANJI because, after the shared "KAN", 'A' precedes 'J'.
	 */
	public static final String KeyEventVK_KANA = "java.awt.event.KeyEvent.VK_KANA";
	public static final String KeyEventVK_KANA_LOCK = "java.awt.event.KeyEvent.VK_KANA_LOCK";
	public static final String KeyEventVK_KANJI = "java.awt.event.KeyEvent.VK_KANJI";
	public static final String KeyEventVK_KATAKANA = "java.awt.event.KeyEvent.VK_KATAKANA";
	/**
	 * The VK_KP_ arrow names are separate entries from VK_DOWN, VK_LEFT, VK_RIGHT and VK_UP. Code
	 * that treats both arrow sets alike has to list both names.
	 */
	public static final String KeyEventVK_KP_DOWN = "java.awt.event.KeyEvent.VK_KP_DOWN";
	public static final String KeyEventVK_KP_LEFT = "java.awt.event.KeyEvent.VK_KP_LEFT";
	public static final String KeyEventVK_KP_RIGHT = "java.awt.event.KeyEvent.VK_KP_RIGHT";
	public static final String KeyEventVK_KP_UP = "java.awt.event.KeyEvent.VK_KP_UP";
	public static final String KeyEventVK_L = "java.awt.event.KeyEvent.VK_L";
	public static final String KeyEventVK_LEFT = "java.awt.event.KeyEvent.VK_LEFT";
	public static final String KeyEventVK_LEFT_PARENTHESIS = "java.awt.event.KeyEvent.VK_LEFT_PARENTHESIS";
	public static final String KeyEventVK_LESS = "java.awt.event.KeyEvent.VK_LESS";
	public static final String KeyEventVK_M = "java.awt.event.KeyEvent.VK_M";
	public static final String KeyEventVK_META = "java.awt.event.KeyEvent.VK_META";
	public static final String KeyEventVK_MINUS = "java.awt.event.KeyEvent.VK_MINUS";
	public static final String KeyEventVK_MODECHANGE = "java.awt.event.KeyEvent.VK_MODECHANGE";
	public static final String KeyEventVK_MULTIPLY = "java.awt.event.KeyEvent.VK_MULTIPLY";
	public static final String KeyEventVK_N = "java.awt.event.KeyEvent.VK_N";
	public static final String KeyEventVK_NONCONVERT = "java.awt.event.KeyEvent.VK_NONCONVERT";
	public static final String KeyEventVK_NUMBER_SIGN = "java.awt.event.KeyEvent.VK_NUMBER_SIGN";
	/**
	 * VK_NUMPAD0 through VK_NUMPAD9 come before VK_NUM_LOCK because 'P' sorts before '_' in
	 * character order. The digit keys of the main row are the separate VK_0 to VK_9 entries.
	 */
	public static final String KeyEventVK_NUMPAD0 = "java.awt.event.KeyEvent.VK_NUMPAD0";
	public static final String KeyEventVK_NUMPAD1 = "java.awt.event.KeyEvent.VK_NUMPAD1";
	public static final String KeyEventVK_NUMPAD2 = "java.awt.event.KeyEvent.VK_NUMPAD2";
	public static final String KeyEventVK_NUMPAD3 = "java.awt.event.KeyEvent.VK_NUMPAD3";
	public static final String KeyEventVK_NUMPAD4 = "java.awt.event.KeyEvent.VK_NUMPAD4";
	public static final String KeyEventVK_NUMPAD5 = "java.awt.event.KeyEvent.VK_NUMPAD5";
	public static final String KeyEventVK_NUMPAD6 = "java.awt.event.KeyEvent.VK_NUMPAD6";
	public static final String KeyEventVK_NUMPAD7 = "java.awt.event.KeyEvent.VK_NUMPAD7";
	public static final String KeyEventVK_NUMPAD8 = "java.awt.event.KeyEvent.VK_NUMPAD8";
	public static final String KeyEventVK_NUMPAD9 = "java.awt.event.KeyEvent.VK_NUMPAD9";
	public static final String KeyEventVK_NUM_LOCK = "java.awt.event.KeyEvent.VK_NUM_LOCK";
	public static final String KeyEventVK_O = "java.awt.event.KeyEvent.VK_O";
	public static final String KeyEventVK_OPEN_BRACKET = "java.awt.event.KeyEvent.VK_OPEN_BRACKET";
	public static final String KeyEventVK_P = "java.awt.event.KeyEvent.VK_P";
	public static final String KeyEventVK_PAGE_DOWN = "java.awt.event.KeyEvent.VK_PAGE_DOWN";
	public static final String KeyEventVK_PAGE_UP = "java.awt.event.KeyEvent.VK_PAGE_UP";
	public static final String KeyEventVK_PASTE = "java.awt.event.KeyEvent.VK_PASTE";
	public static final String KeyEventVK_PAUSE = "java.awt.event.KeyEvent.VK_PAUSE";
	public static final String KeyEventVK_PERIOD = "java.awt.event.KeyEvent.VK_PERIOD";
	public static final String KeyEventVK_PLUS = "java.awt.event.KeyEvent.VK_PLUS";
	public static final String KeyEventVK_PREVIOUS_CANDIDATE = "java.awt.event.KeyEvent.VK_PREVIOUS_CANDIDATE";
	public static final String KeyEventVK_PRINTSCREEN = "java.awt.event.KeyEvent.VK_PRINTSCREEN";
	public static final String KeyEventVK_PROPS = "java.awt.event.KeyEvent.VK_PROPS";
	public static final String KeyEventVK_Q = "java.awt.event.KeyEvent.VK_Q";
	public static final String KeyEventVK_QUOTE = "java.awt.event.KeyEvent.VK_QUOTE";
	public static final String KeyEventVK_QUOTEDBL = "java.awt.event.KeyEvent.VK_QUOTEDBL";
	public static final String KeyEventVK_R = "java.awt.event.KeyEvent.VK_R";
	public static final String KeyEventVK_RIGHT = "java.awt.event.KeyEvent.VK_RIGHT";
	public static final String KeyEventVK_RIGHT_PARENTHESIS = "java.awt.event.KeyEvent.VK_RIGHT_PARENTHESIS";
	public static final String KeyEventVK_ROMAN_CHARACTERS = "java.awt.event.KeyEvent.VK_ROMAN_CHARACTERS";
	public static final String KeyEventVK_S = "java.awt.event.KeyEvent.VK_S";
	public static final String KeyEventVK_SCROLL_LOCK = "java.awt.event.KeyEvent.VK_SCROLL_LOCK";
	public static final String KeyEventVK_SEMICOLON = "java.awt.event.KeyEvent.VK_SEMICOLON";
	/**
	 * VK_SEPARATER and VK_SEPARATOR are two entries naming two different KeyEvent fields. A string
	 * lookup for either one matches only its own spelling.
	 */
	public static final String KeyEventVK_SEPARATER = "java.awt.event.KeyEvent.VK_SEPARATER";
	public static final String KeyEventVK_SEPARATOR = "java.awt.event.KeyEvent.VK_SEPARATOR";
	public static final String KeyEventVK_SHIFT = "java.awt.event.KeyEvent.VK_SHIFT";
	public static final String KeyEventVK_SLASH = "java.awt.event.KeyEvent.VK_SLASH";
	public static final String KeyEventVK_SPACE = "java.awt.event.KeyEvent.VK_SPACE";
	public static final String KeyEventVK_STOP = "java.awt.event.KeyEvent.VK_STOP";
	public static final String KeyEventVK_SUBTRACT = "java.awt.event.KeyEvent.VK_SUBTRACT";
	public static final String KeyEventVK_T = "java.awt.event.KeyEvent.VK_T";
	public static final String KeyEventVK_TAB = "java.awt.event.KeyEvent.VK_TAB";
	public static final String KeyEventVK_U = "java.awt.event.KeyEvent.VK_U";
	/**
	 * VK_UNDEFINED precedes VK_UNDERSCORE because "UNDEF" sorts before "UNDER", and VK_UNDERSCORE
	 * precedes VK_UNDO because 'E' sorts before 'O'.
	 */
	public static final String KeyEventVK_UNDEFINED = "java.awt.event.KeyEvent.VK_UNDEFINED";
	public static final String KeyEventVK_UNDERSCORE = "java.awt.event.KeyEvent.VK_UNDERSCORE";
	public static final String KeyEventVK_UNDO = "java.awt.event.KeyEvent.VK_UNDO";
	public static final String KeyEventVK_UP = "java.awt.event.KeyEvent.VK_UP";
	public static final String KeyEventVK_V = "java.awt.event.KeyEvent.VK_V";
	public static final String KeyEventVK_W = "java.awt.event.KeyEvent.VK_W";
	public static final String KeyEventVK_WINDOWS = "java.awt.event.KeyEvent.VK_WINDOWS";
	public static final String KeyEventVK_X = "java.awt.event.KeyEvent.VK_X";
	public static final String KeyEventVK_Y = "java.awt.event.KeyEvent.VK_Y";
	public static final String KeyEventVK_Z = "java.awt.event.KeyEvent.VK_Z";
	public static final String KeyListener = "java.awt.event.KeyListener";
	public static final String MouseAdapter = "java.awt.event.MouseAdapter";
	public static final String MouseEvent = "java.awt.event.MouseEvent";
	/**
	 * MouseEvent BUTTON1, BUTTON2, BUTTON3 and NOBUTTON name the button numbers AWT returns from
	 * the event's button accessor. NOBUTTON sorts after the MOUSE_ names, so it sits apart from
	 * the other three at the end of the group.
	 */
	public static final String MouseEventBUTTON1 = "java.awt.event.MouseEvent.BUTTON1";
	public static final String MouseEventBUTTON2 = "java.awt.event.MouseEvent.BUTTON2";
	public static final String MouseEventBUTTON3 = "java.awt.event.MouseEvent.BUTTON3";
	/**
	 * The MOUSE_ names are event ids in the MOUSE_FIRST to MOUSE_LAST range. Sorting puts
	 * MOUSE_FIRST and MOUSE_LAST among the ids, not at the ends of the run.
	 */
	public static final String MouseEventMOUSE_CLICKED = "java.awt.event.MouseEvent.MOUSE_CLICKED";
	public static final String MouseEventMOUSE_DRAGGED = "java.awt.event.MouseEvent.MOUSE_DRAGGED";
	public static final String MouseEventMOUSE_ENTERED = "java.awt.event.MouseEvent.MOUSE_ENTERED";
	public static final String MouseEventMOUSE_EXITED = "java.awt.event.MouseEvent.MOUSE_EXITED";
	public static final String MouseEventMOUSE_FIRST = "java.awt.event.MouseEvent.MOUSE_FIRST";
	public static final String MouseEventMOUSE_LAST = "java.awt.event.MouseEvent.MOUSE_LAST";
	public static final String MouseEventMOUSE_MOVED = "java.awt.event.MouseEvent.MOUSE_MOVED";
	public static final String MouseEventMOUSE_PRESSED = "java.awt.event.MouseEvent.MOUSE_PRESSED";
	public static final String MouseEventMOUSE_RELEASED = "java.awt.event.MouseEvent.MOUSE_RELEASED";
	/**
	 * MOUSE_WHEEL is declared on MouseEvent, so its entry carries the MouseEvent prefix even
	 * though AWT delivers wheel events as MouseWheelEvent.
	 */
	public static final String MouseEventMOUSE_WHEEL = "java.awt.event.MouseEvent.MOUSE_WHEEL";
	public static final String MouseEventNOBUTTON = "java.awt.event.MouseEvent.NOBUTTON";
	public static final String MouseListener = "java.awt.event.MouseListener";
	public static final String MouseMotionAdapter = "java.awt.event.MouseMotionAdapter";
	public static final String MouseMotionListener = "java.awt.event.MouseMotionListener";
	public static final String MouseWheelEvent = "java.awt.event.MouseWheelEvent";
	/**
	 * WHEEL_BLOCK_SCROLL and WHEEL_UNIT_SCROLL name scroll types that AWT reports through the
	 * event's scroll type accessor. They are the only MouseWheelEvent field entries here, and the
	 * event id for wheel events lives under MouseEvent.
	 */
	public static final String MouseWheelEventWHEEL_BLOCK_SCROLL = "java.awt.event.MouseWheelEvent.WHEEL_BLOCK_SCROLL";
	public static final String MouseWheelEventWHEEL_UNIT_SCROLL = "java.awt.event.MouseWheelEvent.WHEEL_UNIT_SCROLL";
	public static final String MouseWheelListener = "java.awt.event.MouseWheelListener";
	public static final String PaintEvent = "java.awt.event.PaintEvent";
	/**
	 * PAINT and UPDATE are the two PaintEvent ids, and PAINT_FIRST and PAINT_LAST sort between
	 * them. No listener entry exists for this event.
	 */
	public static final String PaintEventPAINT = "java.awt.event.PaintEvent.PAINT";
	public static final String PaintEventPAINT_FIRST = "java.awt.event.PaintEvent.PAINT_FIRST";
	public static final String PaintEventPAINT_LAST = "java.awt.event.PaintEvent.PAINT_LAST";
	public static final String PaintEventUPDATE = "java.awt.event.PaintEvent.UPDATE";
	public static final String TextEvent = "java.awt.event.TextEvent";
	/**
	 * TextEvent follows the same shape as FocusEvent and ItemEvent: range bounds, one id
	 * (TEXT_VALUE_CHANGED) and the matching TextListener entry right after.
	 */
	public static final String TextEventTEXT_FIRST = "java.awt.event.TextEvent.TEXT_FIRST";
	public static final String TextEventTEXT_LAST = "java.awt.event.TextEvent.TEXT_LAST";
	public static final String TextEventTEXT_VALUE_CHANGED = "java.awt.event.TextEvent.TEXT_VALUE_CHANGED";
	public static final String TextListener = "java.awt.event.TextListener";
	public static final String WindowAdapter = "java.awt.event.WindowAdapter";
	public static final String WindowEvent = "java.awt.event.WindowEvent";
	/**
	 * The WINDOW_ names are WindowEvent ids in the WINDOW_FIRST to WINDOW_LAST range, mixed in
	 * alphabetical order with those two bounds. WINDOW_GAINED_FOCUS and WINDOW_LOST_FOCUS belong
	 * to WindowFocusListener, and WINDOW_STATE_CHANGED belongs to WindowStateListener, not
	 * WindowListener.
	 */
	public static final String WindowEventWINDOW_ACTIVATED = "java.awt.event.WindowEvent.WINDOW_ACTIVATED";
	public static final String WindowEventWINDOW_CLOSED = "java.awt.event.WindowEvent.WINDOW_CLOSED";
	public static final String WindowEventWINDOW_CLOSING = "java.awt.event.WindowEvent.WINDOW_CLOSING";
	public static final String WindowEventWINDOW_DEACTIVATED = "java.awt.event.WindowEvent.WINDOW_DEACTIVATED";
	public static final String WindowEventWINDOW_DEICONIFIED = "java.awt.event.WindowEvent.WINDOW_DEICONIFIED";
	public static final String WindowEventWINDOW_FIRST = "java.awt.event.WindowEvent.WINDOW_FIRST";
	public static final String WindowEventWINDOW_GAINED_FOCUS = "java.awt.event.WindowEvent.WINDOW_GAINED_FOCUS";
	public static final String WindowEventWINDOW_ICONIFIED = "java.awt.event.WindowEvent.WINDOW_ICONIFIED";
	public static final String WindowEventWINDOW_LAST = "java.awt.event.WindowEvent.WINDOW_LAST";
	public static final String WindowEventWINDOW_LOST_FOCUS = "java.awt.event.WindowEvent.WINDOW_LOST_FOCUS";
	public static final String WindowEventWINDOW_OPENED = "java.awt.event.WindowEvent.WINDOW_OPENED";
	public static final String WindowEventWINDOW_STATE_CHANGED = "java.awt.event.WindowEvent.WINDOW_STATE_CHANGED";
	/**
	 * The three window listener types close the list. WindowFocusListener precedes WindowListener
	 * because 'F' sorts before 'L', and WindowStateListener comes last, so a new entry named
	 * Window plus any later letter goes below it.
	 */
	public static final String WindowFocusListener = "java.awt.event.WindowFocusListener";
	public static final String WindowListener = "java.awt.event.WindowListener";
	public static final String WindowStateListener = "java.awt.event.WindowStateListener";

}
