/*
 * String constants holding the javax.xml.ws.wsaddressing package name and the qualified names of
 * its two endpoint-reference types.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWsWsaddressing {
    public String JavaxXmlWsWsaddressing = "javax.xml.ws.wsaddressing";
    public String W3CEndpointReference = "javax.xml.ws.wsaddressing.W3CEndpointReference";
    public String W3CEndpointReferenceBuilder = "javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder";
}
