/*
 * String constants for the javax.xml.ws.spi package name, its types and the
 * Provider.JAXWSPROVIDER_PROPERTY member, each written as a dotted qualified name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWsSpi {
    public String JavaxXmlWsSpi = "javax.xml.ws.spi";
    public String Provider = "javax.xml.ws.spi.Provider";
    public String ProviderJAXWSPROVIDER_PROPERTY = "javax.xml.ws.spi.Provider.JAXWSPROVIDER_PROPERTY";
    public String ServiceDelegate = "javax.xml.ws.spi.ServiceDelegate";
    public String WebServiceFeatureAnnotation = "javax.xml.ws.spi.WebServiceFeatureAnnotation";
}
