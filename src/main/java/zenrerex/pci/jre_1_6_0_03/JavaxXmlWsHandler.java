/*
 * Holds the fully qualified names of the javax.xml.ws.handler package, its types and the
 * MessageContext property keys as string constants. Interface fields are implicitly public, static
 * and final, so each entry is a compile-time constant that code can use instead of the name typed
 * out by hand.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWsHandler {
    /**
     * The constant named after the interface holds the name of the package itself.
     */
    public String JavaxXmlWsHandler = "javax.xml.ws.handler";
    /**
     * Each type is named in the dotted form of its package and simple name.
     */
    public String Handler = "javax.xml.ws.handler.Handler";
    public String HandlerResolver = "javax.xml.ws.handler.HandlerResolver";
    public String LogicalHandler = "javax.xml.ws.handler.LogicalHandler";
    public String LogicalMessageContext = "javax.xml.ws.handler.LogicalMessageContext";
    public String MessageContext = "javax.xml.ws.handler.MessageContext";
    /**
     * MessageContextX names join type and member with no separator, while the value keeps the dot,
     * as in MessageContext.HTTP_REQUEST_HEADERS.
     */
    public String MessageContextHTTP_REQUEST_HEADERS = "javax.xml.ws.handler.MessageContext.HTTP_REQUEST_HEADERS";
    public String MessageContextHTTP_REQUEST_METHOD = "javax.xml.ws.handler.MessageContext.HTTP_REQUEST_METHOD";
    public String MessageContextHTTP_RESPONSE_CODE = "javax.xml.ws.handler.MessageContext.HTTP_RESPONSE_CODE";
    public String MessageContextHTTP_RESPONSE_HEADERS = "javax.xml.ws.handler.MessageContext.HTTP_RESPONSE_HEADERS";
    public String MessageContextINBOUND_MESSAGE_ATTACHMENTS = "javax.xml.ws.handler.MessageContext.INBOUND_MESSAGE_ATTACHMENTS";
    public String MessageContextMESSAGE_OUTBOUND_PROPERTY = "javax.xml.ws.handler.MessageContext.MESSAGE_OUTBOUND_PROPERTY";
    public String MessageContextOUTBOUND_MESSAGE_ATTACHMENTS = "javax.xml.ws.handler.MessageContext.OUTBOUND_MESSAGE_ATTACHMENTS";
    public String MessageContextPATH_INFO = "javax.xml.ws.handler.MessageContext.PATH_INFO";
    public String MessageContextQUERY_STRING = "javax.xml.ws.handler.MessageContext.QUERY_STRING";
    public String MessageContextREFERENCE_PARAMETERS = "javax.xml.ws.handler.MessageContext.REFERENCE_PARAMETERS";
    public String MessageContextSERVLET_CONTEXT = "javax.xml.ws.handler.MessageContext.SERVLET_CONTEXT";
    public String MessageContextSERVLET_REQUEST = "javax.xml.ws.handler.MessageContext.SERVLET_REQUEST";
    public String MessageContextSERVLET_RESPONSE = "javax.xml.ws.handler.MessageContext.SERVLET_RESPONSE";
    public String MessageContextWSDL_DESCRIPTION = "javax.xml.ws.handler.MessageContext.WSDL_DESCRIPTION";
    public String MessageContextWSDL_INTERFACE = "javax.xml.ws.handler.MessageContext.WSDL_INTERFACE";
    public String MessageContextWSDL_OPERATION = "javax.xml.ws.handler.MessageContext.WSDL_OPERATION";
    public String MessageContextWSDL_PORT = "javax.xml.ws.handler.MessageContext.WSDL_PORT";
    public String MessageContextWSDL_SERVICE = "javax.xml.ws.handler.MessageContext.WSDL_SERVICE";
    public String PortInfo = "javax.xml.ws.handler.PortInfo";
}
