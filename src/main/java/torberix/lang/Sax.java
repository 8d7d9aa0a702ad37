package torberix.lang;

import org.xml.sax.Attributes;

/**
 * SAX helper methods.
 */
public class Sax {

    /**
     * Runs the method once for each attribute, in order.
     */
    public static void forEachAttribute(final Attributes atts, final AttributesMethod method) {
        final int n = atts.getLength();
        for (int i = 0; i < n; ++i) {
            method.run(i, atts.getLocalName(i), atts.getQName(i), atts.getValue(i));
        }
    }

    protected Sax() {
    }

    /**
     * Callback invoked with one attribute and its index.
     */
    public interface AttributesMethod {

        void run(int index, String localName, String qName, String value);
    }
}
