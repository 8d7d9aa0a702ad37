/*
 * Holds the javax.annotation.processing package name and the fully qualified name of each type it
 * lists, as String constants that refer to those types by text rather than by Class reference.
 * Interface fields are implicitly public and static, and because these values are compile-time
 * constants, code that reads them copies the text in when it is compiled. A change to a value here
 * only reaches that code once it is compiled again.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxAnnotationProcessing {
	/**
	 * The first field shares the interface's own simple name and holds only the package name, with
	 * no type after it.
	 */
	final String JavaxAnnotationProcessing = "javax.annotation.processing";
	final String AbstractProcessor = "javax.annotation.processing.AbstractProcessor";
	final String Completion = "javax.annotation.processing.Completion";
	final String Completions = "javax.annotation.processing.Completions";
	final String Filer = "javax.annotation.processing.Filer";
	final String FilerException = "javax.annotation.processing.FilerException";
	final String Messager = "javax.annotation.processing.Messager";
	final String ProcessingEnvironment = "javax.annotation.processing.ProcessingEnvironment";
	final String Processor = "javax.annotation.processing.Processor";
	final String RoundEnvironment = "javax.annotation.processing.RoundEnvironment";
	final String SupportedAnnotationTypes = "javax.annotation.processing.SupportedAnnotationTypes";
	final String SupportedOptions = "javax.annotation.processing.SupportedOptions";
	final String SupportedSourceVersion = "javax.annotation.processing.SupportedSourceVersion";
}
