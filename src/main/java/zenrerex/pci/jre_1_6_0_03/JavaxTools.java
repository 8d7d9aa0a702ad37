package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.tools</strong>
 */
public interface JavaxTools {

	/**Package: <strong>javax.tools</strong>*/
	public static final String JavaxTools = "javax.tools";
	/**Interface: <strong>javax.tools.Diagnostic</strong>*/
	public static final String Diagnostic = JavaxTools + '.' + "Diagnostic";
	/**Field: <strong>Diagnostic.NOPOS</strong>*/
	public static final String DiagnosticNOPOS = Diagnostic + ".NOPOS";
	/**Class: <strong>javax.tools.DiagnosticCollector</strong>*/
	public static final String DiagnosticCollector = JavaxTools + '.' + "DiagnosticCollector";
	/**Interface: <strong>javax.tools.DiagnosticListener</strong>*/
	public static final String DiagnosticListener = JavaxTools + '.' + "DiagnosticListener";
	/**Interface: <strong>javax.tools.FileObject</strong>*/
	public static final String FileObject = JavaxTools + '.' + "FileObject";
	/**Class: <strong>javax.tools.ForwardingFileObject</strong>*/
	public static final String ForwardingFileObject = JavaxTools + '.' + "ForwardingFileObject";
	/**Class: <strong>javax.tools.ForwardingJavaFileManager</strong>*/
	public static final String ForwardingJavaFileManager = JavaxTools + '.' + "ForwardingJavaFileManager";
	/**Class: <strong>javax.tools.ForwardingJavaFileObject</strong>*/
	public static final String ForwardingJavaFileObject = JavaxTools + '.' + "ForwardingJavaFileObject";
	/**Interface: <strong>javax.tools.JavaCompiler</strong>*/
	public static final String JavaCompiler = JavaxTools + '.' + "JavaCompiler";
	/**Interface: <strong>javax.tools.JavaFileManager</strong>*/
	public static final String JavaFileManager = JavaxTools + '.' + "JavaFileManager";
	/**Interface: <strong>javax.tools.JavaFileObject</strong>*/
	public static final String JavaFileObject = JavaxTools + '.' + "JavaFileObject";
	/**Interface: <strong>javax.tools.OptionChecker</strong>*/
	public static final String OptionChecker = JavaxTools + '.' + "OptionChecker";
	/**Class: <strong>javax.tools.SimpleJavaFileObject</strong>*/
	public static final String SimpleJavaFileObject = JavaxTools + '.' + "SimpleJavaFileObject";
	/**Interface: <strong>javax.tools.StandardJavaFileManager</strong>*/
	public static final String StandardJavaFileManager = JavaxTools + '.' + "StandardJavaFileManager";
	/**Enum: <strong>javax.tools.StandardLocation</strong>*/
	public static final String StandardLocation = JavaxTools + '.' + "StandardLocation";
	/**<strong>StandardLocation.ANNOTATION_PROCESSOR_PATH</strong>*/
	public static final String StandardLocationANNOTATION_PROCESSOR_PATH = StandardLocation + ".ANNOTATION_PROCESSOR_PATH";
	/**<strong>StandardLocation.CLASS_OUTPUT</strong>*/
	public static final String StandardLocationCLASS_OUTPUT = StandardLocation + ".CLASS_OUTPUT";
	/**<strong>StandardLocation.CLASS_PATH</strong>*/
	public static final String StandardLocationCLASS_PATH = StandardLocation + ".CLASS_PATH";
	/**<strong>StandardLocation.PLATFORM_CLASS_PATH</strong>*/
	public static final String StandardLocationPLATFORM_CLASS_PATH = StandardLocation + ".PLATFORM_CLASS_PATH";
	/**<strong>StandardLocation.SOURCE_OUTPUT</strong>*/
	public static final String StandardLocationSOURCE_OUTPUT = StandardLocation + ".SOURCE_OUTPUT";
	/**<strong>StandardLocation.SOURCE_PATH</strong>*/
	public static final String StandardLocationSOURCE_PATH = StandardLocation + ".SOURCE_PATH";
	/**Interface: <strong>javax.tools.Tool</strong>*/
	public static final String Tool = JavaxTools + '.' + "Tool";
	/**Class: <strong>javax.tools.ToolProvider</strong>*/
	public static final String ToolProvider = JavaxTools + '.' + "ToolProvider";

}
