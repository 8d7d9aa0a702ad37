/*
 * Collects java.awt.peer interface names as compile-time String constants, each the package
 * constant plus a dot and the simple name, such as "java.awt.peer.ButtonPeer". The only member
 * entries are the seven ComponentPeer literals, whose field names join type and member without a
 * dot while their values keep it. No entry depends on another except through the package constant,
 * which must stay first.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaAwtPeer {
  String JavaAwtPeer = "java.awt.peer";
  String ButtonPeer = JavaAwtPeer + ".ButtonPeer";
  String CanvasPeer = JavaAwtPeer + ".CanvasPeer";
  String CheckboxMenuItemPeer = JavaAwtPeer + ".CheckboxMenuItemPeer";
  String CheckboxPeer = JavaAwtPeer + ".CheckboxPeer";
  String ChoicePeer = JavaAwtPeer + ".ChoicePeer";
  String ComponentPeer = JavaAwtPeer + ".ComponentPeer";
  /**
   * These seven values are spelled out in full rather than built from the ComponentPeer constant,
   * so they match its prefix only by their text; each ends in a member name of that interface.
   */
  String ComponentPeerDEFAULT_OPERATION = "java.awt.peer.ComponentPeer.DEFAULT_OPERATION";
  String ComponentPeerNO_EMBEDDED_CHECK = "java.awt.peer.ComponentPeer.NO_EMBEDDED_CHECK";
  String ComponentPeerRESET_OPERATION = "java.awt.peer.ComponentPeer.RESET_OPERATION";
  String ComponentPeerSET_BOUNDS = "java.awt.peer.ComponentPeer.SET_BOUNDS";
  String ComponentPeerSET_CLIENT_SIZE = "java.awt.peer.ComponentPeer.SET_CLIENT_SIZE";
  String ComponentPeerSET_LOCATION = "java.awt.peer.ComponentPeer.SET_LOCATION";
  String ComponentPeerSET_SIZE = "java.awt.peer.ComponentPeer.SET_SIZE";
  /**
   * From ContainerPeer on, the list returns to type names built from the package constant.
   */
  String ContainerPeer = JavaAwtPeer + ".ContainerPeer";
  String DesktopPeer = JavaAwtPeer + ".DesktopPeer";
  String DialogPeer = JavaAwtPeer + ".DialogPeer";
  String FileDialogPeer = JavaAwtPeer + ".FileDialogPeer";
  String FontPeer = JavaAwtPeer + ".FontPeer";
  String FramePeer = JavaAwtPeer + ".FramePeer";
  String KeyboardFocusManagerPeer = JavaAwtPeer + ".KeyboardFocusManagerPeer";
  String LabelPeer = JavaAwtPeer + ".LabelPeer";
  String LightweightPeer = JavaAwtPeer + ".LightweightPeer";
  String ListPeer = JavaAwtPeer + ".ListPeer";
  String MenuBarPeer = JavaAwtPeer + ".MenuBarPeer";
  String MenuComponentPeer = JavaAwtPeer + ".MenuComponentPeer";
  String MenuItemPeer = JavaAwtPeer + ".MenuItemPeer";
  String MenuPeer = JavaAwtPeer + ".MenuPeer";
  String MouseInfoPeer = JavaAwtPeer + ".MouseInfoPeer";
  String PanelPeer = JavaAwtPeer + ".PanelPeer";
  String PopupMenuPeer = JavaAwtPeer + ".PopupMenuPeer";
  String RobotPeer = JavaAwtPeer + ".RobotPeer";
  String ScrollPanePeer = JavaAwtPeer + ".ScrollPanePeer";
  String ScrollbarPeer = JavaAwtPeer + ".ScrollbarPeer";
  String SystemTrayPeer = JavaAwtPeer + ".SystemTrayPeer";
  String TextAreaPeer = JavaAwtPeer + ".TextAreaPeer";
  String TextComponentPeer = JavaAwtPeer + ".TextComponentPeer";
  String TextFieldPeer = JavaAwtPeer + ".TextFieldPeer";
  String TrayIconPeer = JavaAwtPeer + ".TrayIconPeer";
  String WindowPeer = JavaAwtPeer + ".WindowPeer";


}
