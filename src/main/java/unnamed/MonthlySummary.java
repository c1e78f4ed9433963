// The daily balance's rows as RentPageRenderer's case 1 builds them, MonthlySummary(summary, month, date, amount format, average format)
// (R8-merged; no file holds its body): the LazyColumn content, one first-commit RentalListItemContent kind 1 row per day of the shown
// month (the summary's days of that month; the date's row is the selected one).
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class MonthlySummary implements wr2 {
    private final DailyBalanceSummary summary;
    private final rm4 monthState;
    private final LocalDate date;
    private final NumberFormat currencyFormat;
    private final NumberFormat rowFormat;

    public MonthlySummary(DailyBalanceSummary summary, rm4 monthState, LocalDate date, NumberFormat currencyFormat, NumberFormat rowFormat) {
        this.summary = summary;
        this.monthState = monthState;
        this.date = date;
        this.currencyFormat = currencyFormat;
        this.rowFormat = rowFormat;
    }

    @Override
    public Object f(Object scope) {
        List days = summary.days((YearMonth) monthState.getValue());
        ((ComposerScope2) scope).items(days.size(), null, null,
                new ComposableLambda(new RentalListItemContent(days, date, summary, currencyFormat, rowFormat, 1), true, -304025107));
        return kotlin.Unit.INSTANCE;
    }
}
