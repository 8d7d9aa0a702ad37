/*
 * Holds the dotted names of three java.rmi.dgc types as compile-time string constants built from
 * the package prefix.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaRmiDgc {
   public static final String JavaRmiDgc = "java.rmi.dgc";
   public static final String DGC = JavaRmiDgc + ".DGC";
   public static final String Lease = JavaRmiDgc + ".Lease";
   public static final String VMID = JavaRmiDgc + ".VMID";
}
