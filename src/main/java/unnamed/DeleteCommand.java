// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: delete chars before and after the selection.
package unnamed;

/**
 * Holds two character counts, set once at construction and kept exactly as given with no range
 * check; toString reports both under the DeleteSurroundingTextCommand name.
 */
public final class DeleteCommand implements Listener3 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        // For counts 2 and 0 this gives DeleteSurroundingTextCommand(lengthBeforeCursor=2,
        // lengthAfterCursor=0).
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
