/*
 * Checks Lang's string helpers: HTML colorizing of Java text, turning names into identifiers,
 * decorate and capitalize including empty input, and findThrowable walking the cause chain.
 */
package zenrerex.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class LangTest {

    @Test
    public void htmlColorizeEscapesAndMarksKeywordsAndComments() {
        // Markup characters inside the comment span are escaped, and each keyword gets its own
        // span.
        assertEquals("<span class=\"comment\">/** a&lt;b &amp;&gt; */</span>"
                + " <span class=\"keyword\">public</span> <span class=\"keyword\">int</span> x;",
                Lang.htmlColorize("/** a<b &> */ public int x;"));
    }

    @Test
    public void turnsNamesIntoIdentifiers() {
        // The - and . are dropped and the letter after each is capitalized, while a trailing dash
        // has no letter after it and stays.
        assertEquals("testIdData", Lang.toIdentifier("test-id.data"));
        assertEquals("a-", Lang.toIdentifier("a-"));
        // decorate repeats the last letter, and empty input stays empty.
        assertEquals("abb", Lang.decorate("ab"));
        assertEquals("", Lang.decorate(""));
        assertEquals("Abc", Lang.capitalize("abc"));
        assertEquals("", Lang.capitalize(""));
    }

    @Test
    public void findsTheFirstMatchingThrowableAlongTheCauses() {
        final IOException cause = new IOException();
        final RuntimeException top = new RuntimeException(cause);
        assertSame(cause, Lang.findThrowable(top, IOException.class));
        // The throwable itself is tested before its causes, so Exception matches the top one.
        assertSame(top, Lang.findThrowable(top, Exception.class));
        assertNull(Lang.findThrowable(top, IllegalStateException.class));
    }
}
