package zenrerex.lang;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Miscellaneous helper methods
 */
public class Lang
{
	/**
	 * Upper cases the first letter of the given string
	 * @return decorated string
	 */
	public static String capitalize(String s)
	{
		// An empty string is returned unchanged; a null string throws NullPointerException.
		if (s.length() > 0)
		{
			char[] cs = s.toCharArray();
			cs[0] = Character.toUpperCase(cs[0]);
			s = String.valueOf(cs);
		}

		return s;
	}

	/**
	 * Doubles the last character of the given string
	 * @return decorated string
	 */
	public static String decorate(String s)
	{
		// Example: "ab" becomes "abb"; an empty string is returned unchanged.
		if (s.length() > 0)
		{
			s += s.charAt(s.length() - 1);
		}

		return s;
	}

	/**
	 * Converts any given string to a Java identifier by removing
	 * all "-" and "." and upper casing the characters following by
	 * them.
	 * Example "test-id.data" will become "testIdData".
	 * @return identifier
	 */
	public static String toIdentifier(String name)
	{
		StringBuilder s = new StringBuilder();

		char[] cs = name.toCharArray();
		int n = cs.length;
		for (int i=0; i<n; i++)
		{
			char c = cs[i];
			// A trailing separator is kept as it is. A separator right after another is upper
			// cased to itself, so "a--b" becomes "a-b".
			if (c == '-' || c == '.')
			{
				int next = i + 1;
				if (next < n)
				{
					c = Character.toUpperCase(cs[next]);
					// Skips the character that was just upper cased so it is not appended twice.
					i = next;
				}
			}

			s.append(c);
		}

		return s.toString();
	}

	/**
	 * Returns the first throwable of the given throwable's stack
	 * assignable to the given class instance.
	 * @return found throwable or null
	 */
	public static <T> Throwable findThrowable(Throwable t, Class<T> throwableClass)
	{
		Throwable result = null;

		// Checks t itself before its causes, and returns null when nothing in the chain matches.
		while (result == null && t != null)
		{
			if (throwableClass.isAssignableFrom(t.getClass()))
			{
				result = t;
			}
			else
			{
				t = t.getCause();
			}
		}

		return result;
	}

	/**
	 * Transforms the given code into HTML. Keywords will be
	 * styled with the css class given as cssKeywordSpanClass.
	 * Comment blocks will be styled with the css class given
	 * as cssCommentSpanClass.
	 */
	public static String htmlColorize(String code,
	                                  String cssKeywordSpanClass,
	                                  String cssCommentSpanClass)
	{
	   // escape HTML special characters
	   code = code.replaceAll("&", "&amp;");
	   // This runs after the ampersand replacement, so the ampersands in these entities are not
	   // escaped a second time.
	   code = code.replaceAll("<", "&lt;");
	   code = code.replaceAll(">", "&gt;");

	   Set<String> keywords = JavaLang.Keywords.getInstance().getAll();

	   StringBuilder result = new StringBuilder();
	   // Delimiters come back as tokens, so spacing and parentheses are copied to the output
	   // unchanged.
	   StringTokenizer tkns = new StringTokenizer(code, " \t\n\r\f()", true);

	   String keywordSpan = "<span class=\"" + cssKeywordSpanClass + "\">";
	   String commentSpan = "<span class=\"" + cssCommentSpanClass + "\">";
	   String endSpan = "</span>";

	   while (tkns.hasMoreTokens())
	   {
	      String tkn = tkns.nextToken();

	      // comments are highlighted too
	      String trimmedToken = tkn.trim();
	      if (trimmedToken.equals("/**"))
	      {
	         result.append(commentSpan);
	      }

	      if (keywords.contains(trimmedToken))
	      {
	         result.append(keywordSpan);
	         result.append(tkn);
	         result.append(endSpan);
	      }
	      else
	      {
	         result.append(tkn);
	      }

	      if (trimmedToken.equals("*/"))
	      {
	         result.append(endSpan);
	      }
	   }

	   return result.toString();
	}

	public static boolean isSet(String s)
	{
		// Null and the empty string both count as not set.
		if (s != null && s.length() > 0)
		{
			return true;
		}

		return false;
	}

	/* shorthand method for htmlColorize which implicates a css class of "keyword" to
	 * keywords and "comment" to comment blocks.
	 */
	public static String htmlColorize(String code)
	{
		return htmlColorize(code, "keyword", "comment");
	}

	/**
	 * Casts one list into another list.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> list(List<?> list)
	{
		// Returns the same list instance. Wrong element types fail only later, when the elements
		// are used.
		return (List<T>) list;
	}

	/**
	 * Runs the method for each consecutive pair of elements; the flag
	 * is false for the first pair only.
	 */
	public static <E> void forEachPair(Iterable<E> iterable, PairMethod method)
	{
		boolean added = false;
		Iterator<E> i = iterable.iterator();
		while (i.hasNext())
		{
			// Each pass consumes two elements.
			method.run(i.next(), i.next(), added);
			added = true;
		}
	}

	/**
	 * Runs the method for each consecutive pair of array elements.
	 */
	public static <T> void forEachPair(Object[] array, PairMethod method)
	{
		forEachPair(Arrays.asList(array), method);
	}

	protected Lang()
	{
		super();
	}

	/**
	 * Callback invoked with a pair of elements.
	 */
	public interface PairMethod
	{
		public void run(Object left, Object right, boolean isNextPair);
	}
}
