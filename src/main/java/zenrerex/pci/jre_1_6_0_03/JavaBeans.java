/*
 * Maps java.beans type names, and a few of their static member names, to compile-time String
 * constants. Types are formed from the package constant, so JavaBeans + ".Introspector" gives
 * "java.beans.Introspector". Members are full literals that repeat the type's value and add a dot
 * and the field name. The four BeanInfo icon members, one DesignMode member and three Introspector
 * members are the only member entries.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaBeans {

  /**
   * As with each package constant in these interfaces, it shares its name with the interface and
   * must be declared before the initializers that read it.
   */
  String JavaBeans = "java.beans";
  String AppletInitializer = JavaBeans + ".AppletInitializer";
  String BeanDescriptor = JavaBeans + ".BeanDescriptor";
  String BeanInfo = JavaBeans + ".BeanInfo";
  /**
   * The icon member names keep their mixed case and digits, so the Java field name
   * BeanInfoICON_COLOR_16x16 maps to the value "java.beans.BeanInfo.ICON_COLOR_16x16", with only a
   * dot inserted.
   */
  String BeanInfoICON_COLOR_16x16 = "java.beans.BeanInfo.ICON_COLOR_16x16";
  String BeanInfoICON_COLOR_32x32 = "java.beans.BeanInfo.ICON_COLOR_32x32";
  String BeanInfoICON_MONO_16x16 = "java.beans.BeanInfo.ICON_MONO_16x16";
  String BeanInfoICON_MONO_32x32 = "java.beans.BeanInfo.ICON_MONO_32x32";
  String Beans = JavaBeans + ".Beans";
  String ConstructorProperties = JavaBeans + ".ConstructorProperties";
  String Customizer = JavaBeans + ".Customizer";
  String DefaultPersistenceDelegate = JavaBeans + ".DefaultPersistenceDelegate";
  String DesignMode = JavaBeans + ".DesignMode";
  String DesignModePROPERTYNAME = "java.beans.DesignMode.PROPERTYNAME";
  String Encoder = JavaBeans + ".Encoder";
  String EventHandler = JavaBeans + ".EventHandler";
  String EventSetDescriptor = JavaBeans + ".EventSetDescriptor";
  String ExceptionListener = JavaBeans + ".ExceptionListener";
  String Expression = JavaBeans + ".Expression";
  String FeatureDescriptor = JavaBeans + ".FeatureDescriptor";
  String IndexedPropertyChangeEvent = JavaBeans + ".IndexedPropertyChangeEvent";
  String IndexedPropertyDescriptor = JavaBeans + ".IndexedPropertyDescriptor";
  String IntrospectionException = JavaBeans + ".IntrospectionException";
  String Introspector = JavaBeans + ".Introspector";
  /**
   * The three Introspector members are literals; if the Introspector value above changed, they
   * would keep the old prefix and no longer start with it.
   */
  String IntrospectorIGNORE_ALL_BEANINFO = "java.beans.Introspector.IGNORE_ALL_BEANINFO";
  String IntrospectorIGNORE_IMMEDIATE_BEANINFO = "java.beans.Introspector.IGNORE_IMMEDIATE_BEANINFO";
  String IntrospectorUSE_ALL_BEANINFO = "java.beans.Introspector.USE_ALL_BEANINFO";
  String MethodDescriptor = JavaBeans + ".MethodDescriptor";
  String ParameterDescriptor = JavaBeans + ".ParameterDescriptor";
  String PersistenceDelegate = JavaBeans + ".PersistenceDelegate";
  String PropertyChangeEvent = JavaBeans + ".PropertyChangeEvent";
  String PropertyChangeListener = JavaBeans + ".PropertyChangeListener";
  String PropertyChangeListenerProxy = JavaBeans + ".PropertyChangeListenerProxy";
  String PropertyChangeSupport = JavaBeans + ".PropertyChangeSupport";
  String PropertyDescriptor = JavaBeans + ".PropertyDescriptor";
  String PropertyEditor = JavaBeans + ".PropertyEditor";
  String PropertyEditorManager = JavaBeans + ".PropertyEditorManager";
  String PropertyEditorSupport = JavaBeans + ".PropertyEditorSupport";
  String PropertyVetoException = JavaBeans + ".PropertyVetoException";
  String SimpleBeanInfo = JavaBeans + ".SimpleBeanInfo";
  String Statement = JavaBeans + ".Statement";
  String VetoableChangeListener = JavaBeans + ".VetoableChangeListener";
  String VetoableChangeListenerProxy = JavaBeans + ".VetoableChangeListenerProxy";
  String VetoableChangeSupport = JavaBeans + ".VetoableChangeSupport";
  String Visibility = JavaBeans + ".Visibility";
  String XMLDecoder = JavaBeans + ".XMLDecoder";
  String XMLEncoder = JavaBeans + ".XMLEncoder";


}
