/*
 * Provides the fully qualified names of the javax.xml.crypto.dsig.keyinfo types, and of three
 * static fields on them, as string constants. Each value starts with the package name in the first
 * constant and a dot.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML Digital Signature APIs
* @see javax.xml.crypto.dsig.keyinfo:KeyInfo
* @see javax.xml.crypto.dsig.keyinfo:KeyInfoFactory
* @see javax.xml.crypto.dsig.keyinfo:KeyName
* @see javax.xml.crypto.dsig.keyinfo:KeyValue
* @see javax.xml.crypto.dsig.keyinfo:PGPData
* @see javax.xml.crypto.dsig.keyinfo:RetrievalMethod
* @see javax.xml.crypto.dsig.keyinfo:X509Data
* @see javax.xml.crypto.dsig.keyinfo:X509IssuerSerial
 */
public interface JavaxXmlCryptoDsigKeyinfo {

	public static final String JavaxXmlCryptoDsigKeyinfo = "javax.xml.crypto.dsig.keyinfo";

	public static final String KeyInfo = "javax.xml.crypto.dsig.keyinfo.KeyInfo";

	public static final String KeyInfoFactory = "javax.xml.crypto.dsig.keyinfo.KeyInfoFactory";

	public static final String KeyName = "javax.xml.crypto.dsig.keyinfo.KeyName";

	public static final String KeyValue = "javax.xml.crypto.dsig.keyinfo.KeyValue";

	/**
	 * The field name joins the type KeyValue directly to the member DSA_TYPE, while the value
	 * keeps the dot between them.
	 */
	public static final String KeyValueDSA_TYPE = "javax.xml.crypto.dsig.keyinfo.KeyValue.DSA_TYPE";

	public static final String KeyValueRSA_TYPE = "javax.xml.crypto.dsig.keyinfo.KeyValue.RSA_TYPE";

	public static final String PGPData = "javax.xml.crypto.dsig.keyinfo.PGPData";

	public static final String RetrievalMethod = "javax.xml.crypto.dsig.keyinfo.RetrievalMethod";

	public static final String X509Data = "javax.xml.crypto.dsig.keyinfo.X509Data";

	/**
	 * The only X509Data member named here, placed after its type and before X509IssuerSerial.
	 */
	public static final String X509DataRAW_X509_CERTIFICATE_TYPE = "javax.xml.crypto.dsig.keyinfo.X509Data.RAW_X509_CERTIFICATE_TYPE";

	public static final String X509IssuerSerial = "javax.xml.crypto.dsig.keyinfo.X509IssuerSerial";

}
