/*
 * Maps public types of javax.sql.rowset, and several of their public static fields, to their
 * dotted names as String constants. A field name joins the owning type and the member name with no
 * separator, while the value keeps the dot between them.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSqlRowset {


final String JavaxSqlRowset = "javax.sql.rowset";
final String BaseRowSet = "javax.sql.rowset.BaseRowSet";
/**
 * The field BaseRowSetASCII_STREAM_PARAM is BaseRowSet plus ASCII_STREAM_PARAM, and its value is
 * the BaseRowSet string above with .ASCII_STREAM_PARAM appended.
 */
final String BaseRowSetASCII_STREAM_PARAM = "javax.sql.rowset.BaseRowSet.ASCII_STREAM_PARAM";
final String BaseRowSetBINARY_STREAM_PARAM = "javax.sql.rowset.BaseRowSet.BINARY_STREAM_PARAM";
final String BaseRowSetUNICODE_STREAM_PARAM = "javax.sql.rowset.BaseRowSet.UNICODE_STREAM_PARAM";
final String CachedRowSet = "javax.sql.rowset.CachedRowSet";
final String CachedRowSetCOMMIT_ON_ACCEPT_CHANGES = "javax.sql.rowset.CachedRowSet.COMMIT_ON_ACCEPT_CHANGES";
final String FilteredRowSet = "javax.sql.rowset.FilteredRowSet";
final String JdbcRowSet = "javax.sql.rowset.JdbcRowSet";
final String JoinRowSet = "javax.sql.rowset.JoinRowSet";
/**
 * These five JoinRowSet entries hold only the names of the join-type constants, not the int values
 * those constants carry.
 */
final String JoinRowSetCROSS_JOIN = "javax.sql.rowset.JoinRowSet.CROSS_JOIN";
final String JoinRowSetFULL_JOIN = "javax.sql.rowset.JoinRowSet.FULL_JOIN";
final String JoinRowSetINNER_JOIN = "javax.sql.rowset.JoinRowSet.INNER_JOIN";
final String JoinRowSetLEFT_OUTER_JOIN = "javax.sql.rowset.JoinRowSet.LEFT_OUTER_JOIN";
final String JoinRowSetRIGHT_OUTER_JOIN = "javax.sql.rowset.JoinRowSet.RIGHT_OUTER_JOIN";
final String Joinable = "javax.sql.rowset.Joinable";
final String Predicate = "javax.sql.rowset.Predicate";
final String RowSetMetaDataImpl = "javax.sql.rowset.RowSetMetaDataImpl";
final String RowSetWarning = "javax.sql.rowset.RowSetWarning";
final String WebRowSet = "javax.sql.rowset.WebRowSet";
final String WebRowSetPUBLIC_XML_SCHEMA = "javax.sql.rowset.WebRowSet.PUBLIC_XML_SCHEMA";
final String WebRowSetSCHEMA_SYSTEM_ID = "javax.sql.rowset.WebRowSet.SCHEMA_SYSTEM_ID";



}
