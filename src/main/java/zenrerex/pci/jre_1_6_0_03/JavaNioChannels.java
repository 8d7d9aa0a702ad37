/*
 * Lists the dotted names of types in java.nio.channels as string constants, with four extra
 * entries that name fields of SelectionKey. Each type entry appends to the package prefix declared
 * first, while the indented entries append a field name to their class's constant instead. A class
 * that implements the interface can use these names unqualified.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaNioChannels {
   /**
    * The prefix must stay above every constant that uses it, because an interface field
    * initializer may not refer by simple name to a field declared later.
    */
   public static final String JavaNioChannels = "java.nio.channels";
   public static final String AlreadyConnectedException = JavaNioChannels + ".AlreadyConnectedException";
   public static final String AsynchronousCloseException = JavaNioChannels + ".AsynchronousCloseException";
   public static final String ByteChannel = JavaNioChannels + ".ByteChannel";
   public static final String CancelledKeyException = JavaNioChannels + ".CancelledKeyException";
   public static final String Channel = JavaNioChannels + ".Channel";
   public static final String Channels = JavaNioChannels + ".Channels";
   public static final String ClosedByInterruptException = JavaNioChannels + ".ClosedByInterruptException";
   public static final String ClosedChannelException = JavaNioChannels + ".ClosedChannelException";
   public static final String ClosedSelectorException = JavaNioChannels + ".ClosedSelectorException";
   public static final String ConnectionPendingException = JavaNioChannels + ".ConnectionPendingException";
   public static final String DatagramChannel = JavaNioChannels + ".DatagramChannel";
   public static final String FileChannel = JavaNioChannels + ".FileChannel";
   public static final String FileLock = JavaNioChannels + ".FileLock";
   public static final String FileLockInterruptionException = JavaNioChannels + ".FileLockInterruptionException";
   public static final String GatheringByteChannel = JavaNioChannels + ".GatheringByteChannel";
   public static final String IllegalBlockingModeException = JavaNioChannels + ".IllegalBlockingModeException";
   public static final String IllegalSelectorException = JavaNioChannels + ".IllegalSelectorException";
   public static final String InterruptibleChannel = JavaNioChannels + ".InterruptibleChannel";
   public static final String NoConnectionPendingException = JavaNioChannels + ".NoConnectionPendingException";
   public static final String NonReadableChannelException = JavaNioChannels + ".NonReadableChannelException";
   public static final String NonWritableChannelException = JavaNioChannels + ".NonWritableChannelException";
   public static final String NotYetBoundException = JavaNioChannels + ".NotYetBoundException";
   public static final String NotYetConnectedException = JavaNioChannels + ".NotYetConnectedException";
   public static final String OverlappingFileLockException = JavaNioChannels + ".OverlappingFileLockException";
   public static final String Pipe = JavaNioChannels + ".Pipe";
   public static final String ReadableByteChannel = JavaNioChannels + ".ReadableByteChannel";
   public static final String ScatteringByteChannel = JavaNioChannels + ".ScatteringByteChannel";
   public static final String SelectableChannel = JavaNioChannels + ".SelectableChannel";
   /**
    * SelectionKey must precede its four member constants for the same forward-reference rule, or
    * the interface no longer compiles.
    */
   public static final String SelectionKey = JavaNioChannels + ".SelectionKey";
      /**
       * Traced: "java.nio.channels" + ".SelectionKey" gives "java.nio.channels.SelectionKey", then
       * ".OP_ACCEPT" gives "java.nio.channels.SelectionKey.OP_ACCEPT"; the value names a field,
       * not a type.
       */
      public static final String SelectionKeyOP_ACCEPT = SelectionKey + ".OP_ACCEPT";
      public static final String SelectionKeyOP_CONNECT = SelectionKey + ".OP_CONNECT";
      public static final String SelectionKeyOP_READ = SelectionKey + ".OP_READ";
      public static final String SelectionKeyOP_WRITE = SelectionKey + ".OP_WRITE";
   /**
    * Type entries are kept in alphabetical order with each class's member constants directly under
    * it; the compiler does not need the alphabetical order, but the forward-reference rule does
    * need a class constant before its members.
    */
   public static final String Selector = JavaNioChannels + ".Selector";
   public static final String ServerSocketChannel = JavaNioChannels + ".ServerSocketChannel";
   public static final String SocketChannel = JavaNioChannels + ".SocketChannel";
   public static final String UnresolvedAddressException = JavaNioChannels + ".UnresolvedAddressException";
   public static final String UnsupportedAddressTypeException = JavaNioChannels + ".UnsupportedAddressTypeException";
   /**
    * Values are only strings: nothing here loads or checks that a named type exists, so a misspelt
    * suffix still compiles and just yields a wrong name.
    */
   public static final String WritableByteChannel = JavaNioChannels + ".WritableByteChannel";
}
