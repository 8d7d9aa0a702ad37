package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML Digital Signature APIs
* @see javax.xml.crypto.dom:DOMCryptoContext
* @see javax.xml.crypto.dom:DOMStructure
* @see javax.xml.crypto.dom:DOMURIReference
 */
public interface JavaxXmlCryptoDom {

	/**
	 * This is javax.xml.crypto.dom, not javax.xml.crypto.dsig.dom, whose names are kept in
	 * JavaxXmlCryptoDsigDom.
	 */
	public static final String JavaxXmlCryptoDom = "javax.xml.crypto.dom";

	public static final String DOMCryptoContext = "javax.xml.crypto.dom.DOMCryptoContext";

	public static final String DOMStructure = "javax.xml.crypto.dom.DOMStructure";

	public static final String DOMURIReference = "javax.xml.crypto.dom.DOMURIReference";

}
