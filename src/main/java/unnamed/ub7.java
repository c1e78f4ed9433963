// Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name ub7; UiEvent is its readable name): a = the text, b = the selection
// (a packed TextRange), c = the composition range (or null).
package unnamed;

public final class ub7 extends UiEvent {
    public final Object a;
    public final long b;
    public final Object c;

    public ub7(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
