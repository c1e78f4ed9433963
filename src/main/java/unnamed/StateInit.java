// An R8-merged initializer lambda of EntryLogTag.showCalendar's saveable states (rememberSaveable's init). Kinds written from the
// callers: 0 = the proposal JSON text, none yet (null); 1 = "show the new-entry form" (false); 2 = "show the entry editor" (false).
package unnamed;

public final class StateInit implements BackHandler {
    private final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ReceiptHelpers.mutableStateOf(null);
            case 1:
            case 2:
                return ReceiptHelpers.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInit kind " + kind);
        }
    }
}
