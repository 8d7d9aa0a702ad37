/*
 * Checks that InstanceBuilder turns an XML document into a class that, once compiled and run,
 * writes the document back. run loads the generated class, builds it on a StringWriter through its
 * Writer constructor and calls create, so each test compiles first and then compares the output.
 * One test stacks a document class on a schema class compiled into the same folder, and one checks
 * that a superclass outside TorbeRix is refused.
 */
package torberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstanceBuilderTest {

    static final String XML_DECL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String run(final ClassLoader loader, final String className) throws Exception {
        final StringWriter out = new StringWriter();
        ((TorbeRix<?>) loader.loadClass(className).getConstructor(Writer.class).newInstance(out)).create();
        return out.toString();
    }

    @Test
    public void replaysANamespacedDocument() throws Exception {
        final String xml = "<notes xmlns=\"urn:notes\" xmlns:x=\"urn:extra\">\n"
                + "  <note id=\"2\" zip=\"007\" w=\"2.50\" n=\"NaN\" x:tag=\"t\">lead<to>Jani &amp; Tove</to>tail</note>\n</notes>";
        final InstanceBuilder builder = new InstanceBuilder("gen.NotesDoc", new StringReader(xml), "notes.xml").create();

        final ClassLoader loader = Compile.compile(folder.getRoot(), getClass().getClassLoader(), builder);
        // The whitespace between elements is dropped, while attribute values such as 007, 2.50 and
        // NaN come back exactly as written, along with the escaped ampersand and the namespace
        // declarations.
        assertEquals(XML_DECL + "<notes xmlns=\"urn:notes\" xmlns:x=\"urn:extra\">"
                + "<note id=\"2\" zip=\"007\" w=\"2.50\" n=\"NaN\" x:tag=\"t\">lead<to>Jani &amp; Tove</to>tail</note></notes>", run(loader, "gen.NotesDoc"));
    }

    @Test
    public void replaysADocumentOnTopOfASchemaClass() throws Exception {
        final String xsd = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:notes'>"
                + "<xs:element name='notes'/><xs:element name='note'/><xs:element name='to'/>"
                + "<xs:attribute name='id'/><xs:attribute name='priority'><xs:simpleType>"
                + "<xs:restriction base='xs:string'><xs:enumeration value='low'/></xs:restriction>"
                + "</xs:simpleType></xs:attribute></xs:schema>";
        // The schema class is compiled first so that its loader can serve both setSuperClass and
        // the second compile as parent.
        final ClassLoader schemaLoader = Compile.compile(folder.getRoot(), getClass().getClassLoader(),
                new SchemaBuilder("gen.Notes", new StringReader(xsd), "notes.xsd").create());

        final String xml = "<notes xmlns=\"urn:notes\"><note id=\"2\" priority=\"low\">lead<to>Jani</to>tail</note></notes>";
        final InstanceBuilder builder = new InstanceBuilder("gen.NotesDoc", new StringReader(xml), "notes.xml");
        builder.setSuperClass(schemaLoader.loadClass("gen.Notes"));
        final String source = builder.create().toString();
        // The document class passes itself as the type argument of the schema class.
        assertTrue(source, source.contains("extends gen.Notes<NotesDoc>"));
        // The names id, priority and low appear bare, matching the String constants a schema class
        // declares for its attributes and enumeration values, while the element text stays quoted.
        assertTrue(source, source.contains("note(id, 2, priority, low, \"lead\")"));

        final ClassLoader loader = Compile.compile(folder.getRoot(), schemaLoader, builder);
        // The replay equals the input exactly here because the input has no whitespace between
        // elements.
        assertEquals(XML_DECL + xml, run(loader, "gen.NotesDoc"));
    }

    @Test(expected = ClassCastException.class)
    public void refusesASuperClassThatIsNoTorbeRix() {
        // The refusal comes from setSuperClass itself, before any create call.
        new InstanceBuilder("gen.NotesDoc", new StringReader("<a/>"), "a.xml").setSuperClass(String.class);
    }
}
