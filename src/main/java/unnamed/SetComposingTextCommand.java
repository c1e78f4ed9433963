/*
 * Edit command that replaces the active composition, or the selection when there is none, with its
 * text. It marks non-empty text as the new composition and then moves the cursor relative to that
 * text by newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements Listener3 {
    public final AnnotatedText composingBuffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i2) {
        AnnotatedText annotatedText = new AnnotatedText(str);
        this.composingBuffer = annotatedText;
        this.newCursorPosition = i2;
    }

    @Override // unnamed.Listener3
    public final void apply(DrawScope drawScope) {
        String str = this.composingBuffer.text;
        int compositionStart = drawScope.compositionStart;
        // -1 means no composition is active, so the selection range is replaced instead.
        if (compositionStart != -1) {
            drawScope.replace(compositionStart, drawScope.compositionEnd, str);
            if (str.length() > 0) {
                drawScope.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = drawScope.selectionStart;
            drawScope.replace(selectionStart, drawScope.selectionEnd, str);
            if (str.length() > 0) {
                drawScope.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        // i2 is the collapsed cursor position, or -1 when a range is still selected.
        int i2 = drawScope.selectionStart == drawScope.selectionEnd ? drawScope.selectionEnd : -1;
        int i3 = this.newCursorPosition;
        // A positive n counts from i2: i2=5 and n=2 give 6. A non-positive n counts back from i2
        // by the text length: text "abc", i2=5 and n=0 give 2.
        int iCoerceInInt = i3 > 0 ? (i2 + i3) - 1 : (i2 + i3) - str.length();
        // Clamped to the buffer, so i2=-1, n=1 and text "abc" give -3, which becomes 0.
        int iCoerceInInt2 = CoroutineUtilsKt.coerceInInt(iCoerceInInt, 0, ((CharSequence) drawScope.buffer).length());
        drawScope.setSelection(iCoerceInInt2, iCoerceInInt2);
    }

    /**
     * Equality and hashing use only the text and the cursor offset.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Strings.areEqual(this.composingBuffer.text, setComposingTextCommand.composingBuffer.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.composingBuffer.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composingBuffer.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
