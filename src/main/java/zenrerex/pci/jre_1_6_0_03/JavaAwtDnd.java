/*
 * Holds the fully qualified names of the java.awt.dnd package, its classes and interfaces, and the
 * listed static fields of DnDConstants and DragSource as compile-time string constants. It uses
 * the same naming and value rules as the color and datatransfer tables. The strings only name
 * these members, and reading them does not load any drag-and-drop class.
 */
package zenrerex.pci.jre_1_6_0_03;

/**
 * PCI interface for the java.awt.dnd package.
 */
public interface JavaAwtDnd {

  // PCI package definition
  public final String JavaAwtDnd = "java.awt.dnd";

  // PCI class definitions
  public final String DnDConstants = "java.awt.dnd.DnDConstants";
  public final String DragSource = "java.awt.dnd.DragSource";
  public final String DragSourceAdapter = "java.awt.dnd.DragSourceAdapter";
  public final String DragSourceDragEvent = "java.awt.dnd.DragSourceDragEvent";
  public final String DragSourceDropEvent = "java.awt.dnd.DragSourceDropEvent";
  public final String DragSourceEvent = "java.awt.dnd.DragSourceEvent";
  public final String DropTarget = "java.awt.dnd.DropTarget";
  public final String DropTargetAdapter = "java.awt.dnd.DropTargetAdapter";
  public final String DropTargetDragEvent = "java.awt.dnd.DropTargetDragEvent";
  public final String DropTargetDropEvent = "java.awt.dnd.DropTargetDropEvent";
  public final String DropTargetEvent = "java.awt.dnd.DropTargetEvent";
  public final String InvalidDnDOperationException = "java.awt.dnd.InvalidDnDOperationException";
  public final String MouseDragGestureRecognizer = "java.awt.dnd.MouseDragGestureRecognizer";

  // PCI class and interface definitions
  public final String Autoscroll = "java.awt.dnd.Autoscroll";
  /**
   * Each of the two name groups is sorted on its own in ascending character-code order, so
   * Autoscroll starts a new sequence after MouseDragGestureRecognizer rather than continuing it.
   */
  public final String DragGestureEvent = "java.awt.dnd.DragGestureEvent";
  public final String DragGestureListener = "java.awt.dnd.DragGestureListener";
  public final String DragGestureRecognizer = "java.awt.dnd.DragGestureRecognizer";
  public final String DragSourceContext = "java.awt.dnd.DragSourceContext";
  public final String DragSourceListener = "java.awt.dnd.DragSourceListener";
  public final String DragSourceMotionListener = "java.awt.dnd.DragSourceMotionListener";
  public final String DropTargetContext = "java.awt.dnd.DropTargetContext";
  public final String DropTargetListener = "java.awt.dnd.DropTargetListener";

  // PCI field definitions
  public final String DnDConstantsACTION_COPY = "java.awt.dnd.DnDConstants.ACTION_COPY";
  /**
   * ACTION_COPY_OR_MOVE sorts right after ACTION_COPY because the shorter value is a prefix of the
   * longer one, and a prefix always sorts first.
   */
  public final String DnDConstantsACTION_COPY_OR_MOVE = "java.awt.dnd.DnDConstants.ACTION_COPY_OR_MOVE";
  public final String DnDConstantsACTION_LINK = "java.awt.dnd.DnDConstants.ACTION_LINK";
  public final String DnDConstantsACTION_MOVE = "java.awt.dnd.DnDConstants.ACTION_MOVE";
  public final String DnDConstantsACTION_NONE = "java.awt.dnd.DnDConstants.ACTION_NONE";
  public final String DnDConstantsACTION_REFERENCE = "java.awt.dnd.DnDConstants.ACTION_REFERENCE";
  /**
   * The DragSource fields start here. Split at its last dot, the value gives class
   * "java.awt.dnd.DragSource" and member "DefaultCopyDrop". The Copy, Link and Move pairs each
   * list Drop before NoDrop, since D sorts before N.
   */
  public final String DragSourceDefaultCopyDrop = "java.awt.dnd.DragSource.DefaultCopyDrop";
  public final String DragSourceDefaultCopyNoDrop = "java.awt.dnd.DragSource.DefaultCopyNoDrop";
  public final String DragSourceDefaultLinkDrop = "java.awt.dnd.DragSource.DefaultLinkDrop";
  public final String DragSourceDefaultLinkNoDrop = "java.awt.dnd.DragSource.DefaultLinkNoDrop";
  public final String DragSourceDefaultMoveDrop = "java.awt.dnd.DragSource.DefaultMoveDrop";
  public final String DragSourceDefaultMoveNoDrop = "java.awt.dnd.DragSource.DefaultMoveNoDrop";
}
