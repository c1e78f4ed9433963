// Stands for a state read under the readable holder StateReads (ContactActionsContent): a Boolean state's value (PaymentDetailSections.readBooleanState).
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static boolean booleanValue(MutableState2 state) {
        return PaymentDetailSections.readBooleanState(state);
    }
}
