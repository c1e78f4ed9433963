/*
 * Holds a month, a kind and a set of screen state, and on l() forwards all of it to
 * RentLedgerKt.onMonthChanged along with a target month derived from the kind. The stored month
 * always goes first as the shown month and the computed target goes last, with the other fields
 * passed through unchanged in between. l() always returns jo7.a.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthNavAction implements tr2 {
    public final int kind;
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
     * kind comes last in the parameter list but is assigned first; the remaining parameters follow
     * the field order, which is also the order onMonthChanged receives them in.
     */
    public MonthNavAction(YearMonth yearMonth, CalendarState calendarState, ClickListener clickListener, BooleanStateMap booleanStateMap, ExpenseCategory expenseCategory, boolean enabled, MutableState2 mutableState, MutableState2 mutableState2, String label, MutableState2 mutableState3, MutableState2 mutableState4, int kind) {
        this.kind = kind;
        this.month = yearMonth;
        this.calendarState = calendarState;
        this.clickListener = clickListener;
        this.stateMap = booleanStateMap;
        this.category = expenseCategory;
        this.enabled = enabled;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.label = label;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    // Kind 0 goes to the previous month, 1 to the next one, anything else to the current month.
    @Override
    public final Object l() {
        YearMonth target;
        YearMonth shown;
        jo7 unit = jo7.a;
        int i = this.kind;
        // Any kind other than 0 and 1 takes its target from YearMonth.now(), the system clock's
        // month in the default time zone, so the result depends on when l() runs.
        if (i != 0 && i != 1) {
            shown = this.month;
            YearMonth now = YearMonth.now();
            target = now;
        } else {
            YearMonth current = this.month;
            if (i == 0) {
                // minusMonths and plusMonths roll over the year: January minus one month gives
                // December of the previous year.
                target = current.minusMonths(1L);
                shown = current;
            } else {
                target = current.plusMonths(1L);
                shown = current;
            }
        }
        RentLedgerKt.onMonthChanged(shown, this.calendarState, this.clickListener, this.stateMap, this.category, this.enabled, this.firstState, this.secondState, this.label, this.thirdState, this.fourthState, target);
        return unit;
    }
}
