// A text field's onValueChange (R8-merged lambda class, kind kept): the typed text becomes the field's state and a shown error is cleared.
package unnamed;

public class TextChangeHandler implements Callback2 {
    public final MutableState2 textState;
    public final MutableState2 errorState;
    public final int kind;

    public TextChangeHandler(MutableState2 textState, MutableState2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        errorState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
