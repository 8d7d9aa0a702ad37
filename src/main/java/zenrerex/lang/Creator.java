/*
 * Declares one creation step that an implementer carries out on demand.
 */
package zenrerex.lang;

public interface Creator {

    void doCreate();
}
