/*
 * Holds the java.util.spi package name and its provider class names as string constants, each
 * fully qualified.
 */
package zenrerex.lang;

public interface JavaUtilSpi
{
	String JavaUtilSpi = "java.util.spi";
	String CurrencyNameProvider = "java.util.spi.CurrencyNameProvider";
	String LocaleNameProvider = "java.util.spi.LocaleNameProvider";
	String LocaleServiceProvider = "java.util.spi.LocaleServiceProvider";
	String TimeZoneNameProvider = "java.util.spi.TimeZoneNameProvider";
}
