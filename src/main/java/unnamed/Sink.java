// The open output of the SuggestionRouter's current entry: closed when its content is taken, cancelled on a footer.
package unnamed;

public interface Sink extends java.io.Closeable {
    @Override
    void close();

    void cancel();
}
