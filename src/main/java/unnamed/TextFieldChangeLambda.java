// The tenant editor's text fields' onValueChange (kinds 15 name, 16 phone, 17 account number, 18 email): keeps the new text
// in the field's state and clears the error line.
package unnamed;

public final class TextFieldChangeLambda implements wr2 {
    public final rm4 state;
    public final rm4 errorState;
    public final int kind;

    public TextFieldChangeLambda(rm4 state, rm4 errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        errorState.setValue("");
        return jo7.a;
    }
}
