// The notes screen's calendar actions (readable name StateAction, an R8-merged Function0 over one state): kinds 12 and 13 step the shown
// month (a YearMonth) back and forward, 14 (the close icon) and 15 (the back handler) close the calendar; the Storage card's
// buttons (ProfileSectionContent kind 0): 21 opens the add-category form, 22 toggles the removed-items view (21 and 22 are guessed);
// the rent header row's "Collapse All" (RentPaymentsContent, kind 3): clears focus, then empties the map of expanded rows (guessed);
// RentNotificationContent's preview popup's dismiss (kind 11, over the state of the property it shows): the state is emptied.
// As a one-argument function, kind 29 is the rental agreement dialog's busy callback (RentalAgreementScreen 0): a tile's save hands it
// true while it runs and false after, and the value goes into the state.
package unnamed;

import java.time.YearMonth;

public final class StateAction implements BackHandler, Action, OneArgFunction, tr2 {
    public final MutableState2 state;
    public final int kind;

    public final ClickListener focus;
    public final BooleanStateMap rows;

    public StateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.focus = null;
        this.rows = null;
    }

    public StateAction(int kind, xx6 state) {
        this((MutableState2) state, kind);
    }

    public StateAction(int kind, ClickListener focus, BooleanStateMap rows) {
        this.state = null;
        this.kind = kind;
        this.focus = focus;
        this.rows = rows;
    }

    @Override
    public Object l() {
        return invoke();
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ClickListener.onClick(focus);
                rows.map.clear();
                break;
            case 11:
                state.setValue(null);
                break;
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
            case 21:
                // The Storage card's second button (StaticContent.secondaryButton): opens the add-category form. The state is the
                // open category's id (StorageScreensKt reads a String); an id that no category has opens PhotoDialog for a new one.
                state.setValue("");
                break;
            case 22:
                // The Storage card's removed-items toggle (StateLabelContent kind 2 labels it).
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
