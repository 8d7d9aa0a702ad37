/*
 * String constants naming the javax.xml.ws.soap package, its types and some of their static
 * members. Each value is a dotted qualified name, and interface fields are implicitly public
 * static final.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWsSoap {
    public String JavaxXmlWsSoap = "javax.xml.ws.soap";
    public String Addressing = "javax.xml.ws.soap.Addressing";
    public String AddressingFeature = "javax.xml.ws.soap.AddressingFeature";
    /**
     * Member entries join type and member in the field name, such as AddressingFeatureID, but keep
     * the dot in the value, as in AddressingFeature.ID.
     */
    public String AddressingFeatureID = "javax.xml.ws.soap.AddressingFeature.ID";
    public String MTOM = "javax.xml.ws.soap.MTOM";
    public String MTOMFeature = "javax.xml.ws.soap.MTOMFeature";
    public String MTOMFeatureID = "javax.xml.ws.soap.MTOMFeature.ID";
    public String SOAPBinding = "javax.xml.ws.soap.SOAPBinding";
    public String SOAPBindingSOAP11HTTP_BINDING = "javax.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING";
    public String SOAPBindingSOAP11HTTP_MTOM_BINDING = "javax.xml.ws.soap.SOAPBinding.SOAP11HTTP_MTOM_BINDING";
    public String SOAPBindingSOAP12HTTP_BINDING = "javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING";
    public String SOAPBindingSOAP12HTTP_MTOM_BINDING = "javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_MTOM_BINDING";
    public String SOAPFaultException = "javax.xml.ws.soap.SOAPFaultException";
}
