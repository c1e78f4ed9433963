// An R8-merged close lambda of EntryLogTag.showCalendar: resets the state it holds. Kinds written from the callers: 12 = the entry
// editor's flag back to false (closeEditor); 13 = the proposal text back to none, null (closeProposal).
// 19 = DebtSpreadsheet's new-account row closed (the row's open flag back to false).
package unnamed;

public final class StateReset implements BackHandler, Action {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateReset(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 12:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateReset kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
