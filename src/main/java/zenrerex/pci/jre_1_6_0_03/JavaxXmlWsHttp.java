/*
 * String constants for the javax.xml.ws.http package name, its types, and the
 * HTTPBinding.HTTP_BINDING member.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlWsHttp {
    public String JavaxXmlWsHttp = "javax.xml.ws.http";
    public String HTTPBinding = "javax.xml.ws.http.HTTPBinding";
    public String HTTPBindingHTTP_BINDING = "javax.xml.ws.http.HTTPBinding.HTTP_BINDING";
    public String HTTPException = "javax.xml.ws.http.HTTPException";
}
