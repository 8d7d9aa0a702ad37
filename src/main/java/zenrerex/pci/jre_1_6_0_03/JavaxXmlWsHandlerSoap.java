/*
 * String constants holding the javax.xml.ws.handler.soap package name and the qualified names of
 * its two types.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWsHandlerSoap {
    public String JavaxXmlWsHandlerSoap = "javax.xml.ws.handler.soap";
    public String SOAPHandler = "javax.xml.ws.handler.soap.SOAPHandler";
    public String SOAPMessageContext = "javax.xml.ws.handler.soap.SOAPMessageContext";
}
