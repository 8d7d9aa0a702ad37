/*
 * Holds the dotted names of types in java.nio.charset, plus entries naming static fields of
 * CoderResult and CodingErrorAction, all as compile-time string constants built from the package
 * prefix declared first.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaNioCharset {
   public static final String JavaNioCharset = "java.nio.charset";
   public static final String CharacterCodingException = JavaNioCharset + ".CharacterCodingException";
   public static final String Charset = JavaNioCharset + ".Charset";
   public static final String CharsetDecoder = JavaNioCharset + ".CharsetDecoder";
   public static final String CharsetEncoder = JavaNioCharset + ".CharsetEncoder";
   public static final String CoderMalfunctionError = JavaNioCharset + ".CoderMalfunctionError";
   public static final String CoderResult = JavaNioCharset + ".CoderResult";
      /**
       * Member entries join the class and field names in the identifier but keep the dot in the
       * value, so CoderResultOVERFLOW is "java.nio.charset.CoderResult.OVERFLOW".
       */
      public static final String CoderResultOVERFLOW = CoderResult + ".OVERFLOW";
      public static final String CoderResultUNDERFLOW = CoderResult + ".UNDERFLOW";
   public static final String CodingErrorAction = JavaNioCharset + ".CodingErrorAction";
      /**
       * All three of these append to CodingErrorAction, which therefore has to stay declared above
       * them.
       */
      public static final String CodingErrorActionIGNORE = CodingErrorAction + ".IGNORE";
      public static final String CodingErrorActionREPLACE = CodingErrorAction + ".REPLACE";
      public static final String CodingErrorActionREPORT = CodingErrorAction + ".REPORT";
   public static final String IllegalCharsetNameException = JavaNioCharset + ".IllegalCharsetNameException";
   public static final String MalformedInputException = JavaNioCharset + ".MalformedInputException";
   public static final String UnmappableCharacterException = JavaNioCharset + ".UnmappableCharacterException";
   public static final String UnsupportedCharsetException = JavaNioCharset + ".UnsupportedCharsetException";
}
