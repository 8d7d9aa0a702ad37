/*
 * Names the javax.jws package and its six annotation types as fully qualified String constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxJws {
	final String JavaxJws = "javax.jws";
	final String HandlerChain = "javax.jws.HandlerChain";
	final String Oneway = "javax.jws.Oneway";
	final String WebMethod = "javax.jws.WebMethod";
	final String WebParam = "javax.jws.WebParam";
	final String WebResult = "javax.jws.WebResult";
	final String WebService = "javax.jws.WebService";
}
