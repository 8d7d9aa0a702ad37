/*
 * Holds the fully qualified names of the javax.xml.soap types, and of chosen members written as
 * Type.MEMBER, as String constants. Each value is the package constant below plus a dot and a
 * simple name. That makes every value a compile-time constant that the compiler copies into the
 * classes that read it, so those classes must be recompiled after a value here is edited.
 * Interface fields are implicitly public, static and final, so a class can use them by
 * implementing or importing the interface.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlSoap {
	/**
	 * This field shares its name with the interface. In the initializers below, the simple name
	 * resolves to this field rather than to the type, because Java picks a variable in scope
	 * before a type of the same name. Changing this value changes the prefix of every other value
	 * here.
	 */
	String JavaxXmlSoap												= "javax.xml.soap";
	/**
	 * Type constants add one dot and the type's simple name, so AttachmentPart holds
	 * "javax.xml.soap.AttachmentPart". The field name equals that simple name, which therefore has
	 * to be a legal Java identifier.
	 */
	String AttachmentPart											= JavaxXmlSoap + ".AttachmentPart";
	String Detail													= JavaxXmlSoap + ".Detail";
	String DetailEntry												= JavaxXmlSoap + ".DetailEntry";
	String MessageFactory											= JavaxXmlSoap + ".MessageFactory";
	String MimeHeader												= JavaxXmlSoap + ".MimeHeader";
	String MimeHeaders												= JavaxXmlSoap + ".MimeHeaders";
	String Name														= JavaxXmlSoap + ".Name";
	String Node														= JavaxXmlSoap + ".Node";
	String SAAJMetaFactory											= JavaxXmlSoap + ".SAAJMetaFactory";
	String SAAJResult												= JavaxXmlSoap + ".SAAJResult";
	String SOAPBody													= JavaxXmlSoap + ".SOAPBody";
	String SOAPBodyElement											= JavaxXmlSoap + ".SOAPBodyElement";
	String SOAPConnection											= JavaxXmlSoap + ".SOAPConnection";
	String SOAPConnectionFactory									= JavaxXmlSoap + ".SOAPConnectionFactory";
	String SOAPConstants											= JavaxXmlSoap + ".SOAPConstants";
	/**
	 * Member constants join type and member in the field name with no separator, but put a dot
	 * between them in the value. For example, SOAPConstantsDEFAULT_SOAP_PROTOCOL holds
	 * "javax.xml.soap.SOAPConstants.DEFAULT_SOAP_PROTOCOL", which is the member's name and not the
	 * member's own value.
	 */
	String SOAPConstantsDEFAULT_SOAP_PROTOCOL						= JavaxXmlSoap + ".SOAPConstants.DEFAULT_SOAP_PROTOCOL";
	String SOAPConstantsDYNAMIC_SOAP_PROTOCOL						= JavaxXmlSoap + ".SOAPConstants.DYNAMIC_SOAP_PROTOCOL";
	String SOAPConstantsSOAP_1_1_CONTENT_TYPE						= JavaxXmlSoap + ".SOAPConstants.SOAP_1_1_CONTENT_TYPE";
	String SOAPConstantsSOAP_1_1_PROTOCOL							= JavaxXmlSoap + ".SOAPConstants.SOAP_1_1_PROTOCOL";
	String SOAPConstantsSOAP_1_2_CONTENT_TYPE						= JavaxXmlSoap + ".SOAPConstants.SOAP_1_2_CONTENT_TYPE";
	String SOAPConstantsSOAP_1_2_PROTOCOL							= JavaxXmlSoap + ".SOAPConstants.SOAP_1_2_PROTOCOL";
	String SOAPConstantsSOAP_DATAENCODINGUNKNOWN_FAULT				= JavaxXmlSoap + ".SOAPConstants.SOAP_DATAENCODINGUNKNOWN_FAULT";
	String SOAPConstantsSOAP_ENV_PREFIX								= JavaxXmlSoap + ".SOAPConstants.SOAP_ENV_PREFIX";
	String SOAPConstantsSOAP_MUSTUNDERSTAND_FAULT					= JavaxXmlSoap + ".SOAPConstants.SOAP_MUSTUNDERSTAND_FAULT";
	String SOAPConstantsSOAP_RECEIVER_FAULT							= JavaxXmlSoap + ".SOAPConstants.SOAP_RECEIVER_FAULT";
	String SOAPConstantsSOAP_SENDER_FAULT							= JavaxXmlSoap + ".SOAPConstants.SOAP_SENDER_FAULT";
	String SOAPConstantsSOAP_VERSIONMISMATCH_FAULT					= JavaxXmlSoap + ".SOAPConstants.SOAP_VERSIONMISMATCH_FAULT";
	String SOAPConstantsURI_NS_SOAP_1_1_ENVELOPE					= JavaxXmlSoap + ".SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE";
	String SOAPConstantsURI_NS_SOAP_1_2_ENCODING					= JavaxXmlSoap + ".SOAPConstants.URI_NS_SOAP_1_2_ENCODING";
	String SOAPConstantsURI_NS_SOAP_1_2_ENVELOPE					= JavaxXmlSoap + ".SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE";
	String SOAPConstantsURI_NS_SOAP_ENCODING						= JavaxXmlSoap + ".SOAPConstants.URI_NS_SOAP_ENCODING";
	String SOAPConstantsURI_NS_SOAP_ENVELOPE						= JavaxXmlSoap + ".SOAPConstants.URI_NS_SOAP_ENVELOPE";
	String SOAPConstantsURI_SOAP_1_2_ROLE_NEXT						= JavaxXmlSoap + ".SOAPConstants.URI_SOAP_1_2_ROLE_NEXT";
	String SOAPConstantsURI_SOAP_1_2_ROLE_NONE						= JavaxXmlSoap + ".SOAPConstants.URI_SOAP_1_2_ROLE_NONE";
	String SOAPConstantsURI_SOAP_1_2_ROLE_ULTIMATE_RECEIVER			= JavaxXmlSoap + ".SOAPConstants.URI_SOAP_1_2_ROLE_ULTIMATE_RECEIVER";
	String SOAPConstantsURI_SOAP_ACTOR_NEXT							= JavaxXmlSoap + ".SOAPConstants.URI_SOAP_ACTOR_NEXT";
	String SOAPElement												= JavaxXmlSoap + ".SOAPElement";
	String SOAPElementFactory										= JavaxXmlSoap + ".SOAPElementFactory";
	String SOAPEnvelope												= JavaxXmlSoap + ".SOAPEnvelope";
	String SOAPException											= JavaxXmlSoap + ".SOAPException";
	String SOAPFactory												= JavaxXmlSoap + ".SOAPFactory";
	String SOAPFault												= JavaxXmlSoap + ".SOAPFault";
	String SOAPFaultElement											= JavaxXmlSoap + ".SOAPFaultElement";
	String SOAPHeader												= JavaxXmlSoap + ".SOAPHeader";
	String SOAPHeaderElement										= JavaxXmlSoap + ".SOAPHeaderElement";
	String SOAPMessage												= JavaxXmlSoap + ".SOAPMessage";
	String SOAPMessageCHARACTER_SET_ENCODING						= JavaxXmlSoap + ".SOAPMessage.CHARACTER_SET_ENCODING";
	String SOAPMessageWRITE_XML_DECLARATION							= JavaxXmlSoap + ".SOAPMessage.WRITE_XML_DECLARATION";
	String SOAPPart													= JavaxXmlSoap + ".SOAPPart";
	String Text														= JavaxXmlSoap + ".Text";;
}
