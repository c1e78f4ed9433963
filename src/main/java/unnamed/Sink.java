// The open output of the SuggestionRouter's current entry: closed when its content is taken, cancelled on a footer.
package unnamed;

public interface Sink extends java.io.Closeable {
    /** The formatter an entry's text is written with (ActionTask2 kind 10 reads it through a Sink). */
    StringFormatter formatter = StringFormatter.DEFAULT;

    @Override
    void close();

    void cancel();
}
