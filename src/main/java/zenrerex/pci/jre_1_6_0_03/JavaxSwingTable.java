/*
 * Holds the fully qualified names of the javax.swing.table package and its types as String
 * constants, plus four TableColumn members. A member's value is written as the type name, a dot
 * and the member name. Each value is a compile-time constant, so classes that use one keep an
 * inlined copy and must be recompiled if it changes.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingTable {
	public static final String JavaxSwingTable ="javax.swing.table";
	public static final String AbstractTableModel ="javax.swing.table.AbstractTableModel";
	public static final String DefaultTableCellRenderer ="javax.swing.table.DefaultTableCellRenderer";
	public static final String DefaultTableColumnModel ="javax.swing.table.DefaultTableColumnModel";
	public static final String DefaultTableModel ="javax.swing.table.DefaultTableModel";
	public static final String JTableHeader ="javax.swing.table.JTableHeader";
	public static final String TableCellEditor ="javax.swing.table.TableCellEditor";
	public static final String TableCellRenderer ="javax.swing.table.TableCellRenderer";
	public static final String TableColumn ="javax.swing.table.TableColumn";
	/**
	 * A member entry's constant name joins type and member with no separator, so TableColumn plus
	 * CELL_RENDERER_PROPERTY gives TableColumnCELL_RENDERER_PROPERTY; its value is not a loadable
	 * class name.
	 */
	public static final String TableColumnCELL_RENDERER_PROPERTY ="javax.swing.table.TableColumn.CELL_RENDERER_PROPERTY";
	public static final String TableColumnCOLUMN_WIDTH_PROPERTY ="javax.swing.table.TableColumn.COLUMN_WIDTH_PROPERTY";
	public static final String TableColumnHEADER_RENDERER_PROPERTY ="javax.swing.table.TableColumn.HEADER_RENDERER_PROPERTY";
	public static final String TableColumnHEADER_VALUE_PROPERTY ="javax.swing.table.TableColumn.HEADER_VALUE_PROPERTY";
	public static final String TableColumnModel ="javax.swing.table.TableColumnModel";
	public static final String TableModel ="javax.swing.table.TableModel";
	public static final String TableRowSorter ="javax.swing.table.TableRowSorter";
	public static final String TableStringConverter ="javax.swing.table.TableStringConverter";
}
