/*
 * Reads an XML schema with SAX and, through the inherited code-building calls, emits an abstract
 * generic class that extends TorbeRix, with a namespace constant, String constants for attribute
 * names and enumeration values, two constructors and one fluent method per element name. doCreate
 * drives the whole run: it opens the class, registers tags for the constants, emits the
 * constructors and then parses the schema inside the still-open class body. During the parse,
 * MyHandler adds element methods directly and fills the shared attribute set and target namespace.
 * The tag contents read that state only when their get() is called.
 */
package torberix;

import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

import zenrerex.Zenrerex;
import zenrerex.lang.Expr;
import zenrerex.lang.ExprBase;
import zenrerex.lang.JavaLang;
import zenrerex.lang.Lang;
import zenrerex.lang.Tag;

import torberix.lang.TorbeRixException;

/**
 *
 * Creates a TorbeRix subclass for a given schema, with a constant per attribute
 * and a helper method per element.
 *
 */
public class SchemaBuilder extends Zenrerex<SchemaBuilder> {

    /**
     * SAX callback object that doCreate passes to the reader. Every start and end event is also
     * forwarded to the overridable handle hooks, including events for elements it does not
     * otherwise act on.
     */
    protected class MyHandler extends DefaultHandler {

        /**
         * Set after the first start event, so targetNamespace is read only from the root element's
         * attributes; a missing attribute stores null, which getTargetNamespace later turns into
         * "".
         */
        private boolean _hadFirstElement;

        @Override
        public void startElement(final String uri, final String localName, final String qName, final Attributes atts)
                throws SAXException {

            if (!_hadFirstElement) {
                setTargetNamespace(atts.getValue("targetNamespace"));
                _hadFirstElement = true;
            }

            // Matching uses the local name only, so "xs:element" and "xsd:element" are treated the
            // same; only names accepted by Lang.isSet are used.
            final boolean isElement = "element".equals(localName);
            final boolean isAttribute = "attribute".equals(localName);

            if (isElement || isAttribute) {
                final String nameAttr = atts.getValue("name");
                if (Lang.isSet(nameAttr)) {
                    if (isElement) {
                        final Set<String> elemsAdded = getElemsAdded();
                        // A name is turned into a method only once. For example, two local
                        // declarations both named "item" yield a single item(...) method.
                        if (!elemsAdded.contains(nameAttr)) {
                            addMethodForElement(nameAttr);
                            elemsAdded.add(nameAttr);
                        }
                    } else {
                        // Attribute names go into a set, so duplicates collapse; the constants
                        // come out in the set's iteration order, not schema order.
                        getAttrsAdded().add(nameAttr);
                    }
                }
            } else if ("enumeration".equals(localName)) {
                final String value = atts.getValue("value");
                // Enumeration values also become constants, except values starting with a digit,
                // such as "10px", and the literals true and false.
                if (Lang.isSet(value) && !Character.isDigit(value.charAt(0))
                        && !"true".equals(value) && !"false".equals(value)) {
                    getAttrsAdded().add(value);
                }
            }

            SchemaBuilder.this.handleStartElement(localName, qName, atts);
        }

        @Override
        public void endElement(final String uri, final String localName, final String name)
                throws SAXException {
            SchemaBuilder.this.handleEndElement(localName, name);
        }
    }

    /**
     * Hook for subclasses; a non-null result is added as one more tag right after the attribute
     * constants.
     */
    protected Tag.Content createAttributesTag() {
        return null;
    }

    protected void handleEndElement(final String localName, final String qName) {
    }

    protected void handleStartElement(final String localName, final String qName, final Attributes atts) {
    }

    /**
     * Emits a documented public static final String whose name is toIdentifier(nameAttr) and whose
     * value is the raw quoted name. It is static and takes any builder so tag contents can reuse
     * it, and it returns that builder.
     */
    protected static Zenrerex<?> addAttribute(final Zenrerex<?> sugar, final String nameAttr) {
        sugar.docBegin();
        sugar.doc("The <code>" + nameAttr + "</code> attribute.");
        sugar.docEnd();
        sugar.publicc().staticc().finall().var("String", toIdentifier(nameAttr), quote(nameAttr)).eos();
        return sugar;
    }

    protected class AttributesClassContent implements Tag.Content {

        @Override
        public String get() {
            // A fresh expression per call, filled with one constant for each name collected when
            // get() runs.
            final ExprBase<?> expr = expr();
            for (final String nameAttr : getAttrsAdded()) {
                addAttribute(expr, nameAttr);
            }
            return expr.toString();
        }
    }

    protected class TargetNamespaceContent implements Tag.Content {

        @Override
        public String get() {
            // The constant is named after the generated class's simple name and holds the
            // namespace, or "" if the root had none.
            return new Expr.Default() {

                @Override
                public void doCreate() {
                    docBegin();
                    doc("The target namespace <code>" + SchemaBuilder.this.getTargetNamespace() + "</code>.");
                    docEnd();
                    publicc().staticc().finall().
                            var("String", SchemaBuilder.this.getClassSimpleName(),
                                    quote(SchemaBuilder.this.getTargetNamespace())).eos();
                }
            }.create().toString();
        }
    }

    protected static String getXmlMemberType() {
        return typeArg(TorbeRix.class, typeArg(TorbeRix.class, "?"));
    }

    protected void addMethodForElement(final String nameAttr) {
        docBegin();
        doc("The <code>" + nameAttr + "</code> element.");
        docSee(TorbeRix.class, "element", "String", varargs("Object"));
        docEnd();
        // The generated method takes Object varargs, passes them with the raw element name to
        // TorbeRix.element and returns _this(), so calls on the generated class chain.
        publicc().method("T", toIdentifier(nameAttr), varargs("Object"), "attributesAndOptionalValue").begin();
        calll("element", quote(nameAttr), "attributesAndOptionalValue").eos();
        returnn().calll("_this").eos();
        end();
    }

    /**
     * Only stores the inputs; the reader is not read until doCreate runs.
     */
    public SchemaBuilder(final String className, final Reader schema, final String schemaDescription) {
        super(className);
        setSchema(schema);
        setSchemaDescription(schemaDescription);
    }

    @Override
    public void doCreate() {
        try {

            final MyHandler handler = new MyHandler();
            final XMLReader reader = XMLReaderFactory.createXMLReader();
            // external entities are not resolved
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setContentHandler(handler);

            // The order matters: class documentation, then the class header, tags and
            // constructors, then the parse, which appends the element methods, then end() to close
            // the class body.
            beginCompilationUnit();

            docBegin();
            doc("Elements and attributes contained in <code>" + getSchemaDescription() + "</code>.");
            doc("<br>");
            doc("Time generated: " + new Date() + ".");
            docAuthor(getClass().getName(), ". Author of the generator: quillwright");
            docEnd();

            final String thisClass = getClassSimpleName();
            // Gives the class a type parameter T bounded by the class itself, mirroring TorbeRix<T
            // extends TorbeRix<?>>, so the generated methods can return T.
            final String thisTypeArg = typeArg(thisClass, typeArgExtendss("T",
                    typeArg(thisClass, "?")));

            abstractt().publicc().
                    classs(thisTypeArg).extendss(typeArg(TorbeRix.class, "T")).begin();

            _add(_createTag(new TargetNamespaceContent()));
            _add(_createTag(new AttributesClassContent()));

            final Tag.Content moreAttrsTag = createAttributesTag();
            if (moreAttrsTag != null) {
                _add(_createTag(moreAttrsTag));
            }

            // These mirror the two TorbeRix constructors: one with no writer and one with a
            // writer.
            publicc().constructor().empty();

            publicc().constructor(Writer.class, "writer").begin();
            calll("super", "writer").eos();
            end();

            // The parse runs while the class body is open, because each element declaration emits
            // its method at this point in the output.
            reader.parse(new InputSource(getSchema()));

            end();

        } catch (final Exception e) {
            // Any failure, including schema parse errors and reader setup, is wrapped by
            // TorbeRixException.throww and rethrown.
            throw TorbeRixException.throww(e);
        }
    }

    /**
     * Java keywords and the listed names are passed through Lang.decorate; "element" and
     * "nselement" are also method names on TorbeRix.
     */
    protected static String toIdentifier(String name) {
        name = Lang.toIdentifier(name);
        if (JavaLang.Keywords.getInstance().getAll().contains(name)
                || "element".equals(name) || "nselement".equals(name) || "embed".equals(name)
                || "java".equals(name)) {
            name = Lang.decorate(name);
        }
        return name;
    }

    private Reader _schema;
    private Set<String> _attrsAdded;
    private Set<String> _elemsAdded;
    private String _schemaDescription;
    private String _targetNamespace;

    public Reader getSchema() {
        return _schema;
    }

    protected void setSchema(final Reader schema) {
        _schema = schema;
    }

    /**
     * Created lazily and shared by the handler, which fills it, and AttributesClassContent, which
     * reads it.
     */
    protected Set<String> getAttrsAdded() {
        if (_attrsAdded == null) {
            _attrsAdded = new HashSet<String>();
        }
        return _attrsAdded;
    }

    protected Set<String> getElemsAdded() {
        if (_elemsAdded == null) {
            _elemsAdded = new HashSet<String>();
        }
        return _elemsAdded;
    }

    public String getSchemaDescription() {
        return _schemaDescription;
    }

    protected void setSchemaDescription(final String schemaDescription) {
        _schemaDescription = schemaDescription;
    }

    private void setTargetNamespace(final String targetNamespace) {
        _targetNamespace = targetNamespace;
    }

    /**
     * Maps an absent value to "" so the namespace constant always has a string value.
     */
    private String getTargetNamespace() {
        if (_targetNamespace == null) {
            _targetNamespace = "";
        }
        return _targetNamespace;
    }
}
