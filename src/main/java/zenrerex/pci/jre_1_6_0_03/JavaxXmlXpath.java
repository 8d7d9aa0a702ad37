/*
 * String constants naming the javax.xml.xpath package, each of its types, and the static members
 * of XPathConstants and XPathFactory. As interface fields they are implicitly public static final,
 * so they are compile-time constants usable in switch labels and annotation values.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxXmlXpath {
    public String JavaxXmlXpath = "javax.xml.xpath";
    public String XPath = "javax.xml.xpath.XPath";
    public String XPathConstants = "javax.xml.xpath.XPathConstants";
    /**
     * Member constants join type and member in the field name, while the value keeps the dotted
     * form, as in XPathConstants.BOOLEAN.
     */
    public String XPathConstantsBOOLEAN = "javax.xml.xpath.XPathConstants.BOOLEAN";
    public String XPathConstantsDOM_OBJECT_MODEL = "javax.xml.xpath.XPathConstants.DOM_OBJECT_MODEL";
    public String XPathConstantsNODE = "javax.xml.xpath.XPathConstants.NODE";
    public String XPathConstantsNODESET = "javax.xml.xpath.XPathConstants.NODESET";
    public String XPathConstantsNUMBER = "javax.xml.xpath.XPathConstants.NUMBER";
    public String XPathConstantsSTRING = "javax.xml.xpath.XPathConstants.STRING";
    public String XPathException = "javax.xml.xpath.XPathException";
    public String XPathExpression = "javax.xml.xpath.XPathExpression";
    public String XPathExpressionException = "javax.xml.xpath.XPathExpressionException";
    public String XPathFactory = "javax.xml.xpath.XPathFactory";
    public String XPathFactoryDEFAULT_OBJECT_MODEL_URI = "javax.xml.xpath.XPathFactory.DEFAULT_OBJECT_MODEL_URI";
    public String XPathFactoryDEFAULT_PROPERTY_NAME = "javax.xml.xpath.XPathFactory.DEFAULT_PROPERTY_NAME";
    /**
     * XPathFactoryConfigurationException is a type of its own and not a member of XPathFactory, so
     * its value has no dot between the two.
     */
    public String XPathFactoryConfigurationException = "javax.xml.xpath.XPathFactoryConfigurationException";
    public String XPathFunction = "javax.xml.xpath.XPathFunction";
    public String XPathFunctionException = "javax.xml.xpath.XPathFunctionException";
    public String XPathFunctionResolver = "javax.xml.xpath.XPathFunctionResolver";
    public String XPathVariableResolver = "javax.xml.xpath.XPathVariableResolver";
}
