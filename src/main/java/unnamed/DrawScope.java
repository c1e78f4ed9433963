// Stands for androidx.compose.ui.text.input.EditingBuffer (what an EditCommand edits) under the name SetComposingTextCommand gives it:
// wraps the real buffer; the position fields are read back from it after every call.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class DrawScope {
    public final EditingBuffer real;
    /** The text being edited, as SetComposingTextCommand reads its length. */
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart;
    public int compositionEnd;

    public DrawScope(EditingBuffer real) {
        this.real = real;
        this.buffer = new Text(real);
        refresh();
    }

    public void replace(int start, int end, String text) {
        real.replace$ui_text(start, end, text);
        refresh();
    }

    public void setComposition(int start, int end) {
        real.setComposition$ui_text(start, end);
        refresh();
    }

    public void setSelection(int start, int end) {
        real.setSelection$ui_text(start, end);
        refresh();
    }

    private void refresh() {
        selectionStart = real.getSelectionStart$ui_text();
        selectionEnd = real.getSelectionEnd$ui_text();
        boolean has = real.hasComposition$ui_text();
        compositionStart = has ? real.getCompositionStart$ui_text() : -1;
        compositionEnd = has ? real.getCompositionEnd$ui_text() : -1;
    }

    /** The buffer's text as a CharSequence (the first commit casts it under the R8 name of the gap buffer). */
    static final class Text implements CharSequence {
        private final EditingBuffer real;

        Text(EditingBuffer real) {
            this.real = real;
        }

        @Override
        public int length() {
            return real.getLength$ui_text();
        }

        @Override
        public char charAt(int index) {
            return real.get$ui_text(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return toString().subSequence(start, end);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
