/*
 * Keeps added text in a StringBuilder that is created on first use, so reading a fresh instance
 * gives an empty string. setContent throws away earlier text and starts a new builder seeded with
 * the given content.
 */
package zenrerex.lang;

public class BuilderAdder implements Adder {

    private StringBuilder _builder;

    @Override
    public String getContent() {
        return getBuilder().toString();
    }

    @Override
    public void add(String text) {
        getBuilder().append(text);
    }

    /**
     * Every read and append goes through here, so the lazy creation always happens before the
     * field is touched.
     */
    protected StringBuilder getBuilder() {

        if (_builder == null)
            _builder = new StringBuilder();

        return _builder;
    }

    @Override
    public void setContent(String content) {

        _builder = new StringBuilder(content);
    }
}
