/*
 * Collects the fully qualified names of the javax.xml.datatype types, and of the static fields
 * declared on DatatypeConstants and DatatypeFactory, as string constants. Each type is followed by
 * its members, ordered by plain character comparison rather than by meaning, so month names, field
 * names and comparison names are mixed together. Because the values are compile-time constants,
 * the classes that read them hold copies and must be recompiled after a change.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * This Package for XML data types
* @see javax.xml.datatype:DatatypeConfigurationException
* @see javax.xml.datatype:DatatypeConstants
* @see javax.xml.datatype:DatatypeFactory
* @see javax.xml.datatype:Duration
* @see javax.xml.datatype:XMLGregorianCalendar
 */
public interface JavaxXmlDatatype {

	/**
	 * Package prefix that starts every value below.
	 */
	public static final String JavaxXmlDatatype = "javax.xml.datatype";

	public static final String DatatypeConfigurationException = "javax.xml.datatype.DatatypeConfigurationException";

	public static final String DatatypeConstants = "javax.xml.datatype.DatatypeConstants";

	/**
	 * The DatatypeConstants members run from here to DatatypeConstantsYEARS. APRIL comes first
	 * because the order is alphabetical, not the calendar, so JANUARY appears much further down.
	 */
	public static final String DatatypeConstantsAPRIL = "javax.xml.datatype.DatatypeConstants.APRIL";

	public static final String DatatypeConstantsAUGUST = "javax.xml.datatype.DatatypeConstants.AUGUST";

	/**
	 * DATE precedes DATETIME, and DURATION precedes DURATION_DAYTIME, because a string sorts
	 * before every longer string it begins.
	 */
	public static final String DatatypeConstantsDATE = "javax.xml.datatype.DatatypeConstants.DATE";

	public static final String DatatypeConstantsDATETIME = "javax.xml.datatype.DatatypeConstants.DATETIME";

	public static final String DatatypeConstantsDAYS = "javax.xml.datatype.DatatypeConstants.DAYS";

	public static final String DatatypeConstantsDECEMBER = "javax.xml.datatype.DatatypeConstants.DECEMBER";

	public static final String DatatypeConstantsDURATION = "javax.xml.datatype.DatatypeConstants.DURATION";

	public static final String DatatypeConstantsDURATION_DAYTIME = "javax.xml.datatype.DatatypeConstants.DURATION_DAYTIME";

	public static final String DatatypeConstantsDURATION_YEARMONTH = "javax.xml.datatype.DatatypeConstants.DURATION_YEARMONTH";

	public static final String DatatypeConstantsEQUAL = "javax.xml.datatype.DatatypeConstants.EQUAL";

	public static final String DatatypeConstantsFEBRUARY = "javax.xml.datatype.DatatypeConstants.FEBRUARY";

	/**
	 * FIELD_UNDEFINED sits among the month names because only its spelling decides its position.
	 */
	public static final String DatatypeConstantsFIELD_UNDEFINED = "javax.xml.datatype.DatatypeConstants.FIELD_UNDEFINED";

	public static final String DatatypeConstantsGDAY = "javax.xml.datatype.DatatypeConstants.GDAY";

	public static final String DatatypeConstantsGMONTH = "javax.xml.datatype.DatatypeConstants.GMONTH";

	public static final String DatatypeConstantsGMONTHDAY = "javax.xml.datatype.DatatypeConstants.GMONTHDAY";

	public static final String DatatypeConstantsGREATER = "javax.xml.datatype.DatatypeConstants.GREATER";

	public static final String DatatypeConstantsGYEAR = "javax.xml.datatype.DatatypeConstants.GYEAR";

	public static final String DatatypeConstantsGYEARMONTH = "javax.xml.datatype.DatatypeConstants.GYEARMONTH";

	public static final String DatatypeConstantsHOURS = "javax.xml.datatype.DatatypeConstants.HOURS";

	public static final String DatatypeConstantsINDETERMINATE = "javax.xml.datatype.DatatypeConstants.INDETERMINATE";

	public static final String DatatypeConstantsJANUARY = "javax.xml.datatype.DatatypeConstants.JANUARY";

	public static final String DatatypeConstantsJULY = "javax.xml.datatype.DatatypeConstants.JULY";

	public static final String DatatypeConstantsJUNE = "javax.xml.datatype.DatatypeConstants.JUNE";

	/**
	 * LESSER, like EQUAL, GREATER and INDETERMINATE, is placed by spelling, so the four comparison
	 * names are spread through the list.
	 */
	public static final String DatatypeConstantsLESSER = "javax.xml.datatype.DatatypeConstants.LESSER";

	public static final String DatatypeConstantsMARCH = "javax.xml.datatype.DatatypeConstants.MARCH";

	public static final String DatatypeConstantsMAX_TIMEZONE_OFFSET = "javax.xml.datatype.DatatypeConstants.MAX_TIMEZONE_OFFSET";

	public static final String DatatypeConstantsMAY = "javax.xml.datatype.DatatypeConstants.MAY";

	/**
	 * MINUTES comes before MIN_TIMEZONE_OFFSET because an underscore has a higher character code
	 * than any capital letter, here U.
	 */
	public static final String DatatypeConstantsMINUTES = "javax.xml.datatype.DatatypeConstants.MINUTES";

	public static final String DatatypeConstantsMIN_TIMEZONE_OFFSET = "javax.xml.datatype.DatatypeConstants.MIN_TIMEZONE_OFFSET";

	public static final String DatatypeConstantsMONTHS = "javax.xml.datatype.DatatypeConstants.MONTHS";

	public static final String DatatypeConstantsNOVEMBER = "javax.xml.datatype.DatatypeConstants.NOVEMBER";

	public static final String DatatypeConstantsOCTOBER = "javax.xml.datatype.DatatypeConstants.OCTOBER";

	public static final String DatatypeConstantsSECONDS = "javax.xml.datatype.DatatypeConstants.SECONDS";

	public static final String DatatypeConstantsSEPTEMBER = "javax.xml.datatype.DatatypeConstants.SEPTEMBER";

	public static final String DatatypeConstantsTIME = "javax.xml.datatype.DatatypeConstants.TIME";

	public static final String DatatypeConstantsYEARS = "javax.xml.datatype.DatatypeConstants.YEARS";

	public static final String DatatypeFactory = "javax.xml.datatype.DatatypeFactory";

	/**
	 * DatatypeFactory follows the last DatatypeConstants member, with its two static fields after
	 * it, each joined to the type name with no separator in the field name.
	 */
	public static final String DatatypeFactoryDATATYPEFACTORY_IMPLEMENTATION_CLASS = "javax.xml.datatype.DatatypeFactory.DATATYPEFACTORY_IMPLEMENTATION_CLASS";

	public static final String DatatypeFactoryDATATYPEFACTORY_PROPERTY = "javax.xml.datatype.DatatypeFactory.DATATYPEFACTORY_PROPERTY";

	public static final String Duration = "javax.xml.datatype.Duration";

	/**
	 * Final entry; XMLGregorianCalendar sorts after Duration by its first letter.
	 */
	public static final String XMLGregorianCalendar = "javax.xml.datatype.XMLGregorianCalendar";

}
