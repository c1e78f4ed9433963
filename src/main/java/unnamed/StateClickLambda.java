// A click that opens what a boolean state shows (RentNextPaymentScreen: 28 = the date picker, 29 = the promise dialog).
package unnamed;

public final class StateClickLambda implements Callback0 {
    private final MutableState2 state;
    private final int kind;

    public StateClickLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
