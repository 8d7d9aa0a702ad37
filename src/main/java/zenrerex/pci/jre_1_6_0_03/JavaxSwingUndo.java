package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.swing.undo</strong>
 */
public interface JavaxSwingUndo {

	/**Package: <strong>javax.swing.undo</strong>*/
	public static final String JavaxSwingUndo = "javax.swing.undo";
	/**Class: <strong>javax.swing.undo.AbstractUndoableEdit</strong>*/
	public static final String AbstractUndoableEdit = JavaxSwingUndo + '.' + "AbstractUndoableEdit";
	/**Class: <strong>javax.swing.undo.CannotRedoException</strong>*/
	public static final String CannotRedoException = JavaxSwingUndo + '.' + "CannotRedoException";
	/**Class: <strong>javax.swing.undo.CannotUndoException</strong>*/
	public static final String CannotUndoException = JavaxSwingUndo + '.' + "CannotUndoException";
	/**Class: <strong>javax.swing.undo.CompoundEdit</strong>*/
	public static final String CompoundEdit = JavaxSwingUndo + '.' + "CompoundEdit";
	/**Class: <strong>javax.swing.undo.StateEdit</strong>*/
	public static final String StateEdit = JavaxSwingUndo + '.' + "StateEdit";
	/**Interface: <strong>javax.swing.undo.StateEditable</strong>*/
	public static final String StateEditable = JavaxSwingUndo + '.' + "StateEditable";
	/**Field: <strong>StateEditable.RCSID</strong>*/
	public static final String StateEditableRCSID = StateEditable + ".RCSID";
	/**Class: <strong>javax.swing.undo.UndoManager</strong>*/
	public static final String UndoManager = JavaxSwingUndo + '.' + "UndoManager";
	/**Interface: <strong>javax.swing.undo.UndoableEdit</strong>*/
	public static final String UndoableEdit = JavaxSwingUndo + '.' + "UndoableEdit";
	/**Class: <strong>javax.swing.undo.UndoableEditSupport</strong>*/
	public static final String UndoableEditSupport = JavaxSwingUndo + '.' + "UndoableEditSupport";

}
