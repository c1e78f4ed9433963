// An R8-merged one-state action (new ActionSupplier(state, kind)) behind the storage dialogs' buttons: kind 23 closes the dialog (its
// Boolean visibility state becomes false), kind 24 clears the pending choice the state holds (null).
package unnamed;

public final class ActionSupplier implements Supplier, tr2 {
    public final MutableState2 state;
    public final int kind;

    public ActionSupplier(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(kind == 23 ? Boolean.FALSE : null);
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
