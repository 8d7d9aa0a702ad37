/*
 * Lists the qualified names of the six javax.xml.validation types as compile-time String
 * constants, each formed as the package constant plus a dot and the simple name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlValidation {
	String JavaxXmlValidation				= "javax.xml.validation";
	String Schema							= JavaxXmlValidation + ".Schema";
	String SchemaFactory					= JavaxXmlValidation + ".SchemaFactory";
	String SchemaFactoryLoader				= JavaxXmlValidation + ".SchemaFactoryLoader";
	String TypeInfoProvider					= JavaxXmlValidation + ".TypeInfoProvider";
	String Validator						= JavaxXmlValidation + ".Validator";
	String ValidatorHandler					= JavaxXmlValidation + ".ValidatorHandler";
}
