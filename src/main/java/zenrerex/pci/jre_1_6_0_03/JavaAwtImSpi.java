/*
 * Names three java.awt.im.spi types as string constants, each formed by appending a dot and the
 * type's simple name to the package constant, for example "java.awt.im.spi.InputMethod".
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaAwtImSpi {
  String JavaAwtImSpi = "java.awt.im.spi";

  /**
   * 输入方法是在不同的语言中给用户提供输入文本的服务。
   * 
   * 这个InputMethod接口被用来描述这种服务。
   * 当一个输入方法被使用时，一个实例化了InputMethod接口的对象被创建，并获取到InputMethodContext。
   * 当这个输入方法需要向应用程序发送信息时InputMethodContext的方法就被调用。
   */
  String InputMethod = JavaAwtImSpi + ".InputMethod";
  /**
   * InputMethodContext 
   * 此接口提供了输入方法和客户（文本组件或编辑器）之间的通信结构。它既是对输入方法的输入发送文本输入事件的接收器，
   * 也是文本工具的客户机，输入方法在进行输出时用这种文本工具在结构化组合所输入的文本时使用
   */
  String InputMethodContext = JavaAwtImSpi + ".InputMethodContext";
  /**
   * InputMethodDescriptor 
   * 此接口提供了查找一个输入方法能做什么和如何创建它的API。
   */
  String InputMethodDescriptor = JavaAwtImSpi + ".InputMethodDescriptor";

}
