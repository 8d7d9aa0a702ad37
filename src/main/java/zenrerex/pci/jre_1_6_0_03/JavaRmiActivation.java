/*
 * Holds the dotted names of types in java.rmi.activation as string constants, with two entries
 * naming static fields of ActivationException and ActivationSystem. Each value extends either the
 * prefix or, for the indented entries, the constant of the class just above.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaRmiActivation {
   public static final String JavaRmiActivation = "java.rmi.activation";
   public static final String Activatable = JavaRmiActivation + ".Activatable";
   public static final String ActivateFailedException = JavaRmiActivation + ".ActivateFailedException";
   public static final String ActivationDesc = JavaRmiActivation + ".ActivationDesc";
   public static final String ActivationException = JavaRmiActivation + ".ActivationException";
      /**
       * Traced: "java.rmi.activation" + ".ActivationException" + ".detail" gives
       * "java.rmi.activation.ActivationException.detail".
       */
      public static final String ActivationExceptiondetail = ActivationException + ".detail";
   public static final String ActivationGroup = JavaRmiActivation + ".ActivationGroup";
   public static final String ActivationGroupDesc = JavaRmiActivation + ".ActivationGroupDesc";
   public static final String ActivationGroupID = JavaRmiActivation + ".ActivationGroupID";
   /**
    * The underscore belongs to the simple name and is copied unchanged into both the identifier
    * and the value.
    */
   public static final String ActivationGroup_Stub = JavaRmiActivation + ".ActivationGroup_Stub";
   public static final String ActivationID = JavaRmiActivation + ".ActivationID";
   public static final String ActivationInstantiator = JavaRmiActivation + ".ActivationInstantiator";
   public static final String ActivationMonitor = JavaRmiActivation + ".ActivationMonitor";
   public static final String ActivationSystem = JavaRmiActivation + ".ActivationSystem";
      /**
       * Values are plain strings, so this one names the field and does not hold its port number.
       */
      public static final String ActivationSystemSYSTEM_PORT = ActivationSystem + ".SYSTEM_PORT";
   public static final String Activator = JavaRmiActivation + ".Activator";
   public static final String UnknownGroupException = JavaRmiActivation + ".UnknownGroupException";
   public static final String UnknownObjectException = JavaRmiActivation + ".UnknownObjectException";
}
