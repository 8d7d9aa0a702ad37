package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML processing framework JAXP
* @see javax.xml.parsers:DocumentBuilder
* @see javax.xml.parsers:DocumentBuilderFactory
* @see javax.xml.parsers:FactoryConfigurationError
* @see javax.xml.parsers:ParserConfigurationException
* @see javax.xml.parsers:SAXParser
* @see javax.xml.parsers:SAXParserFactory
 */
public interface JavaxXmlParsers {

	/**
	 * Package name for the JAXP parsers. FactoryConfigurationError names an Error subclass, unlike
	 * ParserConfigurationException, which is an Exception.
	 */
	public static final String JavaxXmlParsers = "javax.xml.parsers";

	public static final String DocumentBuilder = "javax.xml.parsers.DocumentBuilder";

	public static final String DocumentBuilderFactory = "javax.xml.parsers.DocumentBuilderFactory";

	public static final String FactoryConfigurationError = "javax.xml.parsers.FactoryConfigurationError";

	public static final String ParserConfigurationException = "javax.xml.parsers.ParserConfigurationException";

	public static final String SAXParser = "javax.xml.parsers.SAXParser";

	public static final String SAXParserFactory = "javax.xml.parsers.SAXParserFactory";

}
