package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.swing.tree</strong>
 */
public interface JavaxSwingTree {

	/**Package: <strong>javax.swing.tree</strong>*/
	public static final String JavaxSwingTree = "javax.swing.tree";
	/**Class: <strong>javax.swing.tree.AbstractLayoutCache</strong>*/
	public static final String AbstractLayoutCache = JavaxSwingTree + '.' + "AbstractLayoutCache";
	/**Class: <strong>javax.swing.tree.DefaultMutableTreeNode</strong>*/
	public static final String DefaultMutableTreeNode = JavaxSwingTree + '.' + "DefaultMutableTreeNode";
	/**<strong>DefaultMutableTreeNode.EMPTY_ENUMERATION</strong>*/
	public static final String DefaultMutableTreeNodeEMPTY_ENUMERATION = DefaultMutableTreeNode + ".EMPTY_ENUMERATION";
	/**Class: <strong>javax.swing.tree.DefaultTreeCellEditor</strong>*/
	public static final String DefaultTreeCellEditor = JavaxSwingTree + '.' + "DefaultTreeCellEditor";
	/**Class: <strong>javax.swing.tree.DefaultTreeCellRenderer</strong>*/
	public static final String DefaultTreeCellRenderer = JavaxSwingTree + '.' + "DefaultTreeCellRenderer";
	/**Class: <strong>javax.swing.tree.DefaultTreeModel</strong>*/
	public static final String DefaultTreeModel = JavaxSwingTree + '.' + "DefaultTreeModel";
	/**Class: <strong>javax.swing.tree.DefaultTreeSelectionModel</strong>*/
	public static final String DefaultTreeSelectionModel = JavaxSwingTree + '.' + "DefaultTreeSelectionModel";
	/**<strong>DefaultTreeSelectionModel.SELECTION_MODE_PROPERTY</strong>*/
	public static final String DefaultTreeSelectionModelSELECTION_MODE_PROPERTY = DefaultTreeSelectionModel + ".SELECTION_MODE_PROPERTY";
	/**Class: <strong>javax.swing.tree.ExpandVetoException</strong>*/
	public static final String ExpandVetoException = JavaxSwingTree + '.' + "ExpandVetoException";
	/**Class: <strong>javax.swing.tree.FixedHeightLayoutCache</strong>*/
	public static final String FixedHeightLayoutCache = JavaxSwingTree + '.' + "FixedHeightLayoutCache";
	/**Interface: <strong>javax.swing.tree.MutableTreeNode</strong>*/
	public static final String MutableTreeNode = JavaxSwingTree + '.' + "MutableTreeNode";
	/**Interface: <strong>javax.swing.tree.RowMapper</strong>*/
	public static final String RowMapper = JavaxSwingTree + '.' + "RowMapper";
	/**Interface: <strong>javax.swing.tree.TreeCellEditor</strong>*/
	public static final String TreeCellEditor = JavaxSwingTree + '.' + "TreeCellEditor";
	/**Interface: <strong>javax.swing.tree.TreeCellRenderer</strong>*/
	public static final String TreeCellRenderer = JavaxSwingTree + '.' + "TreeCellRenderer";
	/**Interface: <strong>javax.swing.tree.TreeModel</strong>*/
	public static final String TreeModel = JavaxSwingTree + '.' + "TreeModel";
	/**Interface: <strong>javax.swing.tree.TreeNode</strong>*/
	public static final String TreeNode = JavaxSwingTree + '.' + "TreeNode";
	/**Class: <strong>javax.swing.tree.TreePath</strong>*/
	public static final String TreePath = JavaxSwingTree + '.' + "TreePath";
	/**Interface: <strong>javax.swing.tree.TreeSelectionModel</strong>*/
	public static final String TreeSelectionModel = JavaxSwingTree + '.' + "TreeSelectionModel";
	/**<strong>TreeSelectionModel.CONTIGUOUS_TREE_SELECTION</strong>*/
	public static final String TreeSelectionModelCONTIGUOUS_TREE_SELECTION = TreeSelectionModel + ".CONTIGUOUS_TREE_SELECTION";
	/**<strong>TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION</strong>*/
	public static final String TreeSelectionModelDISCONTIGUOUS_TREE_SELECTION = TreeSelectionModel + ".DISCONTIGUOUS_TREE_SELECTION";
	/**<strong>TreeSelectionModel.SINGLE_TREE_SELECTION</strong>*/
	public static final String TreeSelectionModelSINGLE_TREE_SELECTION = TreeSelectionModel + ".SINGLE_TREE_SELECTION";
	/**Class: <strong>javax.swing.tree.VariableHeightLayoutCache</strong>*/
	public static final String VariableHeightLayoutCache = JavaxSwingTree + '.' + "VariableHeightLayoutCache";

}
