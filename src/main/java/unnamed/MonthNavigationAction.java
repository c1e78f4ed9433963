/*
 * A no-argument action selected by action. Codes 0 and 1 store the first day of the previous or
 * next month as ISO text in stateHolder. Code 2 and any other value instead read a Callback2 from
 * stateHolder and pass it the next or previous year.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthNavigationAction implements tr2 {
    public final int action;
    public final YearMonth month;
    public final MutableState2 stateHolder;

    public MonthNavigationAction(YearMonth month, MutableState2 stateHolder, int i) {
        this.action = i;
        this.month = month;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l() {
        jo7 unit = jo7.a;
        switch (action) {
            case 0:
                // minusMonths rolls across year ends, so a January month stores the first of
                // December of the year before, in yyyy-MM-dd form.
                String isoDate = month.minusMonths(1L).atDay(1).toString();
                isoDate.getClass();
                stateHolder.setValue(isoDate);
                return unit;
            case 1:
                String str = month.plusMonths(1L).atDay(1).toString();
                str.getClass();
                stateHolder.setValue(str);
                return unit;
            case 2:
                ((Callback2) stateHolder.getValue()).f(month.getYear() + 1);
                return unit;
            default:
                ((Callback2) stateHolder.getValue()).f(month.getYear() - 1);
                return unit;
        }
    }
}
