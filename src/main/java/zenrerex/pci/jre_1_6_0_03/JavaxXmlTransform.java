/*
 * Holds the qualified names of the javax.xml.transform types and of some of their members as
 * String constants. Each is the package constant below plus a dot and a name, so the values are
 * folded into readers at compile time. The OutputKeys and Result members use the Type.MEMBER form.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlTransform {
	String JavaxXmlTransform									= "javax.xml.transform";
	String ErrorListener										= JavaxXmlTransform + ".ErrorListener";
	String OutputKeys											= JavaxXmlTransform + ".OutputKeys";
	/**
	 * OutputKeys members have field names that join type and member without a separator, while the
	 * value uses a dot: "javax.xml.transform.OutputKeys.INDENT" for OutputKeysINDENT.
	 */
	String OutputKeysCDATA_SECTION_ELEMENTS						= JavaxXmlTransform + ".OutputKeys.CDATA_SECTION_ELEMENTS";
	String OutputKeysDOCTYPE_PUBLIC								= JavaxXmlTransform + ".OutputKeys.DOCTYPE_PUBLIC";
	String OutputKeysDOCTYPE_SYSTEM								= JavaxXmlTransform + ".OutputKeys.DOCTYPE_SYSTEM";
	String OutputKeysENCODING									= JavaxXmlTransform + ".OutputKeys.ENCODING";
	String OutputKeysINDENT										= JavaxXmlTransform + ".OutputKeys.INDENT";
	String OutputKeysMEDIA_TYPE									= JavaxXmlTransform + ".OutputKeys.MEDIA_TYPE";
	String OutputKeysMETHOD										= JavaxXmlTransform + ".OutputKeys.METHOD";
	String OutputKeysOMIT_XML_DECLARATION						= JavaxXmlTransform + ".OutputKeys.OMIT_XML_DECLARATION";
	String OutputKeysSTANDALONE									= JavaxXmlTransform + ".OutputKeys.STANDALONE";
	String OutputKeysVERSION									= JavaxXmlTransform + ".OutputKeys.VERSION";
	String Result												= JavaxXmlTransform + ".Result";
	/**
	 * These two values name the Result members; they are not the processing-instruction strings
	 * that those members hold.
	 */
	String ResultPI_DISABLE_OUTPUT_ESCAPING						= JavaxXmlTransform + ".Result.PI_DISABLE_OUTPUT_ESCAPING";
	String ResultPI_ENABLE_OUTPUT_ESCAPING						= JavaxXmlTransform + ".Result.PI_ENABLE_OUTPUT_ESCAPING";
	String Source												= JavaxXmlTransform + ".Source";
	String SourceLocator										= JavaxXmlTransform + ".SourceLocator";
	String Templates											= JavaxXmlTransform + ".Templates";
	String Transformer											= JavaxXmlTransform + ".Transformer";
	String TransformerConfigurationException					= JavaxXmlTransform + ".TransformerConfigurationException";
	String TransformerException									= JavaxXmlTransform + ".TransformerException";
	String TransformerFactory									= JavaxXmlTransform + ".TransformerFactory";
	String TransformerFactoryConfigurationError					= JavaxXmlTransform + ".TransformerFactoryConfigurationError";
	String URIResolver											= JavaxXmlTransform + ".URIResolver";
}
