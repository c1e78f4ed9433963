// Stands for Compose's text input session: the input connection it holds while the keyboard edits it.
package unnamed;

public class InputSession implements SessionEntry {
    public InputConnectionHandle connection;
}
