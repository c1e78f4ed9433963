// Stands for androidx.compose.ui.text.input.TextFieldValue as the text-field copies pass it: the text, the selection range
// (a packed TextRange) and the composition range (or null).
package unnamed;

public class UiEvent {
    public final Object text;
    public final long range;
    public final Object composition;

    public UiEvent(Object text, long range, Object composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }
}
