/*
 * Checks the abstract, self-typed class SchemaBuilder writes from a small schema. It checks the
 * generic header, String constants for the target namespace, the attribute and the usable
 * enumeration values, and a method per element. It then compiles the class and inspects it by
 * reflection.
 */
package torberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Modifier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SchemaBuilderTest {

    /**
     * The element is named class, a Java keyword, and two enumeration values, 2px and true, cannot
     * serve as identifiers, so the schema tests how such names are adapted or dropped.
     */
    static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:t'>"
            + "<xs:element name='class'><xs:complexType>"
            + "<xs:attribute name='size'><xs:simpleType><xs:restriction base='xs:string'>"
            + "<xs:enumeration value='low'/><xs:enumeration value='2px'/><xs:enumeration value='true'/>"
            + "</xs:restriction></xs:simpleType></xs:attribute>"
            + "</xs:complexType></xs:element></xs:schema>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesACompilableSelfTypedClassWithConstantsAndElementMethods() throws Exception {
        final SchemaBuilder builder = new SchemaBuilder("gen.Shapes", new StringReader(SCHEMA), "shapes.xsd").create();
        final String source = builder.toString();

        assertTrue(source, source.contains(" abstract  public  class Shapes<T extends Shapes<?>> extends torberix.TorbeRix<T>{"));
        // The namespace constant takes the simple class name, Shapes.
        assertTrue(source, source.contains("String Shapes = \"urn:t\";"));
        assertTrue(source, source.contains("String size = \"size\";"));
        assertTrue(source, source.contains("String low = \"low\";"));
        // No constant is written for 2px, which starts with a digit, nor for true, a reserved
        // literal.
        assertFalse(source, source.contains("\"2px\""));
        assertFalse(source, source.contains("\"true\""));
        // The method for element class is named classs, but it passes the original name and its
        // varargs on to element.
        assertTrue(source, source.contains(" T classs( Object... attributesAndOptionalValue){element(\"class\", attributesAndOptionalValue);"));

        final Class<?> shapes = Compile.compile(folder.getRoot(), getClass().getClassLoader(), builder).loadClass("gen.Shapes");
        assertTrue(Modifier.isAbstract(shapes.getModifiers()));
        // Once compiled, the class extends TorbeRix directly and exposes the namespace as a public
        // static field.
        assertEquals(TorbeRix.class, shapes.getSuperclass());
        assertEquals("urn:t", shapes.getField("Shapes").get(null));
    }
}
