// Stands for androidx.compose.ui.text.input.SetComposingTextCommand as the edit-command log reads it (the composing text and the new cursor position).
package unnamed;

public final class TypeRefCommand implements Listener3 {
    public final StyledText composingBuffer;
    public final int newCursorPosition;

    public TypeRefCommand(String text, int newCursorPosition) {
        this.composingBuffer = new StyledText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + composingBuffer.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
