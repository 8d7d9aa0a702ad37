/*
 * Holds qualified names for the javax.xml.transform.sax types, plus the FEATURE members of
 * SAXResult and SAXSource and two members of SAXTransformerFactory. Every value is the package
 * constant plus a dot-separated tail.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlTransformSax {
	String JavaxXmlTransformSax								= "javax.xml.transform.sax";
	String SAXResult										= JavaxXmlTransformSax + ".SAXResult";
	String SAXResultFEATURE									= JavaxXmlTransformSax + ".SAXResult.FEATURE";
	String SAXSource										= JavaxXmlTransformSax + ".SAXSource";
	String SAXSourceFEATURE									= JavaxXmlTransformSax + ".SAXSource.FEATURE";
	String SAXTransformerFactory							= JavaxXmlTransformSax + ".SAXTransformerFactory";
	/**
	 * The field names differ only in their suffix, while the values end in ".FEATURE" and
	 * ".FEATURE_XMLFILTER".
	 */
	String SAXTransformerFactoryFEATURE						= JavaxXmlTransformSax + ".SAXTransformerFactory.FEATURE";
	String SAXTransformerFactoryFEATURE_XMLFILTER			= JavaxXmlTransformSax + ".SAXTransformerFactory.FEATURE_XMLFILTER";
	String TemplatesHandler									= JavaxXmlTransformSax + ".TemplatesHandler";
	String TransformerHandler								= JavaxXmlTransformSax + ".TransformerHandler";
}
