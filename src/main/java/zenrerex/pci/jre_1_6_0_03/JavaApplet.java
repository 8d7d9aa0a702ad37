/*
 * Holds the java.applet package name and its type names as string constants.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaApplet
{
	String JavaApplet = "java.applet";
	String Applet = "java.applet.Applet";
	String AppletContext = "java.applet.AppletContext";
	String AppletStub = "java.applet.AppletStub";
	String AudioClip = "java.applet.AudioClip";
}
