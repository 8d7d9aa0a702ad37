/*
 * Holds, as string constants, the fully qualified names of the java.awt.dnd.peer package and three
 * of its interfaces.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaAwtDndPeer {
	
	public static final String JavaAwtDndPeer = "java.awt.dnd.peer";
	public static final String DragSourceContextPeer = "java.awt.dnd.peer.DragSourceContextPeer";
	public static final String DropTargetContextPeer = "java.awt.dnd.peer.DropTargetContextPeer";
	public static final String DropTargetPeer = "java.awt.dnd.peer.DropTargetPeer";
	
}
