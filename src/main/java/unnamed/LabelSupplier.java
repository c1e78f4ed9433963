// An R8-merged one-state action (new LabelSupplier(state, kind)) behind a close button: it clears the captured state (null), which closes
// what the state keeps open (guessed from the button it is on; StateResetAction's kinds 5, 18 and 24 do the same).
package unnamed;

public final class LabelSupplier implements Supplier, tr2 {
    public final MutableState2 state;
    public final int kind;

    public LabelSupplier(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
