/*
 * Holds dotted names for java.rmi.registry types, plus RegistryREGISTRY_PORT, which names a field
 * of Registry as "java.rmi.registry.Registry.REGISTRY_PORT".
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaRmiRegistry {
   public static final String JavaRmiRegistry = "java.rmi.registry";
   public static final String LocateRegistry = JavaRmiRegistry + ".LocateRegistry";
   public static final String Registry = JavaRmiRegistry + ".Registry";
      public static final String RegistryREGISTRY_PORT = Registry + ".REGISTRY_PORT";
   public static final String RegistryHandler = JavaRmiRegistry + ".RegistryHandler";
}
