/*
 * Holds java.beans.beancontext type names as String constants formed from the package constant,
 * plus two member entries written as literals. Member values keep the member's own case, so
 * lower-case field names follow the type name directly in the Java field name.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaBeansBeancontext {
  String JavaBeansBeancontext = "java.beans.beancontext";
  String BeanContext = JavaBeansBeancontext + ".BeanContext";
  /**
   * The value is the BeanContext value with ".globalHierarchyLock" added, giving
   * "java.beans.beancontext.BeanContext.globalHierarchyLock". The Java field name drops that dot,
   * which is why the lower-case member name runs straight on from the type name.
   */
  String BeanContextglobalHierarchyLock = "java.beans.beancontext.BeanContext.globalHierarchyLock";
  String BeanContextChild = JavaBeansBeancontext + ".BeanContextChild";
  String BeanContextChildComponentProxy = JavaBeansBeancontext + ".BeanContextChildComponentProxy";
  String BeanContextChildSupport = JavaBeansBeancontext + ".BeanContextChildSupport";
  /**
   * Same pattern for a member of BeanContextChildSupport; its value starts with the
   * BeanContextChildSupport value declared just above, but is not derived from it.
   */
  String BeanContextChildSupportbeanContextChildPeer = "java.beans.beancontext.BeanContextChildSupport.beanContextChildPeer";
  String BeanContextContainerProxy = JavaBeansBeancontext + ".BeanContextContainerProxy";
  String BeanContextEvent = JavaBeansBeancontext + ".BeanContextEvent";
  String BeanContextMembershipEvent = JavaBeansBeancontext + ".BeanContextMembershipEvent";
  String BeanContextMembershipListener = JavaBeansBeancontext + ".BeanContextMembershipListener";
  String BeanContextProxy = JavaBeansBeancontext + ".BeanContextProxy";
  String BeanContextServiceAvailableEvent = JavaBeansBeancontext + ".BeanContextServiceAvailableEvent";
  String BeanContextServiceProvider = JavaBeansBeancontext + ".BeanContextServiceProvider";
  String BeanContextServiceProviderBeanInfo = JavaBeansBeancontext + ".BeanContextServiceProviderBeanInfo";
  String BeanContextServiceRevokedEvent = JavaBeansBeancontext + ".BeanContextServiceRevokedEvent";
  String BeanContextServiceRevokedListener = JavaBeansBeancontext + ".BeanContextServiceRevokedListener";
  String BeanContextServices = JavaBeansBeancontext + ".BeanContextServices";
  String BeanContextServicesListener = JavaBeansBeancontext + ".BeanContextServicesListener";
  String BeanContextServicesSupport = JavaBeansBeancontext + ".BeanContextServicesSupport";
  String BeanContextSupport = JavaBeansBeancontext + ".BeanContextSupport";

}
