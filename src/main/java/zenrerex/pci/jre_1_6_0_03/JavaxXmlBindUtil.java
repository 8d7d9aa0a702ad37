package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for Java Architecture for XML Binding utilities.
* @see javax.xml.bind.util:JAXBResult
* @see javax.xml.bind.util:JAXBSource
* @see javax.xml.bind.util:ValidationEventCollector
 */
public interface JavaxXmlBindUtil {

	/**
	 * The JAXBResult and JAXBSource field names keep the upper-case prefix exactly as the class
	 * names spell it.
	 */
	public static final String JavaxXmlBindUtil = "javax.xml.bind.util";

	public static final String JAXBResult = "javax.xml.bind.util.JAXBResult";

	public static final String JAXBSource = "javax.xml.bind.util.JAXBSource";

	public static final String ValidationEventCollector = "javax.xml.bind.util.ValidationEventCollector";

}
