/*
 * Names the javax.xml.transform.dom types, and the FEATURE member of each of DOMResult and
 * DOMSource, as qualified String constants built from the package constant.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlTransformDom {
	String JavaxXmlTransformDom					= "javax.xml.transform.dom";
	String DOMLocator							= JavaxXmlTransformDom + ".DOMLocator";
	String DOMResult							= JavaxXmlTransformDom + ".DOMResult";
	String DOMResultFEATURE						= JavaxXmlTransformDom + ".DOMResult.FEATURE";
	String DOMSource							= JavaxXmlTransformDom + ".DOMSource";
	String DOMSourceFEATURE						= JavaxXmlTransformDom + ".DOMSource.FEATURE";
}
