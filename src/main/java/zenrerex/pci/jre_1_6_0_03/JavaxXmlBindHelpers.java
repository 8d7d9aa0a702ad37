/*
 * Gives the fully qualified names of the javax.xml.bind.helpers classes as compile-time string
 * constants. The compiler inlines each value into the classes that read it, so a changed value
 * reaches them only after they are recompiled.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for Java Architecture for XML Binding helpers.
* @see javax.xml.bind.helpers:AbstractMarshallerImpl
* @see javax.xml.bind.helpers:AbstractUnmarshallerImpl
* @see javax.xml.bind.helpers:DefaultValidationEventHandler
* @see javax.xml.bind.helpers:NotIdentifiableEventImpl
* @see javax.xml.bind.helpers:ParseConversionEventImpl
* @see javax.xml.bind.helpers:PrintConversionEventImpl
* @see javax.xml.bind.helpers:ValidationEventImpl
* @see javax.xml.bind.helpers:ValidationEventLocatorImpl
 */
public interface JavaxXmlBindHelpers {

	/**
	 * Package prefix shared by every value below; all of those values are type names in
	 * alphabetical order.
	 */
	public static final String JavaxXmlBindHelpers = "javax.xml.bind.helpers";

	public static final String AbstractMarshallerImpl = "javax.xml.bind.helpers.AbstractMarshallerImpl";

	public static final String AbstractUnmarshallerImpl = "javax.xml.bind.helpers.AbstractUnmarshallerImpl";

	public static final String DefaultValidationEventHandler = "javax.xml.bind.helpers.DefaultValidationEventHandler";

	public static final String NotIdentifiableEventImpl = "javax.xml.bind.helpers.NotIdentifiableEventImpl";

	public static final String ParseConversionEventImpl = "javax.xml.bind.helpers.ParseConversionEventImpl";

	public static final String PrintConversionEventImpl = "javax.xml.bind.helpers.PrintConversionEventImpl";

	public static final String ValidationEventImpl = "javax.xml.bind.helpers.ValidationEventImpl";

	public static final String ValidationEventLocatorImpl = "javax.xml.bind.helpers.ValidationEventLocatorImpl";

}
