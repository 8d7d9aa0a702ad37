/*
 * Collects the dotted names of the javax.sql package and its listed types as String constants.
 * Each value is plain text, so reading one does not load or check the class it names.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSql {


/**
 * Interface fields are implicitly public and static, so this one is reached as JavaxSql.JavaxSql.
 * It is the only entry that names the package rather than a type.
 */
final String JavaxSql = "javax.sql";
final String CommonDataSource = "javax.sql.CommonDataSource";
final String ConnectionEvent = "javax.sql.ConnectionEvent";
final String ConnectionEventListener = "javax.sql.ConnectionEventListener";
final String ConnectionPoolDataSource = "javax.sql.ConnectionPoolDataSource";
final String DataSource = "javax.sql.DataSource";
final String PooledConnection = "javax.sql.PooledConnection";
final String RowSet = "javax.sql.RowSet";
final String RowSetEvent = "javax.sql.RowSetEvent";
final String RowSetInternal = "javax.sql.RowSetInternal";
final String RowSetListener = "javax.sql.RowSetListener";
final String RowSetMetaData = "javax.sql.RowSetMetaData";
final String RowSetReader = "javax.sql.RowSetReader";
final String RowSetWriter = "javax.sql.RowSetWriter";
final String StatementEvent = "javax.sql.StatementEvent";
final String StatementEventListener = "javax.sql.StatementEventListener";
final String XAConnection = "javax.sql.XAConnection";
final String XADataSource = "javax.sql.XADataSource";



}
