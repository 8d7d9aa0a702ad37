/*
 * Holds the fully qualified names of java.util.prefs types and of three Preferences length-limit
 * fields as String constants.
 */
package zenrerex.lang;

public interface JavaUtilPrefs {

	 String JavaUtilPrefs = "java.util.prefs";
	 String AbstractPreferences = "java.util.prefs.AbstractPreferences";
	 String BackingStoreException = "java.util.prefs.BackingStoreException"; 
	 String InvalidPreferencesFormatException = "java.util.prefs.InvalidPreferencesFormatException"; 
	 String NodeChangeEvent = "java.util.prefs.NodeChangeEvent"; 
	 String NodeChangeListener = "java.util.prefs.NodeChangeListener"; 
	 String PreferenceChangeEvent = "java.util.prefs.PreferenceChangeEvent"; 
	 String PreferenceChangeListener = "java.util.prefs.PreferenceChangeListener"; 
	 String Preferences = "java.util.prefs.Preferences"; 
	 /**
	  * These three name int fields of Preferences, not classes. The text after the last dot is the
	  * field name to read by reflection, e.g. MAX_KEY_LENGTH.
	  */
	 String PreferencesMAX_KEY_LENGTH = "java.util.prefs.Preferences.MAX_KEY_LENGTH"; 
	 String PreferencesMAX_NAME_LENGTH = "java.util.prefs.Preferences.MAX_NAME_LENGTH";  
	 String PreferencesMAX_VALUE_LENGTH = "java.util.prefs.Preferences.MAX_VALUE_LENGTH";  
	 String PreferencesFactory = "java.util.prefs.PreferencesFactory";  
	 
	

}
