package zenrerex.lang;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * java.lang; holds the Java reserved words. It declares no constants, because every field here is
 * inherited by Zenrerex and would hide the java.lang class of the same simple name.
 */
public interface JavaLang {

    /**
     * Singleton set of the keywords of the Java language, goto and const included, and the
     * literals true, false and null: none of them can be an identifier.
     */
    class Keywords {

        private static final Keywords INSTANCE = new Keywords();

        private final Set<String> _all = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
                "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class",
                "const", "continue", "default", "do", "double", "else", "enum", "extends", "final",
                "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int",
                "interface", "long", "native", "new", "package", "private", "protected", "public",
                "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this",
                "throw", "throws", "transient", "try", "void", "volatile", "while", "_",
                "true", "false", "null")));

        public static Keywords getInstance() {
            return INSTANCE;
        }

        public Set<String> getAll() {
            return _all;
        }

        private Keywords() {
        }
    }
}
