/*
 * Names the javax.xml.transform.stream result and source classes, plus their FEATURE members, as
 * String constants built from the package constant and a dot.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlTransformStream {
	String JavaxXmlTransformStream						= "javax.xml.transform.stream";
	String StreamResult									= JavaxXmlTransformStream + ".StreamResult";
	String StreamResultFEATURE							= JavaxXmlTransformStream + ".StreamResult.FEATURE";
	String StreamSource									= JavaxXmlTransformStream + ".StreamSource";
	String StreamSourceFEATURE							= JavaxXmlTransformStream + ".StreamSource.FEATURE";
}
