// An onGloballyPositioned block (kind 23) that switches a boolean state on once the row is laid out (RentNextPaymentScreen:
// the reminder flash may start).
package unnamed;

public final class StateObserverLambda implements Callback2 {
    private final MutableState2 state;
    private final int kind;

    public StateObserverLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object transform(Object coordinates) {
        if (!Boolean.TRUE.equals(state.getValue())) {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
