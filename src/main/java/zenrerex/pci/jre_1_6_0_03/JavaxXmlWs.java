/*
 * Holds qualified names for the javax.xml.ws types and for some of their members as String
 * constants. Each value is the package constant plus a dot and a name. Member entries from
 * BindingProvider, Endpoint, Holder and RespectBindingFeature join type and member in the field
 * name but put a dot between them in the value.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWs {
	String JavaxXmlWs									= "javax.xml.ws";
	String Action										= JavaxXmlWs + ".Action";
	String AsyncHandler									= JavaxXmlWs + ".AsyncHandler";
	String Binding										= JavaxXmlWs + ".Binding";
	String BindingProvider								= JavaxXmlWs + ".BindingProvider";
	/**
	 * The BindingProvider entries hold the qualified names of the property-key members, such as
	 * "javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY", and not the key strings that those
	 * members contain.
	 */
	String BindingProviderENDPOINT_ADDRESS_PROPERTY		= JavaxXmlWs + ".BindingProvider.ENDPOINT_ADDRESS_PROPERTY";
	String BindingProviderPASSWORD_PROPERTY				= JavaxXmlWs + ".BindingProvider.PASSWORD_PROPERTY";
	String BindingProviderSESSION_MAINTAIN_PROPERTY		= JavaxXmlWs + ".BindingProvider.SESSION_MAINTAIN_PROPERTY";
	String BindingProviderSOAPACTION_URI_PROPERTY		= JavaxXmlWs + ".BindingProvider.SOAPACTION_URI_PROPERTY";
	String BindingProviderSOAPACTION_USE_PROPERTY		= JavaxXmlWs + ".BindingProvider.SOAPACTION_USE_PROPERTY";
	String BindingProviderUSERNAME_PROPERTY				= JavaxXmlWs + ".BindingProvider.USERNAME_PROPERTY";
	String BindingType									= JavaxXmlWs + ".BindingType";
	String Dispatch										= JavaxXmlWs + ".Dispatch";
	String Endpoint										= JavaxXmlWs + ".Endpoint";
	String EndpointWSDL_PORT							= JavaxXmlWs + ".Endpoint.WSDL_PORT";
	String EndpointWSDL_SERVICE							= JavaxXmlWs + ".Endpoint.WSDL_SERVICE";
	String EndpointReference							= JavaxXmlWs + ".EndpointReference";
	String FaultAction									= JavaxXmlWs + ".FaultAction";
	String Holder										= JavaxXmlWs + ".Holder";
	/**
	 * The member name keeps its lower case, so the field is Holdervalue and the value ends in
	 * ".Holder.value".
	 */
	String Holdervalue									= JavaxXmlWs + ".Holder.value";
	String LogicalMessage								= JavaxXmlWs + ".LogicalMessage";
	String ProtocolException							= JavaxXmlWs + ".ProtocolException";
	String Provider										= JavaxXmlWs + ".Provider";
	String RequestWrapper								= JavaxXmlWs + ".RequestWrapper";
	String RespectBinding								= JavaxXmlWs + ".RespectBinding";
	String RespectBindingFeature						= JavaxXmlWs + ".RespectBindingFeature";
	/**
	 * This value holds "javax.xml.ws.RespectBindingFeature.ID". It follows RespectBindingFeature
	 * so that each member entry stays next to its type.
	 */
	String RespectBindingFeatureID						= JavaxXmlWs + ".RespectBindingFeature.ID";
	String Response										= JavaxXmlWs + ".Response";
	String ResponseWrapper								= JavaxXmlWs + ".ResponseWrapper";
	String Service										= JavaxXmlWs + ".Service";
	String ServiceMode									= JavaxXmlWs + ".ServiceMode";
	String WebEndpoint									= JavaxXmlWs + ".WebEndpoint";
	String WebFault										= JavaxXmlWs + ".WebFault";
	String WebServiceClient								= JavaxXmlWs + ".WebServiceClient";
	String WebServiceContext							= JavaxXmlWs + ".WebServiceContext";
	String WebServiceException							= JavaxXmlWs + ".WebServiceException";
	String WebServiceFeature							= JavaxXmlWs + ".WebServiceFeature";
	String WebServicePermission							= JavaxXmlWs + ".WebServicePermission";
	String WebServiceProvider							= JavaxXmlWs + ".WebServiceProvider";
	String WebServiceRef								= JavaxXmlWs + ".WebServiceRef";
	String WebServiceRefs								= JavaxXmlWs + ".WebServiceRefs";
}
