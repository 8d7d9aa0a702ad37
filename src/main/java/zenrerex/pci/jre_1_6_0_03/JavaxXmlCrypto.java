package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML Digital Signature APIs
* @see javax.xml.crypto:AlgorithmMethod
* @see javax.xml.crypto:Data
* @see javax.xml.crypto:KeySelector
* @see javax.xml.crypto:KeySelectorException
* @see javax.xml.crypto:KeySelectorResult
* @see javax.xml.crypto:MarshalException
* @see javax.xml.crypto:NoSuchMechanismException
* @see javax.xml.crypto:NodeSetData
* @see javax.xml.crypto:OctetStreamData
* @see javax.xml.crypto:URIDereferencer
* @see javax.xml.crypto:URIReference
* @see javax.xml.crypto:URIReferenceException
* @see javax.xml.crypto:XMLCryptoContext
* @see javax.xml.crypto:XMLStructure
* @see javax.xml.crypto:dom
* @see javax.xml.crypto:dsig
 */
public interface JavaxXmlCrypto {

	/**
	 * Only classes directly in javax.xml.crypto are named here. The dom and dsig subpackages
	 * listed above have their own interfaces, JavaxXmlCryptoDom and JavaxXmlCryptoDsig.
	 * MarshalException here is the class in this package, not the JAXB class with the same simple
	 * name.
	 */
	public static final String JavaxXmlCrypto = "javax.xml.crypto";

	public static final String AlgorithmMethod = "javax.xml.crypto.AlgorithmMethod";

	public static final String Data = "javax.xml.crypto.Data";

	public static final String KeySelector = "javax.xml.crypto.KeySelector";

	public static final String KeySelectorException = "javax.xml.crypto.KeySelectorException";

	public static final String KeySelectorResult = "javax.xml.crypto.KeySelectorResult";

	public static final String MarshalException = "javax.xml.crypto.MarshalException";

	public static final String NoSuchMechanismException = "javax.xml.crypto.NoSuchMechanismException";

	public static final String NodeSetData = "javax.xml.crypto.NodeSetData";

	public static final String OctetStreamData = "javax.xml.crypto.OctetStreamData";

	public static final String URIDereferencer = "javax.xml.crypto.URIDereferencer";

	public static final String URIReference = "javax.xml.crypto.URIReference";

	public static final String URIReferenceException = "javax.xml.crypto.URIReferenceException";

	public static final String XMLCryptoContext = "javax.xml.crypto.XMLCryptoContext";

	public static final String XMLStructure = "javax.xml.crypto.XMLStructure";

}
