package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML Digital Signature APIs
* @see javax.xml.crypto.dsig.dom:DOMSignContext
* @see javax.xml.crypto.dsig.dom:DOMValidateContext
 */
public interface JavaxXmlCryptoDsigDom {

	/**
	 * Package javax.xml.crypto.dsig.dom, distinct from javax.xml.crypto.dom in JavaxXmlCryptoDom.
	 */
	public static final String JavaxXmlCryptoDsigDom = "javax.xml.crypto.dsig.dom";

	public static final String DOMSignContext = "javax.xml.crypto.dsig.dom.DOMSignContext";

	public static final String DOMValidateContext = "javax.xml.crypto.dsig.dom.DOMValidateContext";

}
