/*
 * Maps the javax.management.loading package, listed first, and each of its public types to a
 * string constant holding the dotted fully qualified name. DefaultLoaderRepository also appears in
 * JavaxManagement with a different value, so code that uses both interfaces must qualify it.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxManagementLoading
{
    public static final String JavaxManagementLoading = "javax.management.loading";
    public static final String ClassLoaderRepository = "javax.management.loading.ClassLoaderRepository";
    public static final String DefaultLoaderRepository = "javax.management.loading.DefaultLoaderRepository";
    public static final String MLet = "javax.management.loading.MLet";
    public static final String MLetContent = "javax.management.loading.MLetContent";
    public static final String MLetMBean = "javax.management.loading.MLetMBean";
    public static final String PrivateClassLoader = "javax.management.loading.PrivateClassLoader";
    public static final String PrivateMLet = "javax.management.loading.PrivateMLet";
}
