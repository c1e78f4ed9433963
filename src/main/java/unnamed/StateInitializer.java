// The rememberSaveable initializers of RentNextPaymentScreen's states (R8-merged by kind): 18 = the unsaved picked date
// (none yet), 19 = showPicker, 20 = showPromise (both closed).
package unnamed;

public final class StateInitializer implements Callback0 {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotState.of(kind == 18 ? null : Boolean.FALSE);
    }
}
