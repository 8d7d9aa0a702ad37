/*
 * Holds, as String constants, the fully qualified names of java.util types, of some of their
 * public static fields, and a few collection method names, so other code can handle these names as
 * text instead of referring to the classes. Fields of an interface are implicitly public static
 * final, and each initializer here is a compile-time constant. The compiler therefore copies the
 * text into every class that reads it, and those classes must be recompiled to see a changed
 * value. There is no behavior, no mutable state and no required order of use.
 */
package zenrerex.lang;

/**
 * A class implementing this interface inherits every constant by its simple name. A class that
 * also implements JavaUtilLogging inherits two fields named Formatter with different values, so an
 * unqualified Formatter there fails to compile as an ambiguous reference.
 */
public interface JavaUtil {

	/**
	 * These eight hold bare method names with no class prefix, unlike the later constants, so they
	 * fit where only a member name is wanted. They carry no parameter types, so get on a List and
	 * get on a Map give the same text.
	 */
	String get = "get";
	String add = "add";
	String put = "put";
	String remove = "remove";
	String size = "size";
	String contains = "contains";
	String containsKey = "containsKey";
	String isEmpty = "isEmpty";
	

	 /**
	  * The package name has no trailing dot, so a plain prefix test on it also matches
	  * subpackages: "java.util.concurrent.Future".startsWith("java.util") is true. In an
	  * implementing class, the simple name JavaUtil in an expression denotes this field, because
	  * Java resolves a variable before a type of the same name.
	  */
	 String JavaUtil = "java.util";
	 /**
	  * From here the constants follow the alphabetical order of their names. Those naming a type
	  * hold the full name of a top-level java.util class or interface, which Class.forName accepts
	  * unchanged.
	  */
	 String AbstractCollection = "java.util.AbstractCollection";
	 String AbstractList = "java.util.AbstractList";
	 String AbstractMap = "java.util.AbstractMap";
	 String AbstractQueue = "java.util.AbstractQueue";
	 String AbstractSequentialList = "java.util.AbstractSequentialList";
	 String AbstractSet = "java.util.AbstractSet";
	 String ArrayDeque = "java.util.ArrayDeque";
	 String ArrayList = "java.util.ArrayList";
	 String Arrays = "java.util.Arrays";
	 String BitSet = "java.util.BitSet";
	 String Calendar = "java.util.Calendar";
	 /**
	  * Constants joining a class and a field name, such as CalendarALL_STYLES, name a public
	  * static field rather than a type. The text up to the last dot is the class and the rest is
	  * the field, so Class.forName on the whole string throws ClassNotFoundException. Reflection
	  * needs the split, e.g. class "java.util.Calendar" and field "ALL_STYLES".
	  */
	 String CalendarALL_STYLES = "java.util.Calendar.ALL_STYLES";
	 String CalendarAM = "java.util.Calendar.AM";
	 String CalendarAM_PM = "java.util.Calendar.AM_PM";
	 String CalendarAPRIL = "java.util.Calendar.APRIL";
	 String CalendarAUGUST = "java.util.Calendar.AUGUST";
	 String CalendarDATE = "java.util.Calendar.DATE";
	 String CalendarDAY_OF_MONTH = "java.util.Calendar.DAY_OF_MONTH";
	 String CalendarDAY_OF_WEEK = "java.util.Calendar.DAY_OF_WEEK";
	 String CalendarDAY_OF_WEEK_IN_MONTH = "java.util.Calendar.DAY_OF_WEEK_IN_MONTH";
	 String CalendarDAY_OF_YEAR = "java.util.Calendar.DAY_OF_YEAR";
	 String CalendarDECEMBER = "java.util.Calendar.DECEMBER";
	 String CalendarDST_OFFSET = "java.util.Calendar.DST_OFFSET";
	 String CalendarERA = "java.util.Calendar.ERA";
	 String CalendarFEBRUARY = "java.util.Calendar.FEBRUARY";
	 String CalendarFIELD_COUNT = "java.util.Calendar.FIELD_COUNT";
	 String CalendarFRIDAY = "java.util.Calendar.FRIDAY";
	 String CalendarHOUR = "java.util.Calendar.HOUR";
	 String CalendarHOUR_OF_DAY = "java.util.Calendar.HOUR_OF_DAY";
	 String CalendarJANUARY = "java.util.Calendar.JANUARY";
	 String CalendarJULY = "java.util.Calendar.JULY";
	 String CalendarJUNE = "java.util.Calendar.JUNE";
	 String CalendarLONG = "java.util.Calendar.LONG";
	 String CalendarMARCH = "java.util.Calendar.MARCH";
	 String CalendarMAY = "java.util.Calendar.MAY";
	 String CalendarMILLISECOND = "java.util.Calendar.MILLISECOND";
	 String CalendarMINUTE = "java.util.Calendar.MINUTE";
	 String CalendarMONDAY = "java.util.Calendar.MONDAY";
	 String CalendarMONTH = "java.util.Calendar.MONTH";
	 String CalendarNOVEMBER = "java.util.Calendar.NOVEMBER";
	 String CalendarOCTOBER = "java.util.Calendar.OCTOBER";
	 String CalendarPM = "java.util.Calendar.PM";
	 String CalendarSATURDAY = "java.util.Calendar.SATURDAY";
	 String CalendarSECOND = "java.util.Calendar.SECOND";
	 String CalendarSEPTEMBER = "java.util.Calendar.SEPTEMBER";
	 String CalendarSHORT = "java.util.Calendar.SHORT";
	 String CalendarSUNDAY = "java.util.Calendar.SUNDAY";
	 String CalendarTHURSDAY = "java.util.Calendar.THURSDAY";
	 String CalendarTUESDAY = "java.util.Calendar.TUESDAY";
	 /**
	  * UNDECIMBER is Calendar's thirteenth-month field and sits here by alphabetical order. The
	  * month and weekday entries otherwise cover JANUARY to DECEMBER and SUNDAY to SATURDAY.
	  */
	 String CalendarUNDECIMBER = "java.util.Calendar.UNDECIMBER";
	 String CalendarWEDNESDAY = "java.util.Calendar.WEDNESDAY";
	 String CalendarWEEK_OF_MONTH = "java.util.Calendar.WEEK_OF_MONTH";
	 String CalendarWEEK_OF_YEAR = "java.util.Calendar.WEEK_OF_YEAR";
	 String CalendarYEAR = "java.util.Calendar.YEAR";
	 String CalendarZONE_OFFSET = "java.util.Calendar.ZONE_OFFSET";
	 String Collection = "java.util.Collection";
	 String Collections = "java.util.Collections";
	 /**
	  * These name the raw, untyped empty-collection fields of Collections, not the generic
	  * emptyList, emptyMap and emptySet methods.
	  */
	 String CollectionsEMPTY_LIST = "java.util.Collections.EMPTY_LIST";
	 String CollectionsEMPTY_MAP = "java.util.Collections.EMPTY_MAP";
	 String CollectionsEMPTY_SET = "java.util.Collections.EMPTY_SET";
	 String Comparator = "java.util.Comparator";
	 String ConcurrentModificationException = "java.util.ConcurrentModificationException";
	 String Currency = "java.util.Currency";
	 String Date = "java.util.Date";
	 String Deque = "java.util.Deque";
	 String Dictionary = "java.util.Dictionary";
	 String DuplicateFormatFlagsException = "java.util.DuplicateFormatFlagsException";
	 String EmptyStackException = "java.util.EmptyStackException";
	 String EnumMap = "java.util.EnumMap";
	 String EnumSet = "java.util.EnumSet";
	 String Enumeration = "java.util.Enumeration";
	 String EventListener = "java.util.EventListener";
	 String EventListenerProxy = "java.util.EventListenerProxy";
	 String EventObject = "java.util.EventObject";
	 String FormatFlagsConversionMismatchException = "java.util.FormatFlagsConversionMismatchException";
	 String Formattable = "java.util.Formattable";
	 String FormattableFlags = "java.util.FormattableFlags";
	 /**
	  * The FormattableFlags entries name int flag fields, not types, and use the same
	  * class-dot-field form as the Calendar entries.
	  */
	 String FormattableFlagsALTERNATE = "java.util.FormattableFlags.ALTERNATE";
	 String FormattableFlagsLEFT_JUSTIFY = "java.util.FormattableFlags.LEFT_JUSTIFY";
	 String FormattableFlagsUPPERCASE = "java.util.FormattableFlags.UPPERCASE";
	 String Formatter = "java.util.Formatter";
	 String FormatterClosedException = "java.util.FormatterClosedException";
	 String GregorianCalendar = "java.util.GregorianCalendar";
	 /**
	  * AD and BC are GregorianCalendar's era fields; the same split at the last dot separates
	  * class from field.
	  */
	 String GregorianCalendarAD = "java.util.GregorianCalendar.AD";
	 String GregorianCalendarBC = "java.util.GregorianCalendar.BC";
	 String HashMap = "java.util.HashMap";
	 String HashSet = "java.util.HashSet";
	 String Hashtable = "java.util.Hashtable";
	 String IdentityHashMap = "java.util.IdentityHashMap";
	 String IllegalFormatCodePointException = "java.util.IllegalFormatCodePointException";
	 String IllegalFormatConversionException = "java.util.IllegalFormatConversionException";
	 String IllegalFormatException = "java.util.IllegalFormatException";
	 String IllegalFormatFlagsException = "java.util.IllegalFormatFlagsException";
	 String IllegalFormatPrecisionException = "java.util.IllegalFormatPrecisionException";
	 String IllegalFormatWidthException = "java.util.IllegalFormatWidthException";
	 String InputMismatchException = "java.util.InputMismatchException";
	 String InvalidPropertiesFormatException = "java.util.InvalidPropertiesFormatException";
	 String Iterator = "java.util.Iterator";
	 String LinkedHashMap = "java.util.LinkedHashMap";
	 String LinkedHashSet = "java.util.LinkedHashSet";
	 String LinkedList = "java.util.LinkedList";
	 String List = "java.util.List";
	 String ListIterator = "java.util.ListIterator";
	 String ListResourceBundle = "java.util.ListResourceBundle";
	 String Locale = "java.util.Locale";
	 /**
	  * The Locale entries name predefined static Locale fields. Each string is only the field's
	  * qualified name, not a language tag that Locale.forLanguageTag would parse.
	  */
	 String LocaleCANADA = "java.util.Locale.CANADA";
	 String LocaleCANADA_FRENCH = "java.util.Locale.CANADA_FRENCH";
	 String LocaleCHINA = "java.util.Locale.CHINA";
	 String LocaleCHINESE = "java.util.Locale.CHINESE";
	 String LocaleENGLISH = "java.util.Locale.ENGLISH";
	 String LocaleFRANCE = "java.util.Locale.FRANCE";
	 String LocaleFRENCH = "java.util.Locale.FRENCH";
	 String LocaleGERMAN = "java.util.Locale.GERMAN";
	 String LocaleGERMANY = "java.util.Locale.GERMANY";
	 String LocaleITALIAN = "java.util.Locale.ITALIAN";
	 String LocaleITALY = "java.util.Locale.ITALY";
	 String LocaleJAPAN = "java.util.Locale.JAPAN";
	 String LocaleJAPANESE = "java.util.Locale.JAPANESE";
	 String LocaleKOREA = "java.util.Locale.KOREA";
	 String LocaleKOREAN = "java.util.Locale.KOREAN";
	 String LocalePRC = "java.util.Locale.PRC";
	 String LocaleROOT = "java.util.Locale.ROOT";
	 String LocaleSIMPLIFIED_CHINESE = "java.util.Locale.SIMPLIFIED_CHINESE";
	 String LocaleTAIWAN = "java.util.Locale.TAIWAN";
	 String LocaleTRADITIONAL_CHINESE = "java.util.Locale.TRADITIONAL_CHINESE";
	 String LocaleUK = "java.util.Locale.UK";
	 String LocaleUS = "java.util.Locale.US";
	 String Map = "java.util.Map";
	 String MissingFormatArgumentException = "java.util.MissingFormatArgumentException";
	 String MissingFormatWidthException = "java.util.MissingFormatWidthException";
	 String MissingResourceException = "java.util.MissingResourceException";
	 String NavigableMap = "java.util.NavigableMap";
	 String NavigableSet = "java.util.NavigableSet";
	 String NoSuchElementException = "java.util.NoSuchElementException";
	 String Observable = "java.util.Observable";
	 String Observer = "java.util.Observer";
	 String PriorityQueue = "java.util.PriorityQueue";
	 String Properties = "java.util.Properties";
	 String PropertyPermission = "java.util.PropertyPermission";
	 String PropertyResourceBundle = "java.util.PropertyResourceBundle";
	 String Queue = "java.util.Queue";
	 String Random = "java.util.Random";
	 String RandomAccess = "java.util.RandomAccess";
	 String ResourceBundle = "java.util.ResourceBundle";
	 String Scanner = "java.util.Scanner"; 
	 String ServiceConfigurationError = "java.util.ServiceConfigurationError";
	 String ServiceLoader = "java.util.ServiceLoader";
	 String Set = "java.util.Set";
	 String SimpleTimeZone = "java.util.SimpleTimeZone";
	 /**
	  * These SimpleTimeZone time-mode fields and the TimeZone display-style fields below use the
	  * class-dot-field form. TimeZoneLONG and CalendarLONG share a field name but differ in their
	  * class part.
	  */
	 String SimpleTimeZoneSTANDARD_TIME = "java.util.SimpleTimeZone.STANDARD_TIME";
	 String SimpleTimeZoneUTC_TIME = "java.util.SimpleTimeZone.UTC_TIME";
	 String SimpleTimeZoneWALL_TIME = "java.util.SimpleTimeZone.WALL_TIME";
	 String SortedMap = "java.util.SortedMap";
	 String SortedSet = "java.util.SortedSet";
	 String Stack = "java.util.Stack";
	 String StringTokenizer = "java.util.StringTokenizer";
	 String TimeZone = "java.util.TimeZone";
	 String TimeZoneLONG = "java.util.TimeZone.LONG";
	 String TimeZoneSHORT = "java.util.TimeZone.SHORT";
	 String Timer = "java.util.Timer";
	 String TimerTask = "java.util.TimerTask";
	 String TooManyListenersException = "java.util.TooManyListenersException";
	 String TreeMap = "java.util.TreeMap";
	 String TreeSet = "java.util.TreeSet";
	 String UUID = "java.util.UUID";
	 String UnknownFormatConversionException = "java.util.UnknownFormatConversionException";
	 String UnknownFormatFlagsException = "java.util.UnknownFormatFlagsException";
	 String Vector = "java.util.Vector";
	 /**
	  * Any new constant needs a name not already declared here, since a duplicate field name in
	  * one interface does not compile.
	  */
	 String WeakHashMap = "java.util.WeakHashMap";

}
