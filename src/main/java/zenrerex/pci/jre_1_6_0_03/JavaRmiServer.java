/*
 * Lists the dotted names of types in java.rmi.server as compile-time string constants, together
 * with entries that name static fields of several of those types. A type entry appends its simple
 * name to the prefix declared first. A member entry appends the field name to its class's
 * constant, keeping the dot in the value but not in the identifier.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaRmiServer {
   public static final String JavaRmiServer = "java.rmi.server";
   public static final String ExportException = JavaRmiServer + ".ExportException";
   public static final String LoaderHandler = JavaRmiServer + ".LoaderHandler";
      /**
       * This member constant must follow LoaderHandler, since an interface field initializer may
       * not use a field declared below it.
       */
      public static final String LoaderHandlerpackagePrefix = LoaderHandler + ".packagePrefix";
   public static final String LogStream = JavaRmiServer + ".LogStream";
      /**
       * The three LogStream entries share the "java.rmi.server.LogStream." start and differ only
       * in the field name at the end.
       */
      public static final String LogStreamBRIEF = LogStream + ".BRIEF";
      public static final String LogStreamSILENT = LogStream + ".SILENT";
      public static final String LogStreamVERBOSE = LogStream + ".VERBOSE";
   public static final String ObjID = JavaRmiServer + ".ObjID";
      public static final String ObjIDACTIVATOR_ID = ObjID + ".ACTIVATOR_ID";
      /**
       * For example ObjIDDGC_ID becomes "java.rmi.server.ObjID" plus ".DGC_ID", that is
       * "java.rmi.server.ObjID.DGC_ID".
       */
      public static final String ObjIDDGC_ID = ObjID + ".DGC_ID";
      public static final String ObjIDREGISTRY_ID = ObjID + ".REGISTRY_ID";
   public static final String Operation = JavaRmiServer + ".Operation";
   public static final String RMIClassLoader = JavaRmiServer + ".RMIClassLoader";
   public static final String RMIClassLoaderSpi = JavaRmiServer + ".RMIClassLoaderSpi";
   public static final String RMIClientSocketFactory = JavaRmiServer + ".RMIClientSocketFactory";
   public static final String RMIFailureHandler = JavaRmiServer + ".RMIFailureHandler";
   public static final String RMIServerSocketFactory = JavaRmiServer + ".RMIServerSocketFactory";
   public static final String RMISocketFactory = JavaRmiServer + ".RMISocketFactory";
   public static final String RemoteCall = JavaRmiServer + ".RemoteCall";
   public static final String RemoteObject = JavaRmiServer + ".RemoteObject";
   public static final String RemoteObjectInvocationHandler = JavaRmiServer + ".RemoteObjectInvocationHandler";
   public static final String RemoteRef = JavaRmiServer + ".RemoteRef";
      public static final String RemoteRefpackagePrefix = RemoteRef + ".packagePrefix";
      /**
       * Two classes here get a serialVersionUID entry, so only the class part of the identifier
       * and value tells RemoteRefserialVersionUID and ServerRefserialVersionUID apart.
       */
      public static final String RemoteRefserialVersionUID = RemoteRef + ".serialVersionUID";
   public static final String RemoteServer = JavaRmiServer + ".RemoteServer";
   public static final String RemoteStub = JavaRmiServer + ".RemoteStub";
   public static final String ServerCloneException = JavaRmiServer + ".ServerCloneException";
      /**
       * This value ends in ".detail" like the matching entries in JavaRmi and JavaRmiActivation,
       * but the class parts differ, so the three strings are unequal.
       */
      public static final String ServerCloneExceptiondetail = ServerCloneException + ".detail";
   public static final String ServerNotActiveException = JavaRmiServer + ".ServerNotActiveException";
   public static final String ServerRef = JavaRmiServer + ".ServerRef";
      public static final String ServerRefserialVersionUID = ServerRef + ".serialVersionUID";
   public static final String Skeleton = JavaRmiServer + ".Skeleton";
   public static final String SkeletonMismatchException = JavaRmiServer + ".SkeletonMismatchException";
   public static final String SkeletonNotFoundException = JavaRmiServer + ".SkeletonNotFoundException";
   public static final String SocketSecurityException = JavaRmiServer + ".SocketSecurityException";
   public static final String UID = JavaRmiServer + ".UID";
   public static final String UnicastRemoteObject = JavaRmiServer + ".UnicastRemoteObject";
   public static final String Unreferenced = JavaRmiServer + ".Unreferenced";
}
