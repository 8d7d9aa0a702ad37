package zenrerex.pci.jre_1_6_0_03;

/**
 * contains the list of classes/interfaces in <strong>package javax.swing.text.rtf</strong>
 */
public interface JavaxSwingTextRtf {

	/**Package: <strong>javax.swing.text.rtf</strong>*/
	public static final String JavaxSwingTextRtf = "javax.swing.text.rtf";
	/**Class: <strong>javax.swing.text.rtf.RTFEditorKit</strong>*/
	public static final String RTFEditorKit = JavaxSwingTextRtf + '.' + "RTFEditorKit";

}
