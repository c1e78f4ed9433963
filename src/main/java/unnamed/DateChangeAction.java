// A dismiss that closes what a boolean state shows (RentNextPaymentScreen: 0 = the date picker, 1 = the promise dialog).
package unnamed;

public final class DateChangeAction implements Callback0 {
    private final MutableState2 state;
    private final int kind;

    public DateChangeAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
