/*
 * Covers the Zenrerex code writer through Expr subclasses whose doCreate emits Java text. The
 * tests cover a compilation unit with automatic imports, statements and expressions, Javadoc,
 * pretty printing, mapping a class to its file, and the checks that refuse bad input. Most tests
 * compare create().toString() with exact strings, so the spacing in the expected text, such as the
 * doubled blank after a modifier, is part of what they check. The static helpers are checked on
 * their returned strings alone.
 */
package zenrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

import zenrerex.lang.Expr;
import zenrerex.lang.ZenrerexException;
import zenrerex.pci.jre_1_6_0_03.JavaAwt;

public class ZenrerexTest {

    @Test
    public void writesACompilationUnitWithSortedAutoImports() {
        final Expr unit = new Expr() {
            @Override
            public void doCreate() {
                beginCompilationUnit();
                publicc().classs().begin();
                // With auto import on, Map and java.util's List get imports and short names, while
                // JavaAwt.List, which clashes with List, stays fully qualified.
                privatee().var(Map, "m").eos();
                privatee().var(List, "a").eos();
                privatee().var(JavaAwt.List, "b").eos();
                privatee().var("java.lang.Thread", "t").eos();
                end();
            }
        };
        unit.setClasss("a.b.C");
        unit.setAutoImport(true);
        // create returns the Expr, so the source is read right after building it.
        final String source = unit.create().toString();

        // Only the opening of the leading Javadoc is checked, and the rest is compared from the
        // package line on.
        assertTrue(source, source.startsWith("/**\n * "));
        // Imports are sorted, with List before Map even though Map was declared first, and
        // java.lang.Thread, given as a string, is neither imported nor shortened.
        assertEquals(" package a.b;\nimport java.util.List;\nimport java.util.Map;\n\n public  class C{"
                + " private  Map m; private  List a; private  java.awt.List b; private  java.lang.Thread t;}",
                source.substring(source.indexOf(" package")));
    }

    @Test
    public void writesStatementsAndExpressions() {
        final Expr body = new Expr() {
            @Override
            public void doCreate() {
                // var takes a type, then name and initial value pairs.
                var("int", "a", "0", "b", "1").eos();
                // forrr(0, "x") writes a counting loop over i from 0, with its bound n set once
                // from x.
                forrr(0, "x").begin();
                iff(expr().gt("a", "i")).begin().returnn().eos().end();
                elsee().begin().returnn("a").eos().end();
                end();
                // ArrayList is written as java.util.ArrayList because auto import is off in this
                // Expr.
                var("Object", "o").assign().neww(ArrayList, "b").eos();
                call("o", "toString").eos();
                // With a type and a value, cast writes a Class.cast call, while with the type
                // alone it writes a prefix cast before the next call.
                cast("String", "o").eos();
                cast("String").calll("f").eos();
                // typeArgg writes explicit type arguments before the method name.
                typeArgg("String").calll("m").eos();
            }
        };
        assertEquals(" int a = 0,  b= 1; for ( int i = 0,  n= x;i < n;i++){ if (a > i){ return ;} else { return a;}}"
                + " Object o =  new java.util.ArrayList(b);o.toString();String.class.cast(o);(String)f();<String>m();",
                body.create().toString());

        // arrayNew writes each dimension in its own brackets and, with none given, one empty pair.
        assertEquals("new int[3][2]", Zenrerex.arrayNew("int", 3, 2));
        assertEquals("new int[]", Zenrerex.arrayNew("int"));
        assertEquals("{1, b}", Zenrerex.arrayInit(1, "b"));
        assertEquals("Map<K, V>", Zenrerex.typeArg("Map", "K", "V"));
        assertEquals("T extends Number&Comparable", Zenrerex.typeArgExtendss("T", "Number", "Comparable"));
        // quote escapes quotes and backslashes, turns null into an empty literal, and writes a
        // char as a char literal with escapes such as \t.
        assertEquals("\"a\\\"b\\\\\"", Zenrerex.quote("a\"b\\"));
        assertEquals("\"\"", Zenrerex.quote(null));
        assertEquals("'\\t'", Zenrerex.quote('\t'));
        assertEquals("'\\\\'", Zenrerex.quote('\\'));
        assertEquals("getName", Zenrerex.propertyGet("name"));
    }

    @Test
    public void writesJavadocWithAStarOnEachLine() {
        final Expr doc = new Expr() {
            @Override
            public void doCreate() {
                docBegin();
                doc("Adds.");
                docParam("x", "the value");
                // docSee joins class, member and parameter types as List#add(int, Object).
                docSee("List", "add", "int", "Object");
                docEnd();
            }
        };
        assertEquals("/**\n * Adds.\n * @param x the value\n * @see List#add(int, Object)\n */\n",
                doc.create().toString());
    }

    @Test
    public void prettyPrintBreaksAndIndentsTheLineAfterEachStatementAndBrace() {
        final Expr pretty = new Expr() {
            @Override
            public void doCreate() {
                classs("A").begin().var("int", "x").eos().end();
            }
        };
        pretty.setPrettyPrint(true);
        // Pretty print breaks the line after each statement and brace, and here the field is
        // indented by three spaces.
        assertEquals(" class A{\n   int x;\n}\n", pretty.create().toString());
    }

    @Test
    public void mapsTheClassToItsJavaFile() {
        final Expr unit = new Expr.Default();
        unit.setClasss("a.b.C");
        // Package dots become folders and .java is appended under the given source folder.
        assertEquals(new File("src", "a/b/C.java"), unit.toJavaFile(new File("src")));
    }

    @Test
    public void refusesOddMethodParametersAMissingClassAndATypeArgMethodWithoutTypeArgument() {
        final Expr expr = new Expr.Default();
        try {
            // A method whose type and name strings after the method name are odd in number, here
            // one, is refused.
            expr.method("void", "m", "int");
            fail("odd parameters");
        } catch (final ZenrerexException.ParametersAreNotPairsException e) {
        }
        try {
            // Without setClasss no class name is set, so classs() fails.
            expr.classs();
            fail("no class");
        } catch (final ZenrerexException e) {
            assertEquals("the classs member is not initialized.", e.getMessage());
        }
        try {
            // typeArgMethod takes the type arguments first and the method name last, so a single
            // argument leaves no type argument.
            Zenrerex.typeArgMethod("put");
            fail("no type argument");
        } catch (final ZenrerexException e) {
        }
        assertEquals("<String, Integer>put", Zenrerex.typeArgMethod("String", "Integer", "put"));
    }
}
