// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: delete code points before and after the selection.
package unnamed;

public final class CodePointDeleteCommand implements Listener3 {
    /**
     * Lengths are counted in code points, so a surrogate pair counts as one.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        // For example, (2, 0) gives
        // "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=2, lengthAfterCursor=0)".
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
