/*
 * Holds the fully qualified names of java.util.jar types, plus one static field, as String
 * constants.
 */
package zenrerex.lang;

public interface JavaUtilJar {

	String JavaUtilJar = "java.util.jar";
	String Attributes = "java.util.jar.Attributes";
	String JarEntry = "java.util.jar.JarEntry";
	String JarException = "java.util.jar.JarException";
	String JarFile = "java.util.jar.JarFile";
	/**
	 * Names JarFile's MANIFEST_NAME field, not a class; only the part before the last dot loads
	 * with Class.forName.
	 */
	String JarFileMANIFEST_NAME = "java.util.jar.JarFile.MANIFEST_NAME";
	String JarInputStream = "java.util.jar.JarInputStream";
	String JarOutputStream = "java.util.jar.JarOutputStream";
	String Manifest = "java.util.jar.Manifest";
	String Pack200 = "java.util.jar.Pack200";
	
	
	
}
