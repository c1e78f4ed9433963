// A click action over one Boolean state (LoanActionLabelLambda cases 2 and 10): kind 2 switches the account form between sign-in and
// create-account (the button's label, ComposeActionLambda 6, reads the same flag); kind 1 (guessed) flips its flag the same way.
package unnamed;

public final class StateActionLambda implements Supplier {
    public final MutableState2 state;
    public final int kind;

    public StateActionLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
