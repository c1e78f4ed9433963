// Stands for androidx.compose.ui.text.input.TextFieldValue as the text field state reads it: the text (annotated) and the selection
// (a packed TextRange: start in the high 32 bits, end in the low 32).
package unnamed;

public final class FieldValue {
    public final StyledText annotated;
    public final long selection;

    public FieldValue(StyledText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
