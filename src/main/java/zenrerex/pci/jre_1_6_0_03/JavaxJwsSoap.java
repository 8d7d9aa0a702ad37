/*
 * Holds the javax.jws.soap package name and the full names of its four types as String constants,
 * one field each.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxJwsSoap {
	final String JavaxJwsSoap = "javax.jws.soap";
	final String InitParam = "javax.jws.soap.InitParam";
	final String SOAPBinding = "javax.jws.soap.SOAPBinding";
	final String SOAPMessageHandler = "javax.jws.soap.SOAPMessageHandler";
	final String SOAPMessageHandlers = "javax.jws.soap.SOAPMessageHandlers";
}
