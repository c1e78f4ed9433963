// App data: a printed monthly report (readable name ReportResult): its month, its sorted lines and the expense category it covers (none
// for the all-lists report). The four-argument form is the Kotlin defaults constructor.
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class ReportResult {
    public final YearMonth month;
    public final List lines;
    public final ExpenseCategory category;

    public ReportResult(YearMonth month, List lines, ExpenseCategory category) {
        this.month = month;
        this.lines = lines;
        this.category = category;
    }

    public ReportResult(YearMonth month, List lines, ExpenseCategory category, int defaults) {
        this(month, lines, (defaults & 4) == 0 ? category : null);
    }
}
