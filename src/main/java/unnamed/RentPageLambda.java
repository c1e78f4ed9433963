// The daily balance's month buttons as RentPageRenderer builds them, RentPageLambda(month, list, anchor date, date, 0 = back / 1 =
// forward) (R8-merged; no file holds its body): the shown month moves one month back or forward and the day list goes to the row of the
// date when that month holds it, else of the anchor date when it holds that, else to its first row (what the captured dates are for is
// a guess from the captures).
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class RentPageLambda implements tr2 {
    private final rm4 monthState;
    private final j14 listState;
    private final LocalDate anchorDate;
    private final LocalDate date;
    private final int kind;

    public RentPageLambda(rm4 monthState, j14 listState, LocalDate anchorDate, LocalDate date, int kind) {
        this.monthState = monthState;
        this.listState = listState;
        this.anchorDate = anchorDate;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object l() {
        YearMonth month = ((YearMonth) monthState.getValue()).plusMonths(kind == 0 ? -1 : 1);
        monthState.setValue(month);
        int row = YearMonth.from(date).equals(month) ? date.getDayOfMonth() - 1
                : YearMonth.from(anchorDate).equals(month) ? anchorDate.getDayOfMonth() - 1 : 0;
        listState.real.requestScrollToItem(row, 0);
        return kotlin.Unit.INSTANCE;
    }
}
