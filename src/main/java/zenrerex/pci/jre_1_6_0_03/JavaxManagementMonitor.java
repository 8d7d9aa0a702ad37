/*
 * Records the javax.management.monitor package, its public types and the static fields of
 * MonitorNotification as string constants of their dotted fully qualified names. The values are
 * compile-time constants that the compiler inlines into any class reading them. They act as fixed
 * text keys, not as references that load the classes.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxManagementMonitor
{
    public static final String JavaxManagementMonitor = "javax.management.monitor";
    /**
     * Each monitor class is followed by its MBean interface, CounterMonitor by
     * CounterMonitorMBean, and both values are plain class names usable with Class.forName as
     * written.
     */
    public static final String CounterMonitor = "javax.management.monitor.CounterMonitor";
    public static final String CounterMonitorMBean = "javax.management.monitor.CounterMonitorMBean";
    public static final String GaugeMonitor = "javax.management.monitor.GaugeMonitor";
    public static final String GaugeMonitorMBean = "javax.management.monitor.GaugeMonitorMBean";
    public static final String Monitor = "javax.management.monitor.Monitor";
    public static final String MonitorMBean = "javax.management.monitor.MonitorMBean";
    public static final String MonitorNotification = "javax.management.monitor.MonitorNotification";
    /**
     * The ten MonitorNotification constants from here to THRESHOLD_VALUE_EXCEEDED name fields, not
     * classes, since each value ends in a field name. To use one, split at the last dot. The part
     * before it, javax.management.monitor.MonitorNotification, is the class to load, and the rest,
     * such as OBSERVED_ATTRIBUTE_ERROR, is the field to read.
     */
    public static final String MonitorNotificationOBSERVED_ATTRIBUTE_ERROR = "javax.management.monitor.MonitorNotification.OBSERVED_ATTRIBUTE_ERROR";
    public static final String MonitorNotificationOBSERVED_ATTRIBUTE_TYPE_ERROR = "javax.management.monitor.MonitorNotification.OBSERVED_ATTRIBUTE_TYPE_ERROR";
    public static final String MonitorNotificationOBSERVED_OBJECT_ERROR = "javax.management.monitor.MonitorNotification.OBSERVED_OBJECT_ERROR";
    public static final String MonitorNotificationRUNTIME_ERROR = "javax.management.monitor.MonitorNotification.RUNTIME_ERROR";
    public static final String MonitorNotificationSTRING_TO_COMPARE_VALUE_DIFFERED = "javax.management.monitor.MonitorNotification.STRING_TO_COMPARE_VALUE_DIFFERED";
    public static final String MonitorNotificationSTRING_TO_COMPARE_VALUE_MATCHED = "javax.management.monitor.MonitorNotification.STRING_TO_COMPARE_VALUE_MATCHED";
    public static final String MonitorNotificationTHRESHOLD_ERROR = "javax.management.monitor.MonitorNotification.THRESHOLD_ERROR";
    public static final String MonitorNotificationTHRESHOLD_HIGH_VALUE_EXCEEDED = "javax.management.monitor.MonitorNotification.THRESHOLD_HIGH_VALUE_EXCEEDED";
    public static final String MonitorNotificationTHRESHOLD_LOW_VALUE_EXCEEDED = "javax.management.monitor.MonitorNotification.THRESHOLD_LOW_VALUE_EXCEEDED";
    public static final String MonitorNotificationTHRESHOLD_VALUE_EXCEEDED = "javax.management.monitor.MonitorNotification.THRESHOLD_VALUE_EXCEEDED";
    public static final String MonitorSettingException = "javax.management.monitor.MonitorSettingException";
    public static final String StringMonitor = "javax.management.monitor.StringMonitor";
    public static final String StringMonitorMBean = "javax.management.monitor.StringMonitorMBean";
}
