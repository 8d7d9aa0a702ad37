package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML namespaces
* @see javax.xml.namespace:NamespaceContext
* @see javax.xml.namespace:QName
 */
public interface JavaxXmlNamespace {

	/**
	 * Package name; QName here is the javax.xml.namespace class.
	 */
	public static final String JavaxXmlNamespace = "javax.xml.namespace";

	public static final String NamespaceContext = "javax.xml.namespace.NamespaceContext";

	public static final String QName = "javax.xml.namespace.QName";

}
