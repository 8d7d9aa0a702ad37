/*
 * Lists the java.lang.reflect package, its types, and the static fields of Member and Modifier,
 * each as a fully qualified dotted string. Constant names join the type and field names with no
 * dot, while the values keep it. Entries run in name order, with each field after its owning type.
 */
package zenrerex.lang;

public interface JavaLangReflect {

    final String JavaLangReflect = "java.lang.reflect";
    final String AccessibleObject = "java.lang.reflect.AccessibleObject";
    final String AnnotatedElement = "java.lang.reflect.AnnotatedElement";
    /**
     * Names such as Array, Field, Method and Proxy hold strings, not the reflection classes. In an
     * implementing class, an expression such as Array.newInstance resolves Array to this String
     * field under Java's obscuring rule, so the real class must be written fully qualified there.
     */
    final String Array = "java.lang.reflect.Array";
    final String Constructor = "java.lang.reflect.Constructor";
    final String Field = "java.lang.reflect.Field";
    final String GenericArrayType = "java.lang.reflect.GenericArrayType";
    final String GenericDeclaration = "java.lang.reflect.GenericDeclaration";
    final String GenericSignatureFormatError = "java.lang.reflect.GenericSignatureFormatError";
    final String InvocationHandler = "java.lang.reflect.InvocationHandler";
    final String InvocationTargetException = "java.lang.reflect.InvocationTargetException";
    final String MalformedParameterizedTypeException = "java.lang.reflect.MalformedParameterizedTypeException";
    final String Member = "java.lang.reflect.Member";
    /**
     * DECLARED and PUBLIC are static fields of the Member interface, named as the type plus the
     * field.
     */
    final String MemberDECLARED = "java.lang.reflect.Member.DECLARED";
    final String MemberPUBLIC = "java.lang.reflect.Member.PUBLIC";
    final String Method = "java.lang.reflect.Method";
    final String Modifier = "java.lang.reflect.Modifier";
    /**
     * Modifier's flag fields, ABSTRACT through VOLATILE, follow in name order; each value is the
     * Modifier type's full name, a dot, then the field name.
     */
    final String ModifierABSTRACT = "java.lang.reflect.Modifier.ABSTRACT";
    final String ModifierFINAL = "java.lang.reflect.Modifier.FINAL";
    final String ModifierINTERFACE = "java.lang.reflect.Modifier.INTERFACE";
    final String ModifierNATIVE = "java.lang.reflect.Modifier.NATIVE";
    final String ModifierPRIVATE = "java.lang.reflect.Modifier.PRIVATE";
    final String ModifierPROTECTED = "java.lang.reflect.Modifier.PROTECTED";
    final String ModifierPUBLIC = "java.lang.reflect.Modifier.PUBLIC";
    final String ModifierSTATIC = "java.lang.reflect.Modifier.STATIC";
    final String ModifierSTRICT = "java.lang.reflect.Modifier.STRICT";
    final String ModifierSYNCHRONIZED = "java.lang.reflect.Modifier.SYNCHRONIZED";
    final String ModifierTRANSIENT = "java.lang.reflect.Modifier.TRANSIENT";
    final String ModifierVOLATILE = "java.lang.reflect.Modifier.VOLATILE";
    /**
     * Plain type names resume here, after the last Modifier field.
     */
    final String ParameterizedType = "java.lang.reflect.ParameterizedType";
    final String Proxy = "java.lang.reflect.Proxy";
    final String ReflectPermission = "java.lang.reflect.ReflectPermission";
    final String Type = "java.lang.reflect.Type";
    final String TypeVariable = "java.lang.reflect.TypeVariable";
    final String UndeclaredThrowableException = "java.lang.reflect.UndeclaredThrowableException";
    final String WildcardType = "java.lang.reflect.WildcardType";
    
}
