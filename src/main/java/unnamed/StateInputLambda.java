// The merged onValueChange lambda of LoanActionLabelLambda's text fields (kinds 23-29): the typed text goes into the field's state.
package unnamed;

public final class StateInputLambda implements ValueCallback {
    public final MutableState2 state;
    public final int kind;

    public StateInputLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return jo7.a;
    }
}
