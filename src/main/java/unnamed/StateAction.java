// The notes screen's calendar actions (readable name StateAction, an R8-merged Function0 over one state): kinds 12 and 13 step the shown
// month (a YearMonth) back and forward, 14 (the close icon) and 15 (the back handler) close the calendar.
package unnamed;

import java.time.YearMonth;

public final class StateAction implements BackHandler {
    public final MutableState2 state;
    public final int kind;

    public StateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                break;
            case 13:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                break;
            case 14:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
