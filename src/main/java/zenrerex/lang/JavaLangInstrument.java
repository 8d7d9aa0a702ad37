/*
 * Gives the java.lang.instrument package and its types as fully qualified strings. These strings
 * are in the dotted form that ImportManager.addImport takes as a type.
 */
package zenrerex.lang;

public interface JavaLangInstrument {

    final String JavaLangInstrument = "java.lang.instrument";
    final String ClassDefinition = "java.lang.instrument.ClassDefinition";
    final String ClassFileTransformer = "java.lang.instrument.ClassFileTransformer";
    final String IllegalClassFormatException = "java.lang.instrument.IllegalClassFormatException";
    final String Instrumentation = "java.lang.instrument.Instrumentation";
    final String UnmodifiableClassException = "java.lang.instrument.UnmodifiableClassException";
    
}
