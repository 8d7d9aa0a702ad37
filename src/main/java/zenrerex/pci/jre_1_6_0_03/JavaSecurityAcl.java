/*
 * Holds the dotted names of types in java.security.acl as compile-time string constants, each
 * appending the simple name to the package prefix.
 */
package zenrerex.pci.jre_1_6_0_03;

public interface JavaSecurityAcl {
   public static final String JavaSecurityAcl = "java.security.acl";
   public static final String Acl = JavaSecurityAcl + ".Acl";
   public static final String AclEntry = JavaSecurityAcl + ".AclEntry";
   public static final String AclNotFoundException = JavaSecurityAcl + ".AclNotFoundException";
   public static final String Group = JavaSecurityAcl + ".Group";
   public static final String LastOwnerException = JavaSecurityAcl + ".LastOwnerException";
   public static final String NotOwnerException = JavaSecurityAcl + ".NotOwnerException";
   public static final String Owner = JavaSecurityAcl + ".Owner";
   /**
    * Its value, "java.security.acl.Permission", differs from JavaSecurity.Permission even though
    * the identifiers match.
    */
   public static final String Permission = JavaSecurityAcl + ".Permission";
}
