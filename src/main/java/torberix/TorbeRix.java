/*
 * Writes XML as a stream of SAX events through fluent calls: a subclass calls element or
 * nselement, text and end inside doCreate, and create() runs that and then checks that every
 * element was closed. Events go to a ContentHandler built lazily from the Writer by a JAXP
 * TransformerHandler, which serializes them to that writer. A stack of qualified names pairs each
 * end() with its start. startDocument is sent when an element starts on an empty stack, and
 * endDocument when the stack empties again. Embedding hands the handler and writer to another
 * instance so that its output appears inline. T is the concrete subclass, so the fluent calls
 * return it.
 */
package torberix;

import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.helpers.AttributesImpl;

import zenrerex.lang.Creator;
import zenrerex.lang.ZenrerexException;

import torberix.lang.Sax;
import torberix.lang.TorbeRixException;

public abstract class TorbeRix<T extends TorbeRix<?>> implements Creator {

    public static final String xmlns = "xmlns";

    /**
     * Fixes T to Default so its subclasses get Default back from the fluent calls; it stays
     * abstract.
     */
    public static abstract class Default extends TorbeRix<Default> {

        public Default() {
        }

        public Default(Writer writer) {
            super(writer);
        }
    }

    /**
     * For example, xmlns("xsi") gives "xmlns:xsi", and xmlns("") gives "xmlns", which declares the
     * default namespace.
     */
    public static String xmlns(final Object prefix) {
        return "".equals(prefix) ? xmlns : xmlns + ':' + prefix;
    }

    /**
     * For example, nsattr("xsi", "type") gives "xsi:type"; a null prefix makes the StringBuilder
     * constructor throw.
     */
    public static String nsattr(final String prefix, final String name) {
        return new StringBuilder(prefix).append(':').append(name).toString();
    }

    /**
     * Keeps both names so end() can repeat them exactly in endElement; toString gives the
     * qualified name used in the unclosed-element message.
     */
    protected static class _QName {

        public _QName(final String localName, final String qName) {
            setLocalName(localName);
            setQName(qName);
        }

        protected void setLocalName(final String localName) {
            _localName = localName;
        }

        protected String getLocalName() {
            return _localName;
        }

        protected void setQName(final String qName) {
            _qName = qName;
        }

        protected String getQName() {
            return _qName;
        }

        @Override
        public String toString() {
            return getQName();
        }
        private String _localName;
        private String _qName;
    }

    protected static class _QNameMap {

        /**
         * Keyed by qualified name only, so a later call with the same qName returns the entry, and
         * local name, from the first call.
         */
        public _QName getQName(final String localName, final String qName) {
            final Map<String, _QName> map = getMap();

            final _QName ret;

            if (map.containsKey(qName)) {
                ret = map.get(qName);
            } else {
                ret = new _QName(localName, qName);
                map.put(qName, ret);
            }
            return ret;
        }

        protected Map<String, _QName> getMap() {
            if (_map == null) {
                _map = new HashMap<String, _QName>();
            }
            return _map;
        }

        public void clear() {
            getMap().clear();
        }
        private Map<String, _QName> _map;
    }

    /**
     * A shared empty instance used whenever no attribute pairs are passed.
     */
    protected static final AttributesImpl NO_ATTRIBUTES = new AttributesImpl();

    protected static ContentHandler createContentHandler(final Writer out) {
        try {
            // The factory's default TransformerHandler serializes the events unchanged to the
            // given writer; setup failures are wrapped in ZenrerexException.
            final SAXTransformerFactory factory = (SAXTransformerFactory) TransformerFactory.newInstance();
            final TransformerHandler transformerHandler = factory.newTransformerHandler();
            transformerHandler.setResult(new StreamResult(out));
            return transformerHandler;
        } catch (final Exception e) {
            throw ZenrerexException.throww(e);
        }
    }

    /**
     * Strips everything up to the first colon: "xsi:type" gives "type", and "id" stays "id".
     */
    protected static String _getLocalName(final String qName) {
        final String localName;
        final int pos = qName.indexOf(':');
        if (pos != -1) {
            localName = qName.substring(pos + 1);
        } else {
            localName = qName;
        }
        return localName;
    }

    protected static String _toString(final Object obj) {
        final String s;
        if (obj == null) {
            s = "";
        } else {
            s = String.valueOf(obj);
        }
        return s;
    }

    /**
     * With no writer, getWriter throws until setWriter is called or an embedder supplies one.
     */
    public TorbeRix() {
        this(null);
    }

    public TorbeRix(final Writer writer) {
        setWriter(writer);
    }

    /**
     * doCreate must emit balanced elements, or _checkStack throws before the instance is returned.
     */
    public T create() {
        doCreate();
        _checkStack();
        return _this();
    }

    /**
     * At this point, the stack needs to be empty: every started element must
     * have been closed by {@code end()}.
     */
    protected void _checkStack() {
        final LinkedList<_QName> stack = _getStack();

        // Names are listed in the order they were pushed, outermost first. For example, if root
        // and then child are left open, the message lists "root, child".
        if (!stack.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (final _QName name : stack) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(name);
            }
            throw new TorbeRixException("Missing call to end(). Names left on stack: '"
+ sb + "'.");
        }
    }

    /**
     * Writes text.
     * @param text The text.
     * @return Self.
     */
    public T text(final String text) {
        // A null text fails at toCharArray.
        final char[] ch = text.toCharArray();
        return characters(ch, 0, ch.length);
    }

    /**
     * Writes characters.
     * @return Self.
     * @see ContentHandler#characters(char[], int, int)
     */
    public T characters(final char[] ch, final int start, final int length) {
        try {
            _getHandler().characters(ch, start, length);
            return _this();
        } catch (final Exception e) {
            throw TorbeRixException.throww(e);
        }
    }

    /**
     * Starts the {@code name} element and adds {@code attributesAndOptionalValue} as
     * attributes (if an odd number of objects is passed, the last one is
     * interpreted as the element value).
     * @param name The element name.
     * @param attributesAndOptionalValue The attributes, each
     *        as qualified name and value, and an optional value.
     *        Null values are written as empty strings.
     * @return Self.
     */
    public T element(final String name, final Object... attributesAndOptionalValue) {
        return nselement("", name, attributesAndOptionalValue);
    }

    /**
     * Starts an element with namespace prefix. An empty prefix uses the
     * default element namespace prefix.
     * @return Self.
     */
    public T nselement(final String nsPrefix, final String name, final Object... attributesAndOptionalValue) {
        try {
            // An empty prefix falls back to the default prefix, which embedding can set.
            final String elementNsPrefix = nsPrefix.length() == 0 ? getDefaultElementNsPrefix() : nsPrefix;

            final ContentHandler handler = _getHandler();

            // Each element started on an empty stack begins a new document and resets the name
            // cache.
            if (_getStack().isEmpty()) {
                _getQNameMap().clear();
                handler.startDocument();
            }

            AttributesImpl attrs = NO_ATTRIBUTES;
            String elementValue = null;
            final int nParams = attributesAndOptionalValue.length;

            if (nParams > 0) {
                // For example, element("a", "href", "x", "y") has three parameters: the odd one
                // out, "y", becomes the value and n = 2 gives href="x". element("a", "v") keeps
                // NO_ATTRIBUTES and only sets the value.
                final boolean paramsOdd = nParams % 2 > 0;

                if (paramsOdd) {
                    elementValue = _toString(attributesAndOptionalValue[nParams - 1]);
                }

                if (nParams > 1) {
                    attrs = new AttributesImpl();

                    final int n = paramsOdd ? nParams - 1 : nParams;
                    for (int i = 0; i < n;
                            i += 2) {
                        final String attrQName = _toString(attributesAndOptionalValue[i]);
                        final String attrValue = _toString(attributesAndOptionalValue[i + 1]);
                        // the local name is the qualified name without its prefix
                        attrs.addAttribute("", _getLocalName(attrQName), attrQName, "", attrValue);
                    }
                }
            }

            final String elementQName;

            if (elementNsPrefix.length() == 0) {
                elementQName = name;
            } else {
                elementQName = elementNsPrefix + ':' + name;
            }

            // Namespace declarations among the attributes are reported before startElement, as SAX
            // requires.
            _startPrefixMapping(attrs);
            handler.startElement("", name, elementQName, attrs);

            if (elementValue != null) {
                // The value is written right after the start tag; the element still stays open
                // until end().
                text(elementValue);

            }
            _push(_getQNameMap().getQName(name, elementQName));

            return _this();

        } catch (final Exception e) {
            throw TorbeRixException.throww(e);
        }
    }

    protected void _startPrefixMapping(final org.xml.sax.Attributes attrs) {
        Sax.forEachAttribute(attrs, new Sax.AttributesMethod() {

            @Override
            public void run(final int index, final String localName, final String qName, final String value) {
                try {
                    // "xmlns:xsi" maps the prefix xsi, and plain "xmlns" maps "" (the default
                    // namespace) to the attribute value.
                    if (qName.startsWith(xmlns)) {
                        final int pos = qName.indexOf(':', xmlns.length());
                        final String prefix = pos == -1 ? "" : qName.substring(pos + 1);

                        _getHandler().startPrefixMapping(prefix, value);
                    }
                } catch (final Exception e) {
                    TorbeRixException.throww(e);
                }
            }
        });
    }

    /**
     * Ends most recent element.
     * @return Self.
     */
    public T end() {
        try {
            // On an empty stack, removeLast throws NoSuchElementException, which is wrapped like
            // other failures.
            final _QName qName = _pop();
            final ContentHandler handler = _getHandler();
            handler.endElement("", qName.getLocalName(), qName.getQName());

            // Closing the outermost element ends the document and clears the name cache for the
            // next one.
            if (_getStack().isEmpty()) {
                handler.endDocument();
                _getQNameMap().clear();
            }

            return _this();
        } catch (final Exception e) {
            throw TorbeRixException.throww(e);
        }
    }

    /**
     * Embed an {@code Torberix} instance at this position in the current
     * output. The embedded instance shares the {@code ContentHandler} and
     * {@code Writer} with the embedder.
     *
     * @param xml The embedded instance.
     * @return Self.
     */
    public T embedd(final TorbeRix<?> xml) {
        return nsembedd("", xml);
    }

    public T nsembedd(final String nsPrefix, final TorbeRix<?> xml) {
        // The embedded instance keeps its own stack, so its create() checks only its own elements.
        // Its output goes through the embedder's handler and writer.
        xml.setDefaultElementNsPrefix(nsPrefix);
        xml._handler = _handler;
        xml._writer = _writer;
        xml.create();
        return _this();
    }

    protected T _this() {
        // This unchecked cast is correct only when T is the instance's own class.
        return (T) this;
    }

    protected ContentHandler _getHandler() {
        if (_handler == null) {
            // Built from the writer on first use; getWriter throws if no writer is set.
            _handler = createContentHandler(getWriter());
        }
        return _handler;
    }

    protected void _push(final _QName name) {
        _getStack().add(name);
    }

    protected _QName _pop() {
        // Takes the most recently pushed name, so ends match starts in last-in, first-out order.
        return _getStack().removeLast();
    }

    protected LinkedList<_QName> _getStack() {
        if (_stack == null) {
            _stack = new LinkedList<_QName>();
        }
        return _stack;
    }

    public Writer getWriter() {
        if (_writer == null) {
            throw new TorbeRixException("writer is not initialized.");
        }
        return _writer;
    }

    public void setWriter(final Writer writer) {
        _writer = writer;
        // Dropping the handler makes the next event build a new one for the new writer.
        _handler = null;
    }

    protected _QNameMap _getQNameMap() {
        if (_qNameMap == null) {
            _qNameMap = new _QNameMap();
        }
        return _qNameMap;
    }

    public String getDefaultElementNsPrefix() {
        if (_defaultElementNsPrefix == null) {
            // Defaults to "", which means element names are written without a prefix.
            _defaultElementNsPrefix = "";
        }
        return _defaultElementNsPrefix;
    }

    public void setDefaultElementNsPrefix(final String defaultElementNsPrefix) {
        _defaultElementNsPrefix = defaultElementNsPrefix;
    }
    private ContentHandler _handler;
    private LinkedList<_QName> _stack;
    private Writer _writer;
    private _QNameMap _qNameMap;
    private String _defaultElementNsPrefix;
}
