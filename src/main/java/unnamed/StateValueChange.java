// App role (readable R8 lambda name StateValueChange): a text field's onValueChange over one state; kind 16 (the storage card's field)
// puts the typed text into the state.
package unnamed;

public final class StateValueChange implements ValueAction {
    public final MutableState2 state;
    public final int kind;

    public StateValueChange(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("StateValueChange kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
