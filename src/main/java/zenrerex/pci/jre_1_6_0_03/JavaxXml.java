package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.xml</strong>
 */
public interface JavaxXml {

	/**Package: <strong>javax.xml</strong>*/
	public static final String JavaxXml = "javax.xml";
	/**Class: <strong>javax.xml.XMLConstants</strong>*/
	public static final String XMLConstants = JavaxXml + '.' + "XMLConstants";
	/**Field: <strong>XMLConstants.DEFAULT_NS_PREFIX</strong>*/
	public static final String XMLConstantsDEFAULT_NS_PREFIX = XMLConstants + ".DEFAULT_NS_PREFIX";
	/**Field: <strong>XMLConstants.FEATURE_SECURE_PROCESSING</strong>*/
	public static final String XMLConstantsFEATURE_SECURE_PROCESSING = XMLConstants + ".FEATURE_SECURE_PROCESSING";
	/**Field: <strong>XMLConstants.NULL_NS_URI</strong>*/
	public static final String XMLConstantsNULL_NS_URI = XMLConstants + ".NULL_NS_URI";
	/**Field: <strong>XMLConstants.RELAXNG_NS_URI</strong>*/
	public static final String XMLConstantsRELAXNG_NS_URI = XMLConstants + ".RELAXNG_NS_URI";
	/**Field: <strong>XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI</strong>*/
	public static final String XMLConstantsW3C_XML_SCHEMA_INSTANCE_NS_URI = XMLConstants + ".W3C_XML_SCHEMA_INSTANCE_NS_URI";
	/**Field: <strong>XMLConstants.W3C_XML_SCHEMA_NS_URI</strong>*/
	public static final String XMLConstantsW3C_XML_SCHEMA_NS_URI = XMLConstants + ".W3C_XML_SCHEMA_NS_URI";
	/**Field: <strong>XMLConstants.W3C_XPATH_DATATYPE_NS_URI</strong>*/
	public static final String XMLConstantsW3C_XPATH_DATATYPE_NS_URI = XMLConstants + ".W3C_XPATH_DATATYPE_NS_URI";
	/**Field: <strong>XMLConstants.XMLNS_ATTRIBUTE</strong>*/
	public static final String XMLConstantsXMLNS_ATTRIBUTE = XMLConstants + ".XMLNS_ATTRIBUTE";
	/**Field: <strong>XMLConstants.XMLNS_ATTRIBUTE_NS_URI</strong>*/
	public static final String XMLConstantsXMLNS_ATTRIBUTE_NS_URI = XMLConstants + ".XMLNS_ATTRIBUTE_NS_URI";
	/**Field: <strong>XMLConstants.XML_DTD_NS_URI</strong>*/
	public static final String XMLConstantsXML_DTD_NS_URI = XMLConstants + ".XML_DTD_NS_URI";
	/**Field: <strong>XMLConstants.XML_NS_PREFIX</strong>*/
	public static final String XMLConstantsXML_NS_PREFIX = XMLConstants + ".XML_NS_PREFIX";
	/**Field: <strong>XMLConstants.XML_NS_URI</strong>*/
	public static final String XMLConstantsXML_NS_URI = XMLConstants + ".XML_NS_URI";

}
