// Stands for androidx.compose.ui.text.input.CommitTextCommand: commit content and move the cursor to cursorPosition (relative to the text).
package unnamed;

public final class CommitCommand implements Listener3 {
    public final StyledText content;
    public final int cursorPosition;

    public CommitCommand(String text, int cursorPosition) {
        this.content = new StyledText(text);
        this.cursorPosition = cursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + content.text + "', newCursorPosition=" + cursorPosition + ")";
    }
}
