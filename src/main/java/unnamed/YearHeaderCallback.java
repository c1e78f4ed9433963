// The rent month heading's pick callback (RentToolbar hands it to RentLedgerKt.YearHeaderGrid): MonthNavAction's captured values, with the picked YearMonth as the month to move to.
package unnamed;

import java.time.YearMonth;

/**
 * A one-argument callback whose fields are all final and set only by the constructor, so every
 * pick reuses the same captured values.
 */
public final class YearHeaderCallback implements Callback2 {
    public final YearMonth month;
    public final CalendarState calendarState;
    public final ClickListener clickListener;
    public final BooleanStateMap stateMap;
    public final ExpenseCategory category;
    public final boolean enabled;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final String label;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;

    /**
     * Fields are stored in parameter order, and invoke passes them on in that same order. Adding
     * or moving a captured value means changing the constructor, the fields and the onMonthChanged
     * call together.
     */
    public YearHeaderCallback(YearMonth month, CalendarState calendarState, ClickListener clickListener, BooleanStateMap stateMap, ExpenseCategory category, boolean enabled, MutableState2 firstState, MutableState2 secondState, String label, MutableState2 thirdState, MutableState2 fourthState) {
        this.month = month;
        this.calendarState = calendarState;
        this.clickListener = clickListener;
        this.stateMap = stateMap;
        this.category = category;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.label = label;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke(Object picked) {
        // The picked argument is cast to YearMonth, so any other type throws ClassCastException.
        // It goes last, after the captured month, and onMonthChanged's own result is dropped in
        // favour of Unit.
        RentLedgerKt.onMonthChanged(this.month, this.calendarState, this.clickListener, this.stateMap, this.category, this.enabled, this.firstState, this.secondState, this.label, this.thirdState, this.fourthState, (YearMonth) picked);
        return kotlin.Unit.INSTANCE;
    }
}
