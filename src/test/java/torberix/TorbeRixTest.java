/*
 * Exercises TorbeRix writing XML through anonymous TorbeRix.Default subclasses whose doCreate
 * emits elements, attributes, text and namespaces. Each test compares the StringWriter output
 * after the XML declaration. One test embeds a second instance inside an open element, and one
 * checks the error that create raises when elements stay open.
 */
package torberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.junit.Test;

import torberix.lang.TorbeRixException;

public class TorbeRixTest {

    @Test
    public void writesElementsAttributesTextAndNamespaces() {
        final StringWriter out = new StringWriter();
        new TorbeRix.Default(out) {
            @Override
            public void doCreate() {
                // nselement takes prefix and local name, then attribute name and value pairs, and
                // xmlns("p") and nsattr("p", "k") supply the names xmlns:p and p:k.
                nselement("p", "root", xmlns("p"), "urn:p", nsattr("p", "k"), "v");
                // A trailing odd argument is the content: 1 becomes "1", null becomes an empty
                // value, and <, & and > are escaped.
                element("a", "x", 1, "y", null, "t<&>").end();
                text("a&b");
                // An element with no content closed by end comes out self-closed, as <b/>.
                element("b").end();
                end();
            }
        }.create();
        assertEquals(InstanceBuilderTest.XML_DECL + "<p:root xmlns:p=\"urn:p\" p:k=\"v\">"
                + "<a x=\"1\" y=\"\">t&lt;&amp;&gt;</a>a&amp;b<b/></p:root>", out.toString());
    }

    @Test
    public void embedsAnotherInstanceInPlace() {
        // This inner instance has no writer of its own, yet its element appears in the outer
        // output.
        final TorbeRix<?> inner = new TorbeRix.Default() {
            @Override
            public void doCreate() {
                element("i", "v").end();
            }
        };
        final StringWriter out = new StringWriter();
        new TorbeRix.Default(out) {
            @Override
            public void doCreate() {
                // nsembedd writes the embedded element under prefix p, so <i> becomes <p:i>.
                element("root", xmlns("p"), "urn:p").embedd(inner).nsembedd("p", inner).end();
            }
        }.create();
        assertEquals(InstanceBuilderTest.XML_DECL + "<root xmlns:p=\"urn:p\"><i>v</i><p:i>v</p:i></root>", out.toString());
    }

    @Test
    public void createNamesTheElementsLeftOpen() {
        try {
            new TorbeRix.Default(new StringWriter()) {
                @Override
                public void doCreate() {
                    element("r").element("s");
                }
            }.create();
            fail("left open");
        } catch (final TorbeRixException e) {
            // The open names are listed from outermost to innermost.
            assertEquals("Missing call to end(). Names left on stack: 'r, s'.", e.getMessage());
        }
    }
}
