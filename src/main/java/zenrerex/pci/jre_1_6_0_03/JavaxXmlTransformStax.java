/*
 * Names the two javax.xml.transform.stax classes and their FEATURE members as String constants
 * prefixed by the package constant.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlTransformStax {
	String JavaxXmlTransformStax						= "javax.xml.transform.stax";
	String StAXResult									= JavaxXmlTransformStax + ".StAXResult";
	String StAXResultFEATURE							= JavaxXmlTransformStax + ".StAXResult.FEATURE";
	String StAXSource									= JavaxXmlTransformStax + ".StAXSource";
	String StAXSourceFEATURE							= JavaxXmlTransformStax + ".StAXSource.FEATURE";
}
