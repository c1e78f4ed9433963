// The state-setting lambdas RentPageRenderer and RentReceiptContent build as `StateUpdateAction(state, kind)` (GUIDE rule 8:
// StateUpdateAction is the first-commit FieldInfo class): 25, 26 = a text field's onValueChange that keeps the text in the state;
// 2 = a menu's toggle (flips the flag), 3 = its dismiss (clears the flag).
package unnamed;

public final class StateValueAction implements wr2, tr2 {
    public final rm4 state;
    public final int kind;

    public StateValueAction(rm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return jo7.a;
    }

    @Override
    public Object l() {
        if (kind == 2) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return jo7.a;
    }
}
