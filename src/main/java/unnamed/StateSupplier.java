// An R8-merged no-argument action over one state (StateSupplier; the kind picks the body; no first-commit body, written from its
// caller, a guess): 28 = the rent year print choice's cancel button (AppointmentContent case 0): the pending choice is cleared, which
// closes it.
package unnamed;

public final class StateSupplier implements tr2 {
    public final MutableState2 state;
    public final int kind;

    public StateSupplier(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(null);
        return jo7.a;
    }
}
