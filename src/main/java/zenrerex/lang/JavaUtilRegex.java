/*
 * Holds the fully qualified names of java.util.regex types and of Pattern's flag fields as String
 * constants.
 */
package zenrerex.lang;

/**
 * 正则表达式
 * 
 */
public interface JavaUtilRegex {

	String JavaUtilRegex = "java.util.regex";
	String MatchResult = "java.util.regex.MatchResult";
	String Matcher = "java.util.regex.Matcher";
	String Pattern = "java.util.regex.Pattern";
	/**
	 * Pattern flag entries name int fields in class-dot-field form. They are names only, so
	 * combining flags still needs the int values from Pattern itself.
	 */
	String PatternCANON_EQ = "java.util.regex.Pattern.CANON_EQ";
	String PatternCASE_INSENSITIVE = "java.util.regex.Pattern.CASE_INSENSITIVE";
	String PatternCOMMENTS = "java.util.regex.Pattern.COMMENTS";
	String PatternDOTALL = "java.util.regex.Pattern.DOTALL";
	String PatternLITERAL = "java.util.regex.Pattern.LITERAL";
	String PatternMULTILINE = "java.util.regex.Pattern.MULTILINE";
	String PatternUNICODE_CASE = "java.util.regex.Pattern.UNICODE_CASE";
	String PatternUNIX_LINES = "java.util.regex.Pattern.UNIX_LINES";
	String PatternSyntaxException = "java.util.regex.PatternSyntaxException";
	
	

}
