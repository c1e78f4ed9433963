/*
 * A no-argument action that puts the item in one state and an empty string in the other. Variant 0
 * clears stateA and stores the item in stateB, and any other variant does the reverse.
 */
package unnamed;

public final class StateSwapAction implements Thunk {
    public final int variant;
    public final LoanItem value;
    public final MutableState2 stateA;
    public final MutableState2 stateB;

    public StateSwapAction(LoanItem value, MutableState2 stateA, MutableState2 stateB, int i) {
        this.variant = i;
        this.value = value;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        MutableState2 newRemaining = this.stateB;
        LoanItem item = this.value;
        MutableState2 newNotes = this.stateA;
        switch (i) {
            case 0:
                // In both branches stateA is written first, then stateB.
                newNotes.setValue("");
                newRemaining.setValue(item);
                return unit;
            default:
                newNotes.setValue(item);
                newRemaining.setValue("");
                return unit;
        }
    }
}
