/*
 * Lists the dotted names of types in java.rmi as compile-time string constants, plus one entry for
 * a field of RemoteException. Every type entry appends a dot and the simple name to the prefix
 * declared first.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaRmi {
   public static final String JavaRmi = "java.rmi";
   public static final String AccessException = JavaRmi + ".AccessException";
   public static final String AlreadyBoundException = JavaRmi + ".AlreadyBoundException";
   public static final String ConnectException = JavaRmi + ".ConnectException";
   public static final String ConnectIOException = JavaRmi + ".ConnectIOException";
   public static final String MarshalException = JavaRmi + ".MarshalException";
   public static final String MarshalledObject = JavaRmi + ".MarshalledObject";
   public static final String Naming = JavaRmi + ".Naming";
   public static final String NoSuchObjectException = JavaRmi + ".NoSuchObjectException";
   public static final String NotBoundException = JavaRmi + ".NotBoundException";
   public static final String RMISecurityException = JavaRmi + ".RMISecurityException";
   public static final String RMISecurityManager = JavaRmi + ".RMISecurityManager";
   public static final String Remote = JavaRmi + ".Remote";
   public static final String RemoteException = JavaRmi + ".RemoteException";
      /**
       * RemoteExceptiondetail is "java.rmi.RemoteException" plus ".detail": a field name, not a
       * type name, with the dot dropped only in the identifier.
       */
      public static final String RemoteExceptiondetail = RemoteException + ".detail";
   public static final String ServerError = JavaRmi + ".ServerError";
   public static final String ServerException = JavaRmi + ".ServerException";
   public static final String ServerRuntimeException = JavaRmi + ".ServerRuntimeException";
   public static final String StubNotFoundException = JavaRmi + ".StubNotFoundException";
   public static final String UnexpectedException = JavaRmi + ".UnexpectedException";
   /**
    * Type entries may move among themselves without changing any value, provided the prefix stays
    * first and RemoteException stays above its member entry.
    */
   public static final String UnknownHostException = JavaRmi + ".UnknownHostException";
   public static final String UnmarshalException = JavaRmi + ".UnmarshalException";
}
