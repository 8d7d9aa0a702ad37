/*
 * Holds the dotted names of types in java.security as compile-time string constants, along with
 * entries that name static fields of Key, Policy, PrivateKey and PublicKey. Type entries extend
 * the prefix declared first, and member entries extend their class's constant. Because every
 * initializer is a constant expression, javac inlines the strings into any class that reads them,
 * so a changed value reaches those classes only after they are recompiled.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaSecurity {
   public static final String JavaSecurity = "java.security";
   public static final String AccessControlContext = JavaSecurity + ".AccessControlContext";
   public static final String AccessControlException = JavaSecurity + ".AccessControlException";
   public static final String AccessController = JavaSecurity + ".AccessController";
   public static final String AlgorithmParameterGenerator = JavaSecurity + ".AlgorithmParameterGenerator";
   public static final String AlgorithmParameterGeneratorSpi = JavaSecurity + ".AlgorithmParameterGeneratorSpi";
   public static final String AlgorithmParameters = JavaSecurity + ".AlgorithmParameters";
   public static final String AlgorithmParametersSpi = JavaSecurity + ".AlgorithmParametersSpi";
   public static final String AllPermission = JavaSecurity + ".AllPermission";
   public static final String AuthProvider = JavaSecurity + ".AuthProvider";
   public static final String BasicPermission = JavaSecurity + ".BasicPermission";
   /**
    * Certificate is built from the java.security prefix, giving "java.security.Certificate"; a
    * type of the same simple name in another package would need its own constant with that
    * package's prefix.
    */
   public static final String Certificate = JavaSecurity + ".Certificate";
   public static final String CodeSigner = JavaSecurity + ".CodeSigner";
   public static final String CodeSource = JavaSecurity + ".CodeSource";
   public static final String DigestException = JavaSecurity + ".DigestException";
   public static final String DigestInputStream = JavaSecurity + ".DigestInputStream";
   public static final String DigestOutputStream = JavaSecurity + ".DigestOutputStream";
   public static final String DomainCombiner = JavaSecurity + ".DomainCombiner";
   public static final String GeneralSecurityException = JavaSecurity + ".GeneralSecurityException";
   public static final String Guard = JavaSecurity + ".Guard";
   public static final String GuardedObject = JavaSecurity + ".GuardedObject";
   public static final String Identity = JavaSecurity + ".Identity";
   public static final String IdentityScope = JavaSecurity + ".IdentityScope";
   public static final String InvalidAlgorithmParameterException = JavaSecurity + ".InvalidAlgorithmParameterException";
   public static final String InvalidKeyException = JavaSecurity + ".InvalidKeyException";
   public static final String InvalidParameterException = JavaSecurity + ".InvalidParameterException";
   public static final String Key = JavaSecurity + ".Key";
      /**
       * Traced: "java.security" + ".Key" + ".serialVersionUID" gives
       * "java.security.Key.serialVersionUID"; the value names the field and does not hold the
       * number stored in it.
       */
      public static final String KeyserialVersionUID = Key + ".serialVersionUID";
   public static final String KeyException = JavaSecurity + ".KeyException";
   public static final String KeyFactory = JavaSecurity + ".KeyFactory";
   public static final String KeyFactorySpi = JavaSecurity + ".KeyFactorySpi";
   public static final String KeyManagementException = JavaSecurity + ".KeyManagementException";
   public static final String KeyPair = JavaSecurity + ".KeyPair";
   public static final String KeyPairGenerator = JavaSecurity + ".KeyPairGenerator";
   public static final String KeyPairGeneratorSpi = JavaSecurity + ".KeyPairGeneratorSpi";
   public static final String KeyRep = JavaSecurity + ".KeyRep";
   public static final String KeyStore = JavaSecurity + ".KeyStore";
   public static final String KeyStoreException = JavaSecurity + ".KeyStoreException";
   public static final String KeyStoreSpi = JavaSecurity + ".KeyStoreSpi";
   public static final String MessageDigest = JavaSecurity + ".MessageDigest";
   public static final String MessageDigestSpi = JavaSecurity + ".MessageDigestSpi";
   public static final String NoSuchAlgorithmException = JavaSecurity + ".NoSuchAlgorithmException";
   public static final String NoSuchProviderException = JavaSecurity + ".NoSuchProviderException";
   /**
    * The identifier Permission is also declared in JavaSecurityAcl with the value
    * "java.security.acl.Permission"; a class implementing both interfaces must write
    * JavaSecurity.Permission or the compiler reports an ambiguous reference.
    */
   public static final String Permission = JavaSecurity + ".Permission";
   public static final String PermissionCollection = JavaSecurity + ".PermissionCollection";
   public static final String Permissions = JavaSecurity + ".Permissions";
   public static final String Policy = JavaSecurity + ".Policy";
      /**
       * The identifier keeps the field's underscores after the class name, so the value is
       * "java.security.Policy.UNSUPPORTED_EMPTY_COLLECTION".
       */
      public static final String PolicyUNSUPPORTED_EMPTY_COLLECTION = Policy + ".UNSUPPORTED_EMPTY_COLLECTION";
   /**
    * PolicySpi is a type entry, not a member of Policy, so it is built from the package prefix
    * rather than from the Policy constant.
    */
   public static final String PolicySpi = JavaSecurity + ".PolicySpi";
   public static final String Principal = JavaSecurity + ".Principal";
   public static final String PrivateKey = JavaSecurity + ".PrivateKey";
      /**
       * PrivateKey, like Key and PublicKey, gets a serialVersionUID entry; the three values differ
       * only in their class part.
       */
      public static final String PrivateKeyserialVersionUID = PrivateKey + ".serialVersionUID";
   public static final String PrivilegedAction = JavaSecurity + ".PrivilegedAction";
   public static final String PrivilegedActionException = JavaSecurity + ".PrivilegedActionException";
   public static final String PrivilegedExceptionAction = JavaSecurity + ".PrivilegedExceptionAction";
   public static final String ProtectionDomain = JavaSecurity + ".ProtectionDomain";
   public static final String Provider = JavaSecurity + ".Provider";
   public static final String ProviderException = JavaSecurity + ".ProviderException";
   public static final String PublicKey = JavaSecurity + ".PublicKey";
      public static final String PublicKeyserialVersionUID = PublicKey + ".serialVersionUID";
   /**
    * Type entries through the end of the list need only the prefix, so their order among
    * themselves changes no value.
    */
   public static final String SecureClassLoader = JavaSecurity + ".SecureClassLoader";
   public static final String SecureRandom = JavaSecurity + ".SecureRandom";
   public static final String SecureRandomSpi = JavaSecurity + ".SecureRandomSpi";
   public static final String Security = JavaSecurity + ".Security";
   public static final String SecurityPermission = JavaSecurity + ".SecurityPermission";
   public static final String Signature = JavaSecurity + ".Signature";
   public static final String SignatureException = JavaSecurity + ".SignatureException";
   public static final String SignatureSpi = JavaSecurity + ".SignatureSpi";
   public static final String SignedObject = JavaSecurity + ".SignedObject";
   public static final String Signer = JavaSecurity + ".Signer";
   public static final String Timestamp = JavaSecurity + ".Timestamp";
   public static final String URIParameter = JavaSecurity + ".URIParameter";
   public static final String UnrecoverableEntryException = JavaSecurity + ".UnrecoverableEntryException";
   public static final String UnrecoverableKeyException = JavaSecurity + ".UnrecoverableKeyException";
   /**
    * Nothing here checks that a named type or field exists, so a misspelt suffix compiles and
    * simply yields a wrong name.
    */
   public static final String UnresolvedPermission = JavaSecurity + ".UnresolvedPermission";
}
