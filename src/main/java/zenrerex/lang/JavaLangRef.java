/*
 * Gives the java.lang.ref package and its reference and queue types as fully qualified strings.
 */
package zenrerex.lang;

public interface JavaLangRef {

    final String JavaLangRef = "java.lang.ref";
    final String PhantomReference = "java.lang.ref.PhantomReference";
    final String Reference = "java.lang.ref.Reference";
    final String ReferenceQueue = "java.lang.ref.ReferenceQueue";
    final String SoftReference = "java.lang.ref.SoftReference";
    final String WeakReference = "java.lang.ref.WeakReference";
    
}
