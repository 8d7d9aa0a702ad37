/*
 * Lists the javax.management.modelmbean package and its public types as string constants, letting
 * callers refer to these classes as text without loading them. Each value is the package name plus
 * a dot and the simple name. No field constants appear here, so every value after the package one
 * is a plain class name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaxManagementModelmbean
{
    /**
     * The package constant shares the interface's name, so outside code reads it as
     * JavaxManagementModelmbean.JavaxManagementModelmbean. The compiler inlines its text into each
     * reader.
     */
    public static final String JavaxManagementModelmbean = "javax.management.modelmbean";
    public static final String DescriptorSupport = "javax.management.modelmbean.DescriptorSupport";
    public static final String InvalidTargetObjectTypeException = "javax.management.modelmbean.InvalidTargetObjectTypeException";
    public static final String ModelMBean = "javax.management.modelmbean.ModelMBean";
    public static final String ModelMBeanAttributeInfo = "javax.management.modelmbean.ModelMBeanAttributeInfo";
    public static final String ModelMBeanConstructorInfo = "javax.management.modelmbean.ModelMBeanConstructorInfo";
    public static final String ModelMBeanInfo = "javax.management.modelmbean.ModelMBeanInfo";
    public static final String ModelMBeanInfoSupport = "javax.management.modelmbean.ModelMBeanInfoSupport";
    public static final String ModelMBeanNotificationBroadcaster = "javax.management.modelmbean.ModelMBeanNotificationBroadcaster";
    public static final String ModelMBeanNotificationInfo = "javax.management.modelmbean.ModelMBeanNotificationInfo";
    public static final String ModelMBeanOperationInfo = "javax.management.modelmbean.ModelMBeanOperationInfo";
    public static final String RequiredModelMBean = "javax.management.modelmbean.RequiredModelMBean";
    public static final String XMLParseException = "javax.management.modelmbean.XMLParseException";
}
