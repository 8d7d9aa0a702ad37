/*
 * Lists the fully qualified names of the javax.xml.bind.annotation.adapters types as string
 * constants, each built from the package name in the first constant plus a dot and the simple type
 * name, as in JavaxXmlBindAnnotation.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * Names of the classes in the javax.xml.bind.annotation.adapters package.
* @see javax.xml.bind.annotation.adapters:CollapsedStringAdapter
* @see javax.xml.bind.annotation.adapters:HexBinaryAdapter
* @see javax.xml.bind.annotation.adapters:NormalizedStringAdapter
* @see javax.xml.bind.annotation.adapters:XmlAdapter
* @see javax.xml.bind.annotation.adapters:XmlJavaTypeAdapter
* @see javax.xml.bind.annotation.adapters:XmlJavaTypeAdapters
 */
public interface JavaxXmlBindAnnotationAdapters {

	/**
	 * Package prefix; every entry after it names a type, and none names a member.
	 */
	public static final String JavaxXmlBindAnnotationAdapters = "javax.xml.bind.annotation.adapters";

	public static final String CollapsedStringAdapter = "javax.xml.bind.annotation.adapters.CollapsedStringAdapter";

	public static final String HexBinaryAdapter = "javax.xml.bind.annotation.adapters.HexBinaryAdapter";

	public static final String NormalizedStringAdapter = "javax.xml.bind.annotation.adapters.NormalizedStringAdapter";

	public static final String XmlAdapter = "javax.xml.bind.annotation.adapters.XmlAdapter";

	public static final String XmlJavaTypeAdapter = "javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter";

	public static final String XmlJavaTypeAdapters = "javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters";

}
