/*
 * Records the dotted names of the javax.swing.border package, its border types, and the public
 * constants of BevelBorder, EtchedBorder and TitledBorder as String constants. Type entries use
 * the plain type name, while constant entries prefix the owning type, so BevelBorder.LOWERED
 * becomes the field BevelBorderLOWERED.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxSwingBorder {


final String JavaxSwingBorder = "javax.swing.border";
final String AbstractBorder = "javax.swing.border.AbstractBorder";
final String BevelBorder = "javax.swing.border.BevelBorder";
/**
 * These hold the qualified names of the bevel-type constants, not their int values, so LOWERED and
 * RAISED are just two distinct strings here.
 */
final String BevelBorderLOWERED = "javax.swing.border.BevelBorder.LOWERED";
final String BevelBorderRAISED = "javax.swing.border.BevelBorder.RAISED";
final String Border = "javax.swing.border.Border";
final String CompoundBorder = "javax.swing.border.CompoundBorder";
final String EmptyBorder = "javax.swing.border.EmptyBorder";
final String EtchedBorder = "javax.swing.border.EtchedBorder";
/**
 * EtchedBorder uses the same member names LOWERED and RAISED, and the owner prefix keeps these
 * fields apart from the BevelBorder ones.
 */
final String EtchedBorderLOWERED = "javax.swing.border.EtchedBorder.LOWERED";
final String EtchedBorderRAISED = "javax.swing.border.EtchedBorder.RAISED";
final String LineBorder = "javax.swing.border.LineBorder";
final String MatteBorder = "javax.swing.border.MatteBorder";
final String SoftBevelBorder = "javax.swing.border.SoftBevelBorder";
final String TitledBorder = "javax.swing.border.TitledBorder";
/**
 * The TitledBorder entries are sorted alphabetically. They mix title position constants such as
 * ABOVE_BOTTOM and TOP with justification constants such as CENTER, LEADING and TRAILING.
 */
final String TitledBorderABOVE_BOTTOM = "javax.swing.border.TitledBorder.ABOVE_BOTTOM";
final String TitledBorderABOVE_TOP = "javax.swing.border.TitledBorder.ABOVE_TOP";
final String TitledBorderBELOW_BOTTOM = "javax.swing.border.TitledBorder.BELOW_BOTTOM";
final String TitledBorderBELOW_TOP = "javax.swing.border.TitledBorder.BELOW_TOP";
final String TitledBorderBOTTOM = "javax.swing.border.TitledBorder.BOTTOM";
final String TitledBorderCENTER = "javax.swing.border.TitledBorder.CENTER";
final String TitledBorderDEFAULT_JUSTIFICATION = "javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION";
final String TitledBorderDEFAULT_POSITION = "javax.swing.border.TitledBorder.DEFAULT_POSITION";
final String TitledBorderLEADING = "javax.swing.border.TitledBorder.LEADING";
final String TitledBorderLEFT = "javax.swing.border.TitledBorder.LEFT";
final String TitledBorderRIGHT = "javax.swing.border.TitledBorder.RIGHT";
final String TitledBorderTOP = "javax.swing.border.TitledBorder.TOP";
final String TitledBorderTRAILING = "javax.swing.border.TitledBorder.TRAILING";



}
