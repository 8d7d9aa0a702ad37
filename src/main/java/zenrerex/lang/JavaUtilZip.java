/*
 * Holds fully qualified names from java.util.zip as string constants: the package, its classes,
 * and several static fields. A field constant joins the class and field names without the dot, as
 * DeflaterBEST_SPEED does.
 */
package zenrerex.lang;

public interface JavaUtilZip
{
	/**
	 * The package name alone, with no trailing dot; each class name below is this prefix plus a
	 * dot and the simple name.
	 */
	String JavaUtilZip = "java.util.zip";
	String Adler32 = "java.util.zip.Adler32";
	String CRC32 = "java.util.zip.CRC32";
	String CheckedInputStream = "java.util.zip.CheckedInputStream";
	String CheckedOutputStream = "java.util.zip.CheckedOutputStream";
	String Checksum = "java.util.zip.Checksum";
	String DataFormatException = "java.util.zip.DataFormatException";
	String Deflater = "java.util.zip.Deflater";
	/**
	 * From here to DeflaterNO_COMPRESSION the strings name static fields of Deflater rather than
	 * classes; the string keeps the dot that the constant's identifier drops.
	 */
	String DeflaterBEST_COMPRESSION = "java.util.zip.Deflater.BEST_COMPRESSION";
	String DeflaterBEST_SPEED = "java.util.zip.Deflater.BEST_SPEED";
	String DeflaterDEFAULT_COMPRESSION = "java.util.zip.Deflater.DEFAULT_COMPRESSION";
	String DeflaterDEFAULT_STRATEGY = "java.util.zip.Deflater.DEFAULT_STRATEGY";
	String DeflaterDEFLATED = "java.util.zip.Deflater.DEFLATED";
	String DeflaterFILTERED = "java.util.zip.Deflater.FILTERED";
	String DeflaterHUFFMAN_ONLY = "java.util.zip.Deflater.HUFFMAN_ONLY";
	String DeflaterNO_COMPRESSION = "java.util.zip.Deflater.NO_COMPRESSION";
	String DeflaterInputStream = "java.util.zip.DeflaterInputStream";
	String DeflaterOutputStream = "java.util.zip.DeflaterOutputStream";
	String GZIPInputStream = "java.util.zip.GZIPInputStream";
	/**
	 * Names a static field of GZIPInputStream, not a class, following the same Class plus FIELD
	 * naming.
	 */
	String GZIPInputStreamGZIP_MAGIC = "java.util.zip.GZIPInputStream.GZIP_MAGIC";
	String GZIPOutputStream = "java.util.zip.GZIPOutputStream";
	String Inflater = "java.util.zip.Inflater";
	String InflaterInputStream = "java.util.zip.InflaterInputStream";
	String InflaterOutputStream = "java.util.zip.InflaterOutputStream";
	String ZipEntry = "java.util.zip.ZipEntry";
	/**
	 * The ZipEntry, ZipFile and ZipOutputStream field constants follow the same pattern, so each
	 * field name is unique even where classes share a field such as DEFLATED.
	 */
	String ZipEntryDEFLATED = "java.util.zip.ZipEntry.DEFLATED";
	String ZipEntrySTORED = "java.util.zip.ZipEntry.STORED";
	String ZipError = "java.util.zip.ZipError";
	String ZipException = "java.util.zip.ZipException";
	String ZipFile = "java.util.zip.ZipFile";
	String ZipFileOPEN_DELETE = "java.util.zip.ZipFile.OPEN_DELETE";
	String ZipFileOPEN_READ = "java.util.zip.ZipFile.OPEN_READ";
	String ZipInputStream = "java.util.zip.ZipInputStream";
	String ZipOutputStream = "java.util.zip.ZipOutputStream";
	String ZipOutputStreamDEFLATED = "java.util.zip.ZipOutputStream.DEFLATED";
	String ZipOutputStreamSTORED = "java.util.zip.ZipOutputStream.STORED";
}
