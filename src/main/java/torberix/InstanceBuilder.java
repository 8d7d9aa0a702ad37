/*
 * Turns an XML document into Java source. doCreate writes a class with two constructors, a
 * doCreate method and a main method, and fills the body of doCreate by running the XML through
 * MyHandler with SAX. The handler holds each start tag in _lastElement until the next event,
 * because only then is it known whether the element has children. A following child writes it with
 * begin to open a block; its own end tag writes it chained straight to end(). Leading text goes to
 * a per-element buffer and becomes the last argument, while text after a child collects in
 * _adjText and is flushed as a text call.
 */
package torberix;

import java.io.BufferedReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

import zenrerex.Zenrerex;

import torberix.lang.Sax;
import torberix.lang.TorbeRixException;

/**
 * Generates Java source for a class whose doCreate replays an XML document through Zenrerex calls.
 * Each element becomes an element or nselement call, or a call named after the element when a
 * superclass is set. Attributes and leading text become arguments.
 */
public class InstanceBuilder extends Zenrerex<InstanceBuilder> {

    /**
     * Source of the XML to replay; it is read once, by the parse in doCreate.
     */
    private Reader _xml;
    private String _description;
    /**
     * Stack of text buffers: one is pushed when an element starts and popped when that element is
     * written. Only the pending element has an entry, so the stack holds at most one buffer.
     */
    private LinkedList<StringBuilder> _text;
    /**
     * Text that follows a child element, kept until the next start or end tag writes it out as a
     * text call.
     */
    private StringBuilder _adjText;
    /**
     * Start tag that has been read but not yet written; null once it has been written.
     */
    private Element _lastElement;
    /**
     * Element being built before its startElement, so that startPrefixMapping can attach namespace
     * declarations to it.
     */
    private Element _nextElement;
    /**
     * Current nesting depth: -1 outside the root, 0 inside the root.
     */
    private int _depth;
    private Class<?> _superClass;
    /**
     * Lazily filled cache of the superclass's String constant values, filled by
     * getSuperClassDeclaredFields.
     */
    private Set<String> _superClassDeclaredFields;

    protected class MyHandler extends DefaultHandler {

        public MyHandler() {
            // Starts at -1 so the first startElement raises the depth of the root to 0.
            setDepth(-1);
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            // SAX reports prefix mappings before the startElement they belong to, so the element
            // is created here and reused by startElement.
            if (_nextElement == null) {
                _nextElement = new Element();
            }
            _nextElement.getPrefixMappings().add(new Ns(prefix, uri));
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            // Text after a previous sibling is flushed first, so it keeps its place before this
            // element.
            writeAdjText();
            int newDepth = getDepth() + 1;
            setDepth(newDepth);
            // A new child means the pending parent has content, so it is written with begin to
            // open a block.
            writeLastElement(true);
            if (_nextElement == null) {
                _nextElement = new Element();
            }
            _nextElement.setLocalName(localName);
            _nextElement.setQName(qName);
            _nextElement.setAtts(new AttributesImpl(atts));
            _nextElement.setDepth(newDepth);
            setLastElement(_nextElement);
            _nextElement = null;
            // Fresh buffer that collects this element's leading text until the element is written.
            pushText("");
        }

        @Override
        public void endElement(String uri, String localName, String name) throws SAXException {
            // write any belonging adjacent text
            writeAdjText();

            final Element elem = getLastElement();
            // True when the start of this element was already written with begin; writeLastElement
            // sets _lastElement to null after writing. Otherwise the element has no children and
            // is still pending.
            final boolean wasBegin = elem == null || elem.getDepth() != getDepth();

            writeLastElement(false);

            // Trace: for <a><b/></a>, b is still pending at its end, so the output is
            // element("b").end(); while a was opened with begin, so its block is closed before
            // end();.
            if (wasBegin) {
                end();
            } else {
                dot();
            }
            calll("end").eos();
            setDepth(getDepth() - 1);
        }

        /**
         * Writes the pending element as one call, its arguments built in this order: pairs for
         * namespace declarations (xmlns(prefix), uri), then pairs for attributes (name, value),
         * then the leading text if it is not empty. With isStart the call ends the statement and
         * opens a block for the children.
         */
        protected void writeLastElement(final boolean isStart) {
            final Element elem = getLastElement();
            if (elem != null) {
                final List<String> params = new ArrayList<String>();
                for (Iterator<Ns> iter = elem.getPrefixMappings().iterator(); iter.hasNext();) {
                    final Ns ns = iter.next();
                    // With the default SAX features, xmlns declarations arrive through
                    // startPrefixMapping rather than as attributes, so they are added here as
                    // separate pairs.
                    params.add(expr().calll("xmlns", quote(ns.getPrefix())).toString());
                    params.add(
                            quote(ns.getUri()));
                }
                final Attributes atts = elem.getAtts();
                // A one-element array lets the anonymous callback receive the flag that
                // valueNeedsQuotes sets, since a captured local variable cannot be reassigned.
                final boolean[] isDeclaredField = new boolean[1];
                Sax.forEachAttribute(atts, new Sax.AttributesMethod() {
                    public void run(int index, String localName, String qName, String value) {
                        // A null value is treated as empty and is therefore written quoted.
                        if (value == null) {
                            value = "";
                        }
                        if (valueNeedsQuotes(value, isDeclaredField)) {
                            value = quote(value);
                        } else if (isDeclaredField[0]) {
                            value = SchemaBuilder.toIdentifier(value);
                        }
                        String outName;
                        if (isSchemaAware()) {
                            // With a superclass set, the attribute name becomes an identifier, and
                            // any prefix is dropped.
                            outName = SchemaBuilder.toIdentifier(localName);
                        } else {
                            final String nsPrefix = getPrefix(qName);
                            if (nsPrefix.length() == 0) {
                                outName = quote(localName);
                            } else {
                                // A prefixed attribute name is written as an nsattr expression
                                // built from the prefix and the local name.
                                outName = expr().calll("nsattr", quote(nsPrefix), quote(localName)).toString();
                            }
                        }
                        params.add(outName);
                        params.add(value);
                    }
                });
                // Pops this element's buffer and joins its lines, so whitespace-only text adds no
                // argument.
                final String text = fixText(popText());
                if (text.length() > 0) {
                    params.add(quote(text));
                }
                if (isSchemaAware()) {
                    final String meth = SchemaBuilder.toIdentifier(elem.getLocalName());
                    // With a superclass set, the call is named after the element, e.g. <item
                    // id="3"> becomes item(id, 3) with the name passed through
                    // SchemaBuilder.toIdentifier.
                    calll(meth, params.toArray());
                } else {
                    final String prefix = getPrefix(elem.getQName());
                    String meth;
                    final List<String> newParams = new ArrayList<String>(params.size() + 1);
                    newParams.add(quote(elem.getLocalName()));
                    if (prefix.length() == 0) {
                        meth = "element";
                    } else {
                        meth = "nselement";
                        // The prefix goes before the local name, e.g. <x:item> gives
                        // nselement("x", "item", ...), while <item> gives element("item", ...).
                        newParams.add(0, quote(prefix));
                    }

                    newParams.addAll(params);
                    calll(meth, newParams.toArray());
                }
                if (isStart) {
                    eos().begin();
                }
                // Cleared so the element is written only once and endElement can tell that a block
                // was opened.
                setLastElement(null);
            }
        }

        @Override
        public void characters(char[] ch, int start, int len) throws SAXException {
            String text = String.valueOf(ch, start, len);
            // Chunks are appended as they come and the whole text is normalized where it is read,
            // so a chunk boundary, such as at an entity, loses no spaces.
            if (text.length() > 0) {
                StringBuilder sb;
                // With no pending element, the text follows a child and belongs to the adjacent
                // text.
                if (getText().isEmpty()) {
                    sb = getAdjText();
                } else {
                    sb = getText().getLast();
                }
                sb.append(text);
            }
        }
    }

    /**
     * One namespace declaration, holding a prefix and a URI, recorded for an element.
     */
    protected static class Ns {

        private String _prefix;
        private String _uri;

        public Ns(String prefix, String uri) {
            setPrefix(prefix);
            setUri(uri);
        }

        protected void setUri(String uri) {
            _uri = uri;
        }

        protected String getUri() {
            return _uri;
        }

        protected void setPrefix(String prefix) {
            _prefix = prefix;
        }

        protected String getPrefix() {
            return _prefix;
        }

        /**
         * Readable form xmlns:prefix=uri, e.g. xmlns:x=urn:a.
         */
        @Override
        public String toString() {
            return "xmlns:" + getPrefix() + "=" + getUri();
        }
    }

    /**
     * Start tag kept until it is written: its names, a copy of its attributes, its namespace
     * declarations and the depth it was opened at.
     */
    protected static class Element {

        private String _localName;
        private String _qName;
        private Attributes _atts;
        private List<Ns> _prefixMappings;
        private int _depth;

        public Element() {
        }

        /**
         * Readable form such as <x:item id="3">, depth: 1, or a marker when no qName has been set
         * yet.
         */
        @Override
        public String toString() {
            final StringBuilder ret = new StringBuilder();
            if (getQName() == null) {
                ret.append("not yet initialized: " + super.toString());
            } else {
                ret.append('<').append(getQName());
                final Attributes atts = getAtts();

                if (atts.getLength() > 0) {
                    ret.append(' ');
                }

                Sax.forEachAttribute(atts, new Sax.AttributesMethod() {
                    public void run(int index, String localName, String qName, String value) {
                        if (index > 0) {
                            ret.append(' ');
                        }
                        ret.append(qName);
                        ret.append('=');
                        ret.append(quote(value));
                    }
                });

                ret.append('>');
                ret.append(", depth: ").append(getDepth());
            }
            return ret.toString();
        }

        protected int getDepth() {
            return _depth;
        }

        protected void setDepth(int depth) {
            _depth = depth;
        }

        protected void setLocalName(String localName) {
            _localName = localName;
        }

        protected String getLocalName() {
            return _localName;
        }

        protected void setQName(String qName) {
            _qName = qName;
        }

        protected String getQName() {
            return _qName;
        }

        protected void setAtts(Attributes atts) {
            _atts = atts;
        }

        protected Attributes getAtts() {
            return _atts;
        }

        /**
         * Created on first access so that callers can always add to the list.
         */
        protected List<Ns> getPrefixMappings() {
            if (_prefixMappings == null) {
                _prefixMappings = new ArrayList<Ns>();
            }
            return _prefixMappings;
        }
    }

    /**
     * Returns the part before the first colon, e.g. "x" for "x:item", and "" when there is no
     * colon.
     */
    protected static String getPrefix(String qName) {
        int pos = qName.indexOf(':');
        return pos == -1 ? "" : qName.substring(0, pos);
    }

    /**
     * Trims the text, then joins its lines with one space each. For example, "  a\r\n b " becomes
     * "a  b": line breaks become a space, but spaces inside a line are kept.
     */
    protected static String fixText(String text) {
        try {
            text = text.trim();
            if (text.length() == 0) {
                return text;
            }
            final StringBuilder out = new StringBuilder();
            final BufferedReader reader = new BufferedReader(new StringReader(text));
            String line = reader.readLine();
            while (line != null) {
                out.append(line);
                line = reader.readLine();
                if (line != null) {
                    out.append(" ");
                }
            }
            return out.toString();
        } catch (Exception e) {
            throw TorbeRixException.throww(e);
        }
    }

    public InstanceBuilder(String classss, Reader xml, String description) {
        super(classss);
        setDescription(description);
        setXml(xml);
    }

    /**
     * True when _toString of the superclass gives a non-empty string. This switches the output to
     * calls named after elements, and to identifiers for attribute names.
     */
    protected boolean isSchemaAware() {
        if (_toString(getSuperClass()).length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Flushes the adjacent text, normalized, and clears it, so it is not written twice.
     */
    protected void writeAdjText() {
        StringBuilder adjText = getAdjText();
        final String text = fixText(adjText.toString());
        if (text.length() > 0) {
            calll("text", quote(text)).eos();
        }
        // Cleared so the same text is not written again at the next flush.
        adjText.setLength(0);
    }

    @Override
    public void doCreate() {
        try {
            // The steps must run in this order: the class header, the constructors and the
            // doCreate header are opened before parsing, because the handler writes its calls into
            // the open doCreate body. That body is closed before main is added.
            beginCompilationUnit();

            docBegin();
            doc("Generated the instance <code>" + getDescription() + "</code>.");
            doc("<br>");
            // The current time is written into the Javadoc, so two runs never give identical
            // output.
            doc("Time generated: " + new Date() + ".");
            docAuthor(getClass().getName(), ". Author of the generator: sampleauthor");
            docEnd();
            Object baseClass;
            // With a superclass set, the generated class extends it, so the calls named after
            // elements resolve against its methods; otherwise it extends TorbeRix.
            if (isSchemaAware()) {
                baseClass = getSuperClass();
            } else {
                baseClass = TorbeRix.class;
            }

            publicc().classs().extendss(
                    typeArg(baseClass, getClassSimpleName())).begin();

            publicc().constructor().empty();

            // The generated Writer constructor only passes the writer to the superclass.
            publicc().constructor(Writer.class, "writer").begin();

            calll("super", "writer").eos();
            end();

            publicc().method("void", "doCreate").begin();

            MyHandler handler = new MyHandler();
            XMLReader reader = XMLReaderFactory.createXMLReader();
            // do not resolve external entities of the parsed document
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setContentHandler(handler);
            reader.parse(new InputSource(getXml()));

            end();

            addMain();

            end();

        } catch (Exception e) {
            throw TorbeRixException.throww(e);
        }
    }

    /**
     * Writes a main method that builds the generated class around a writer on System.out and calls
     * create on it.
     */
    protected void addMain() {
        mainn().begin();
        final String thisClass = getClassSimpleName();
        var(thisClass, "sample").assign().neww(thisClass,
                expr().neww(OutputStreamWriter.class, "System.out")).eos();

        call("sample", "create").eos();
        end();
    }

    protected Reader getXml() {
        return _xml;
    }

    protected void setXml(Reader xml) {
        _xml = xml;
    }

    protected void setDescription(String description) {
        _description = description;
    }

    protected String getDescription() {
        return _description;
    }

    protected void pushText(String text) {
        getText().add(
                new StringBuilder(text));
    }

    /**
     * Returns "" when the stack is empty rather than failing.
     */
    protected String popText() {
        LinkedList<StringBuilder> text = getText();
        return text.isEmpty() ? "" : text.removeLast().toString();
    }

    protected LinkedList<StringBuilder> getText() {
        if (_text == null) {
            _text = new LinkedList<StringBuilder>();
        }
        return _text;
    }

    protected Element getLastElement() {
        return _lastElement;
    }

    protected void setLastElement(Element lastElement) {
        _lastElement = lastElement;
    }

    protected int getDepth() {
        return _depth;
    }

    protected void setDepth(int depth) {
        _depth = depth;
    }

    protected StringBuilder getAdjText() {
        if (_adjText == null) {
            _adjText = new StringBuilder();
        }
        return _adjText;
    }

    public Class<?> getSuperClass() {
        return _superClass;
    }

    public void setSuperClass(Class<?> superClass) {
        // null is accepted. Any other class must extend TorbeRix, or a ClassCastException is
        // thrown and the previous value kept.
        if (superClass != null) {
            if (!TorbeRix.class.isAssignableFrom(superClass)) {
                throw new ClassCastException(
                        "superClass must be a subclass of " + TorbeRix.class);
            }
        }
        _superClass = superClass;
    }

    /**
     * Returns true when the value must be written as a quoted literal, and sets isDeclaredField[0]
     * when it matches a superclass constant. Empty values are quoted. true, false and numbers that
     * Integer.parseInt or Double.parseDouble read back as the same text, such as 42 or 2.5, are
     * written bare; others, such as 007, 2.5e3 or NaN, stay quoted so the value is kept.
     */
    protected boolean valueNeedsQuotes(final String value, final boolean[] isDeclaredField) {
        // The flag is reset first, so a value from a previous attribute cannot leak into this one.
        isDeclaredField[0] = false;
        boolean ok = true;
        if (value.length() == 0) {
            return ok;
        }
        if ("true".equals(value) || "false".equals(value)) {
            ok = false;
        }
        // Integer test: "42" and "-5" read back the same and are written bare, while "+5" reads
        // back as "5" and stays a candidate for quoting.
        if (ok) {
            try {
                ok = !String.valueOf(Integer.parseInt(value)).equals(value);
            } catch (Exception e) {
            }
        }
        // Double test: "1.0" reads back as "1.0" and is written bare, while "1.50" reads back as
        // "1.5" and stays quoted. Unparsable text leaves ok unchanged.
        if (ok) {
            try {
                final double d = Double.parseDouble(value);
                ok = Double.isNaN(d) || Double.isInfinite(d) || !String.valueOf(d).equals(value);
            } catch (Exception e) {
            }
        }
        if (ok) {
            if (isSchemaAware()) {
                // Only values that start with a letter are checked against the superclass
                // constants, e.g. "red" matches a constant whose value is "red".
                if (Character.isLetter(value.charAt(0))) {
                    isDeclaredField[0] = getSuperClassDeclaredFields().contains(value);
                    ok = !isDeclaredField[0];
                }
            }
        }
        return ok;
    }

    /**
     * Collects the values of the public static final String fields declared directly on the
     * superclass; inherited fields are not included. The set is built once and cached, even while
     * no superclass is set, so a later setSuperClass does not change it.
     */
    protected Set<String> getSuperClassDeclaredFields() {
        if (_superClassDeclaredFields == null) {
            Set<String> set = new HashSet<String>();
            if (isSchemaAware()) {
                try {
                    for (Field f : getSuperClass().getDeclaredFields()) {
                        final int mods = f.getModifiers();
                        if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                            // A null receiver is enough here, because the field is static.
                            final Object fieldValue = f.get(null);
                            if (fieldValue instanceof String) {
                                set.add((String) fieldValue);
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
            _superClassDeclaredFields = set;
        }
        return _superClassDeclaredFields;
    }
}
