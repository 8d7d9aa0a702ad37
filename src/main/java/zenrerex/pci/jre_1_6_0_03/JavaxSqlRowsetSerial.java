/*
 * Lists the fully qualified names of the javax.sql.rowset.serial package and ten of its types as
 * String constants, one per type, with no entries for member fields.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSqlRowsetSerial {


/**
 * The package entry has the same simple name as the enclosing interface, which a field may share
 * without clashing with the type.
 */
final String JavaxSqlRowsetSerial = "javax.sql.rowset.serial";
final String SQLInputImpl = "javax.sql.rowset.serial.SQLInputImpl";
final String SQLOutputImpl = "javax.sql.rowset.serial.SQLOutputImpl";
final String SerialArray = "javax.sql.rowset.serial.SerialArray";
final String SerialBlob = "javax.sql.rowset.serial.SerialBlob";
final String SerialClob = "javax.sql.rowset.serial.SerialClob";
final String SerialDatalink = "javax.sql.rowset.serial.SerialDatalink";
final String SerialException = "javax.sql.rowset.serial.SerialException";
final String SerialJavaObject = "javax.sql.rowset.serial.SerialJavaObject";
final String SerialRef = "javax.sql.rowset.serial.SerialRef";
final String SerialStruct = "javax.sql.rowset.serial.SerialStruct";





}
