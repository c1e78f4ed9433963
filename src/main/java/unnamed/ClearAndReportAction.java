/*
 * A no-argument action that clears pendingState to null and then reports the contact to onResult.
 * It passes FALSE for variant 0 and TRUE for every other variant.
 */
package unnamed;

public final class ClearAndReportAction implements Thunk {
    public final int variant;
    public final hs2 onResult;
    public final CardVideo contact;
    public final MutableState2 pendingState;

    public ClearAndReportAction(hs2 onResult, CardVideo contact, MutableState2 pendingState, int i) {
        this.variant = i;
        this.onResult = onResult;
        this.contact = contact;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        MutableState2 pendingState = this.pendingState;
        CardVideo contact = this.contact;
        hs2 onResult = this.onResult;
        switch (i) {
            case 0:
                // The pending value is cleared before the callback runs, so anything the callback
                // triggers already sees it as null.
                pendingState.setValue(null);
                onResult.invoke(contact, Boolean.FALSE);
                return unit;
            default:
                pendingState.setValue(null);
                onResult.invoke(contact, Boolean.TRUE);
                return unit;
        }
    }
}
