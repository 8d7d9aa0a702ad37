package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.xml.bind</strong>
 */
public interface JavaxXmlBind {

	/**Package: <strong>javax.xml.bind</strong>*/
	public static final String JavaxXmlBind = "javax.xml.bind";
	/**Class: <strong>javax.xml.bind.Binder</strong>*/
	public static final String Binder = JavaxXmlBind + '.' + "Binder";
	/**Class: <strong>javax.xml.bind.DataBindingException</strong>*/
	public static final String DataBindingException = JavaxXmlBind + '.' + "DataBindingException";
	/**Class: <strong>javax.xml.bind.DatatypeConverter</strong>*/
	public static final String DatatypeConverter = JavaxXmlBind + '.' + "DatatypeConverter";
	/**Interface: <strong>javax.xml.bind.DatatypeConverterInterface</strong>*/
	public static final String DatatypeConverterInterface = JavaxXmlBind + '.' + "DatatypeConverterInterface";
	/**Interface: <strong>javax.xml.bind.Element</strong>*/
	public static final String Element = JavaxXmlBind + '.' + "Element";
	/**Class: <strong>javax.xml.bind.JAXB</strong>*/
	public static final String JAXB = JavaxXmlBind + '.' + "JAXB";
	/**Class: <strong>javax.xml.bind.JAXBContext</strong>*/
	public static final String JAXBContext = JavaxXmlBind + '.' + "JAXBContext";
	/**Field: <strong>JAXBContext.JAXB_CONTEXT_FACTORY</strong>*/
	public static final String JAXBContextJAXB_CONTEXT_FACTORY = JAXBContext + ".JAXB_CONTEXT_FACTORY";
	/**Class: <strong>javax.xml.bind.JAXBElement</strong>*/
	public static final String JAXBElement = JavaxXmlBind + '.' + "JAXBElement";
	/**Class: <strong>javax.xml.bind.JAXBException</strong>*/
	public static final String JAXBException = JavaxXmlBind + '.' + "JAXBException";
	/**Class: <strong>javax.xml.bind.JAXBIntrospector</strong>*/
	public static final String JAXBIntrospector = JavaxXmlBind + '.' + "JAXBIntrospector";
	/**Class: <strong>javax.xml.bind.MarshalException</strong>*/
	public static final String MarshalException = JavaxXmlBind + '.' + "MarshalException";
	/**Interface: <strong>javax.xml.bind.Marshaller</strong>*/
	public static final String Marshaller = JavaxXmlBind + '.' + "Marshaller";
	/**Field: <strong>Marshaller.JAXB_ENCODING</strong>*/
	public static final String MarshallerJAXB_ENCODING = Marshaller + ".JAXB_ENCODING";
	/**Field: <strong>Marshaller.JAXB_FORMATTED_OUTPUT</strong>*/
	public static final String MarshallerJAXB_FORMATTED_OUTPUT = Marshaller + ".JAXB_FORMATTED_OUTPUT";
	/**Field: <strong>Marshaller.JAXB_FRAGMENT</strong>*/
	public static final String MarshallerJAXB_FRAGMENT = Marshaller + ".JAXB_FRAGMENT";
	/**Field: <strong>Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION</strong>*/
	public static final String MarshallerJAXB_NO_NAMESPACE_SCHEMA_LOCATION = Marshaller + ".JAXB_NO_NAMESPACE_SCHEMA_LOCATION";
	/**Field: <strong>Marshaller.JAXB_SCHEMA_LOCATION</strong>*/
	public static final String MarshallerJAXB_SCHEMA_LOCATION = Marshaller + ".JAXB_SCHEMA_LOCATION";
	/**Interface: <strong>javax.xml.bind.NotIdentifiableEvent</strong>*/
	public static final String NotIdentifiableEvent = JavaxXmlBind + '.' + "NotIdentifiableEvent";
	/**Interface: <strong>javax.xml.bind.ParseConversionEvent</strong>*/
	public static final String ParseConversionEvent = JavaxXmlBind + '.' + "ParseConversionEvent";
	/**Interface: <strong>javax.xml.bind.PrintConversionEvent</strong>*/
	public static final String PrintConversionEvent = JavaxXmlBind + '.' + "PrintConversionEvent";
	/**Class: <strong>javax.xml.bind.PropertyException</strong>*/
	public static final String PropertyException = JavaxXmlBind + '.' + "PropertyException";
	/**Class: <strong>javax.xml.bind.SchemaOutputResolver</strong>*/
	public static final String SchemaOutputResolver = JavaxXmlBind + '.' + "SchemaOutputResolver";
	/**Class: <strong>javax.xml.bind.TypeConstraintException</strong>*/
	public static final String TypeConstraintException = JavaxXmlBind + '.' + "TypeConstraintException";
	/**Class: <strong>javax.xml.bind.UnmarshalException</strong>*/
	public static final String UnmarshalException = JavaxXmlBind + '.' + "UnmarshalException";
	/**Interface: <strong>javax.xml.bind.Unmarshaller</strong>*/
	public static final String Unmarshaller = JavaxXmlBind + '.' + "Unmarshaller";
	/**Interface: <strong>javax.xml.bind.UnmarshallerHandler</strong>  */
	public static final String UnmarshallerHandler = JavaxXmlBind + '.' + "UnmarshallerHandler";
	/**Interface: <strong>javax.xml.bind.ValidationEvent</strong>*/
	public static final String ValidationEvent = JavaxXmlBind + '.' + "ValidationEvent";
	/**<strong>ValidationEvent.ERROR</strong>*/
	public static final String ValidationEventERROR = ValidationEvent + ".ERROR";
	/**<strong>ValidationEvent.FATAL_ERROR</strong>*/
	public static final String ValidationEventFATAL_ERROR = ValidationEvent + ".FATAL_ERROR";
	/**<strong>ValidationEvent.WARNING</strong>*/
	public static final String ValidationEventWARNING = ValidationEvent + ".WARNING";
	/**Interface: <strong>javax.xml.bind.ValidationEventHandler</strong>*/
	public static final String ValidationEventHandler = JavaxXmlBind + '.' + "ValidationEventHandler";
	/**Interface: <strong>javax.xml.bind.ValidationEventLocator</strong>*/
	public static final String ValidationEventLocator = JavaxXmlBind + '.' + "ValidationEventLocator";
	/**Class: <strong>javax.xml.bind.ValidationException</strong>*/
	public static final String ValidationException = JavaxXmlBind + '.' + "ValidationException";
	/**Interface: <strong>javax.xml.bind.Validator</strong>*/
	public static final String Validator = JavaxXmlBind + '.' + "Validator";

}
