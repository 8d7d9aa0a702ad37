/*
 * Accumulates text into one string that can be read or replaced.
 */
package zenrerex.lang;

public interface Adder {
    String getContent();

    void add(String text);

    void setContent(String content);
}
