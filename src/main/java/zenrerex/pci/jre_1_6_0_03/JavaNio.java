/*
 * Holds, as string constants, the dotted names of types in the java.nio package, each built by
 * appending a dot and the simple name to the package prefix. Every initializer is a constant
 * expression, so the values are compile-time constants that javac copies into any class reading
 * them, and a changed value reaches those classes only when they are recompiled.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaNio {
   public static final String JavaNio = "java.nio";
   public static final String Buffer = JavaNio + ".Buffer";
   public static final String BufferOverflowException = JavaNio + ".BufferOverflowException";
   public static final String BufferUnderflowException = JavaNio + ".BufferUnderflowException";
   public static final String ByteBuffer = JavaNio + ".ByteBuffer";
   public static final String ByteOrder = JavaNio + ".ByteOrder";
      /**
       * Names a field rather than a type: "java.nio.ByteOrder" plus ".BIG_ENDIAN"; only the
       * identifier drops the dot.
       */
      public static final String ByteOrderBIG_ENDIAN = ByteOrder + ".BIG_ENDIAN";
      public static final String ByteOrderLITTLE_ENDIAN = ByteOrder + ".LITTLE_ENDIAN";
   public static final String CharBuffer = JavaNio + ".CharBuffer";
   public static final String DoubleBuffer = JavaNio + ".DoubleBuffer";
   public static final String FloatBuffer = JavaNio + ".FloatBuffer";
   public static final String IntBuffer = JavaNio + ".IntBuffer";
   public static final String InvalidMarkException = JavaNio + ".InvalidMarkException";
   public static final String LongBuffer = JavaNio + ".LongBuffer";
   public static final String MappedByteBuffer = JavaNio + ".MappedByteBuffer";
   public static final String ReadOnlyBufferException = JavaNio + ".ReadOnlyBufferException";
   public static final String ShortBuffer = JavaNio + ".ShortBuffer";
}
