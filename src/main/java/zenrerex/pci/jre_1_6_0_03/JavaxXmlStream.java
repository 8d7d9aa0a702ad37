/*
 * Holds the fully qualified names of the javax.xml.stream types and of selected members, as String
 * constants built from the package constant below. Every value is a constant expression, so
 * changing one only reaches classes that are compiled again against this interface.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlStream {
	/**
	 * The base prefix for every value below. Inside the initializers, the simple name
	 * JavaxXmlStream means this field, not the interface.
	 */
	String JavaxXmlStream						= "javax.xml.stream";
	String EventFilter							= JavaxXmlStream + ".EventFilter";
	String FactoryConfigurationError			= JavaxXmlStream + ".FactoryConfigurationError";
	String Location								= JavaxXmlStream + ".Location";
	String StreamFilter							= JavaxXmlStream + ".StreamFilter";
	String XMLEventFactory						= JavaxXmlStream + ".XMLEventFactory";
	String XMLEventReader						= JavaxXmlStream + ".XMLEventReader";
	String XMLEventWriter						= JavaxXmlStream + ".XMLEventWriter";
	String XMLInputFactory						= JavaxXmlStream + ".XMLInputFactory";
	/**
	 * The XMLInputFactory entries put a dot before the property name, so XMLInputFactoryALLOCATOR
	 * holds "javax.xml.stream.XMLInputFactory.ALLOCATOR". The string names the member; it is not
	 * the member's own value.
	 */
	String XMLInputFactoryALLOCATOR				= JavaxXmlStream + ".XMLInputFactory.ALLOCATOR";
	String XMLInputFactoryIS_COALESCING			= JavaxXmlStream + ".XMLInputFactory.IS_COALESCING";
	String XMLInputFactoryIS_NAMESPACE_AWARE	= JavaxXmlStream + ".XMLInputFactory.IS_NAMESPACE_AWARE";
	String XMLInputFactoryIS_REPLACING_ENTITY_REFERENCES	        	= JavaxXmlStream + ".XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES";
	String XMLInputFactoryIS_SUPPORTING_EXTERNAL_ENTITIES				= JavaxXmlStream + ".XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES";
	String XMLInputFactoryIS_VALIDATING									= JavaxXmlStream + ".XMLInputFactory.IS_VALIDATING";
	String XMLInputFactoryREPORTER										= JavaxXmlStream + ".XMLInputFactory.REPORTER";
	String XMLInputFactoryRESOLVER										= JavaxXmlStream + ".XMLInputFactory.RESOLVER";
	String XMLInputFactorySUPPORT_DTD									= JavaxXmlStream + ".XMLInputFactory.SUPPORT_DTD";
	String XMLOutputFactory												= JavaxXmlStream + ".XMLOutputFactory";
	String XMLOutputFactoryIS_REPAIRING_NAMESPACES						= JavaxXmlStream + ".XMLOutputFactory.IS_REPAIRING_NAMESPACES";
	String XMLReporter													= JavaxXmlStream + ".XMLReporter";
	String XMLResolver													= JavaxXmlStream + ".XMLResolver";
	String XMLStreamConstants											= JavaxXmlStream + ".XMLStreamConstants";
	/**
	 * The XMLStreamConstants entries name the event-type members as qualified names, such as
	 * "javax.xml.stream.XMLStreamConstants.ATTRIBUTE", and not as the int codes those members
	 * carry. Code that needs the codes has to read them from the library class itself.
	 */
	String XMLStreamConstantsATTRIBUTE									= JavaxXmlStream + ".XMLStreamConstants.ATTRIBUTE";
	String XMLStreamConstantsCDATA										= JavaxXmlStream + ".XMLStreamConstants.CDATA";
	String XMLStreamConstantsCHARACTERS									= JavaxXmlStream + ".XMLStreamConstants.CHARACTERS";
	String XMLStreamConstantsCOMMENT									= JavaxXmlStream + ".XMLStreamConstants.COMMENT";
	String XMLStreamConstantsDTD										= JavaxXmlStream + ".XMLStreamConstants.DTD";
	String XMLStreamConstantsEND_DOCUMENT								= JavaxXmlStream + ".XMLStreamConstants.END_DOCUMENT";
	String XMLStreamConstantsEND_ELEMENT								= JavaxXmlStream + ".XMLStreamConstants.END_ELEMENT";
	String XMLStreamConstantsENTITY_DECLARATION							= JavaxXmlStream + ".XMLStreamConstants.ENTITY_DECLARATION";
	String XMLStreamConstantsENTITY_REFERENCE							= JavaxXmlStream + ".XMLStreamConstants.ENTITY_REFERENCE";
	String XMLStreamConstantsNAMESPACE									= JavaxXmlStream + ".XMLStreamConstants.NAMESPACE";
	String XMLStreamConstantsNOTATION_DECLARATION						= JavaxXmlStream + ".XMLStreamConstants.NOTATION_DECLARATION";
	String XMLStreamConstantsPROCESSING_INSTRUCTION						= JavaxXmlStream + ".XMLStreamConstants.PROCESSING_INSTRUCTION";
	String XMLStreamConstantsSPACE										= JavaxXmlStream + ".XMLStreamConstants.SPACE";
	String XMLStreamConstantsSTART_DOCUMENT								= JavaxXmlStream + ".XMLStreamConstants.START_DOCUMENT";
	String XMLStreamConstantsSTART_ELEMENT								= JavaxXmlStream + ".XMLStreamConstants.START_ELEMENT";
	String XMLStreamException											= JavaxXmlStream + ".XMLStreamException";
	String XMLStreamReader												= JavaxXmlStream + ".XMLStreamReader";
	String XMLStreamWriter												= JavaxXmlStream + ".XMLStreamWriter";
}
