/*
 * Holds the fully qualified names of the javax.xml.bind.annotation types, and of some enum
 * constants and static fields on them, as string constants, so other code can use those names as
 * text. Every value begins with the package name in the first constant followed by a dot. The
 * fields are implicitly public, static and final. Because they are compile-time constants, the
 * compiler copies each value into every class that reads it, so those classes must be recompiled
 * after a value here changes.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for Java Architecture for XML Binding provide classes and interfaces used in conjunction with JAXB-annotated classes.
* @see javax.xml.bind.annotation:XmlAccessorOrder
* @see javax.xml.bind.annotation:XmlAccessorType
* @see javax.xml.bind.annotation:XmlAnyAttribute
* @see javax.xml.bind.annotation:XmlAnyElement
* @see javax.xml.bind.annotation:XmlAttachmentRef
* @see javax.xml.bind.annotation:XmlAttribute
* @see javax.xml.bind.annotation:XmlElement
* @see javax.xml.bind.annotation:XmlElementDecl
* @see javax.xml.bind.annotation:XmlElementRef
* @see javax.xml.bind.annotation:XmlElementRefs
* @see javax.xml.bind.annotation:XmlElementWrapper
* @see javax.xml.bind.annotation:XmlElements
* @see javax.xml.bind.annotation:XmlEnum
* @see javax.xml.bind.annotation:XmlEnumValue
* @see javax.xml.bind.annotation:XmlID
* @see javax.xml.bind.annotation:XmlIDREF
* @see javax.xml.bind.annotation:XmlInlineBinaryData
* @see javax.xml.bind.annotation:XmlList
* @see javax.xml.bind.annotation:XmlMimeType
* @see javax.xml.bind.annotation:XmlMixed
* @see javax.xml.bind.annotation:XmlNs
* @see javax.xml.bind.annotation:XmlNsForm
* @see javax.xml.bind.annotation:XmlRegistry
* @see javax.xml.bind.annotation:XmlRootElement
* @see javax.xml.bind.annotation:XmlSchema
* @see javax.xml.bind.annotation:XmlSchemaType
* @see javax.xml.bind.annotation:XmlSchemaTypes
* @see javax.xml.bind.annotation:XmlSeeAlso
* @see javax.xml.bind.annotation:XmlTransient
* @see javax.xml.bind.annotation:XmlType
* @see javax.xml.bind.annotation:XmlValue
* @see javax.xml.bind.annotation:adapters
 */
public interface JavaxXmlBindAnnotation {

	/**
	 * Package name alone, and the prefix of every other value in this file. The field has the same
	 * simple name as the interface, which Java allows, but where a bare name could mean either
	 * one, the field wins.
	 */
	public static final String JavaxXmlBindAnnotation = "javax.xml.bind.annotation";

	/**
	 * Each type is followed by its members, and the types are ordered by case-sensitive character
	 * code. For example, XmlAccessOrder and XmlAccessType come before XmlAccessorOrder because
	 * capital O and T sort before lowercase o.
	 */
	public static final String DomHandler = "javax.xml.bind.annotation.DomHandler";

	public static final String W3CDomHandler = "javax.xml.bind.annotation.W3CDomHandler";

	public static final String XmlAccessOrder = "javax.xml.bind.annotation.XmlAccessOrder";

	/**
	 * An enum member is written as the type name, a dot and the member, while the field name joins
	 * the two with no separator: XmlAccessOrder plus .ALPHABETICAL gives this value. The text
	 * after the last dot is the member and the rest is the declaring type.
	 */
	public static final String XmlAccessOrderALPHABETICAL = "javax.xml.bind.annotation.XmlAccessOrder.ALPHABETICAL";

	public static final String XmlAccessOrderUNDEFINED = "javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED";

	public static final String XmlAccessType = "javax.xml.bind.annotation.XmlAccessType";

	/**
	 * The four XmlAccessType members follow the same pattern, and the underscore in PUBLIC_MEMBER
	 * stays as it is in the field name.
	 */
	public static final String XmlAccessTypeFIELD = "javax.xml.bind.annotation.XmlAccessType.FIELD";

	public static final String XmlAccessTypeNONE = "javax.xml.bind.annotation.XmlAccessType.NONE";

	public static final String XmlAccessTypePROPERTY = "javax.xml.bind.annotation.XmlAccessType.PROPERTY";

	public static final String XmlAccessTypePUBLIC_MEMBER = "javax.xml.bind.annotation.XmlAccessType.PUBLIC_MEMBER";

	public static final String XmlAccessorOrder = "javax.xml.bind.annotation.XmlAccessorOrder";

	public static final String XmlAccessorType = "javax.xml.bind.annotation.XmlAccessorType";

	public static final String XmlAnyAttribute = "javax.xml.bind.annotation.XmlAnyAttribute";

	public static final String XmlAnyElement = "javax.xml.bind.annotation.XmlAnyElement";

	public static final String XmlAttachmentRef = "javax.xml.bind.annotation.XmlAttachmentRef";

	public static final String XmlAttribute = "javax.xml.bind.annotation.XmlAttribute";

	public static final String XmlElement = "javax.xml.bind.annotation.XmlElement";

	public static final String XmlElementDecl = "javax.xml.bind.annotation.XmlElementDecl";

	public static final String XmlElementRef = "javax.xml.bind.annotation.XmlElementRef";

	public static final String XmlElementRefs = "javax.xml.bind.annotation.XmlElementRefs";

	public static final String XmlElementWrapper = "javax.xml.bind.annotation.XmlElementWrapper";

	/**
	 * XmlElements sorts after XmlElementWrapper because lowercase s has a higher character code
	 * than capital W.
	 */
	public static final String XmlElements = "javax.xml.bind.annotation.XmlElements";

	public static final String XmlEnum = "javax.xml.bind.annotation.XmlEnum";

	public static final String XmlEnumValue = "javax.xml.bind.annotation.XmlEnumValue";

	public static final String XmlID = "javax.xml.bind.annotation.XmlID";

	/**
	 * XmlIDREF directly follows XmlID because a string sorts before every longer string that
	 * starts with it.
	 */
	public static final String XmlIDREF = "javax.xml.bind.annotation.XmlIDREF";

	public static final String XmlInlineBinaryData = "javax.xml.bind.annotation.XmlInlineBinaryData";

	public static final String XmlList = "javax.xml.bind.annotation.XmlList";

	public static final String XmlMimeType = "javax.xml.bind.annotation.XmlMimeType";

	public static final String XmlMixed = "javax.xml.bind.annotation.XmlMixed";

	public static final String XmlNs = "javax.xml.bind.annotation.XmlNs";

	public static final String XmlNsForm = "javax.xml.bind.annotation.XmlNsForm";

	/**
	 * XmlNsForm members, in the same type-then-member form as the XmlAccessOrder entries.
	 */
	public static final String XmlNsFormQUALIFIED = "javax.xml.bind.annotation.XmlNsForm.QUALIFIED";

	public static final String XmlNsFormUNQUALIFIED = "javax.xml.bind.annotation.XmlNsForm.UNQUALIFIED";

	public static final String XmlNsFormUNSET = "javax.xml.bind.annotation.XmlNsForm.UNSET";

	public static final String XmlRegistry = "javax.xml.bind.annotation.XmlRegistry";

	public static final String XmlRootElement = "javax.xml.bind.annotation.XmlRootElement";

	public static final String XmlSchema = "javax.xml.bind.annotation.XmlSchema";

	/**
	 * A static field of XmlSchema, not an enum member, yet the value has the same shape, so the
	 * string alone does not show which kind of member it names.
	 */
	public static final String XmlSchemaNO_LOCATION = "javax.xml.bind.annotation.XmlSchema.NO_LOCATION";

	public static final String XmlSchemaType = "javax.xml.bind.annotation.XmlSchemaType";

	public static final String XmlSchemaTypes = "javax.xml.bind.annotation.XmlSchemaTypes";

	public static final String XmlSeeAlso = "javax.xml.bind.annotation.XmlSeeAlso";

	public static final String XmlTransient = "javax.xml.bind.annotation.XmlTransient";

	public static final String XmlType = "javax.xml.bind.annotation.XmlType";

	/**
	 * Last entry; the adapters subpackage names live in JavaxXmlBindAnnotationAdapters instead of
	 * here.
	 */
	public static final String XmlValue = "javax.xml.bind.annotation.XmlValue";

}
