/*
 * Gives the qualified name of each javax.xml.stream.events type as a String constant, formed by
 * adding a dot and the simple name to the package constant.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlStreamEvents {
	/**
	 * Kept apart from JavaxXmlStream because javax.xml.stream.events is a different package, so
	 * its values start with a different prefix.
	 */
	String JavaxXmlStreamEvents						= "javax.xml.stream.events";
	String Attribute								= JavaxXmlStreamEvents + ".Attribute";
	String Characters								= JavaxXmlStreamEvents + ".Characters";
	String Comment									= JavaxXmlStreamEvents + ".Comment";
	String DTD										= JavaxXmlStreamEvents + ".DTD";
	String EndDocument								= JavaxXmlStreamEvents + ".EndDocument";
	String EndElement								= JavaxXmlStreamEvents + ".EndElement";
	String EntityDeclaration						= JavaxXmlStreamEvents + ".EntityDeclaration";
	String EntityReference							= JavaxXmlStreamEvents + ".EntityReference";
	String Namespace								= JavaxXmlStreamEvents + ".Namespace";
	String NotationDeclaration						= JavaxXmlStreamEvents + ".NotationDeclaration";
	String ProcessingInstruction					= JavaxXmlStreamEvents + ".ProcessingInstruction";
	String StartDocument							= JavaxXmlStreamEvents + ".StartDocument";
	String StartElement								= JavaxXmlStreamEvents + ".StartElement";
	String XMLEvent									= JavaxXmlStreamEvents + ".XMLEvent";
}
