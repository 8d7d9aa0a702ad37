/*
 * Lists the java.lang.management package, its types, and several static fields and enum constants,
 * each as a fully qualified dotted string. Interface fields are implicitly public, static and
 * final, so a class that implements this interface can use each name without qualifying it.
 * Entries run in name order, and each field constant comes right after its owning type.
 */
package zenrerex.lang;

public interface JavaLangManagement {

    /**
     * Holds only the package name, with no trailing dot and no type.
     */
    final String JavaLangManagement = "java.lang.management";
    final String ClassLoadingMXBean = "java.lang.management.ClassLoadingMXBean";
    final String CompilationMXBean = "java.lang.management.CompilationMXBean";
    final String GarbageCollectorMXBean = "java.lang.management.GarbageCollectorMXBean";
    final String LockInfo = "java.lang.management.LockInfo";
    final String ManagementFactory = "java.lang.management.ManagementFactory";
    /**
     * A field constant's name joins the owning type's name and the field name with no separator,
     * while its value keeps the dot. Here ManagementFactory plus CLASS_LOADING_MXBEAN_NAME gives
     * java.lang.management.ManagementFactory.CLASS_LOADING_MXBEAN_NAME.
     */
    final String ManagementFactoryCLASS_LOADING_MXBEAN_NAME = "java.lang.management.ManagementFactory.CLASS_LOADING_MXBEAN_NAME";
    final String ManagementFactoryCOMPILATION_MXBEAN_NAME = "java.lang.management.ManagementFactory.COMPILATION_MXBEAN_NAME";
    final String ManagementFactoryGARBAGE_COLLECTOR_MXBEAN_DOMAIN_TYPE = "java.lang.management.ManagementFactory.GARBAGE_COLLECTOR_MXBEAN_DOMAIN_TYPE";
    final String ManagementFactoryMEMORY_MANAGER_MXBEAN_DOMAIN_TYPE = "java.lang.management.ManagementFactory.MEMORY_MANAGER_MXBEAN_DOMAIN_TYPE";
    final String ManagementFactoryMEMORY_MXBEAN_NAME = "java.lang.management.ManagementFactory.MEMORY_MXBEAN_NAME";
    final String ManagementFactoryMEMORY_POOL_MXBEAN_DOMAIN_TYPE = "java.lang.management.ManagementFactory.MEMORY_POOL_MXBEAN_DOMAIN_TYPE";
    final String ManagementFactoryOPERATING_SYSTEM_MXBEAN_NAME = "java.lang.management.ManagementFactory.OPERATING_SYSTEM_MXBEAN_NAME";
    final String ManagementFactoryRUNTIME_MXBEAN_NAME = "java.lang.management.ManagementFactory.RUNTIME_MXBEAN_NAME";
    final String ManagementFactoryTHREAD_MXBEAN_NAME = "java.lang.management.ManagementFactory.THREAD_MXBEAN_NAME";
    /**
     * ManagementPermission is a plain type again; it sorts after all the ManagementFactory field
     * entries because "Fa" comes before "Pe".
     */
    final String ManagementPermission = "java.lang.management.ManagementPermission";
    final String MemoryMXBean = "java.lang.management.MemoryMXBean";
    final String MemoryManagerMXBean = "java.lang.management.MemoryManagerMXBean";
    final String MemoryNotificationInfo = "java.lang.management.MemoryNotificationInfo";
    /**
     * The MemoryNotificationInfo fields use the same joined naming as the ManagementFactory fields
     * above.
     */
    final String MemoryNotificationInfoMEMORY_COLLECTION_THRESHOLD_EXCEEDED = "java.lang.management.MemoryNotificationInfo.MEMORY_COLLECTION_THRESHOLD_EXCEEDED";
    final String MemoryNotificationInfoMEMORY_THRESHOLD_EXCEEDED = "java.lang.management.MemoryNotificationInfo.MEMORY_THRESHOLD_EXCEEDED";
    final String MemoryPoolMXBean = "java.lang.management.MemoryPoolMXBean";
    final String MemoryType = "java.lang.management.MemoryType";
    /**
     * HEAP and NON_HEAP are constants of the MemoryType enum, written like fields: the type name,
     * then the constant name.
     */
    final String MemoryTypeHEAP = "java.lang.management.MemoryType.HEAP";
    final String MemoryTypeNON_HEAP = "java.lang.management.MemoryType.NON_HEAP";
    final String MemoryUsage = "java.lang.management.MemoryUsage";
    final String MonitorInfo = "java.lang.management.MonitorInfo";
    final String OperatingSystemMXBean = "java.lang.management.OperatingSystemMXBean";
    final String RuntimeMXBean = "java.lang.management.RuntimeMXBean";
    final String ThreadInfo = "java.lang.management.ThreadInfo";
    /**
     * When adding a new entry, keep name order so that each field constant stays next to its type.
     */
    final String ThreadMXBean = "java.lang.management.ThreadMXBean";
    
}
