// The restart block of RentFormUtils2.ShowMonthDate (R8-merged class, kind 7): runs it again with the same arguments.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the four ShowMonthDate arguments and the caller's changed bits, and on each invoke makes
 * one call to ShowMonthDate with the composer it is handed; the second argument is never read, and
 * the result is always Unit.
 */
public final class MonthDateUpdater implements Function2<Object, Object, Object> {
    private final YearMonth yearMonth;
    private final LocalDate localDate;
    private final Supplier onDismiss;
    private final Callback2 onPick;
    private final int changed;
    private final int kind;

    public MonthDateUpdater(YearMonth yearMonth, LocalDate localDate, Supplier onDismiss, Callback2 onPick, int changed, int kind) {
        this.yearMonth = yearMonth;
        this.localDate = localDate;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 before BitUtil.updateChangedFlags rewrites the flags; a stored
        // changed of 6 goes in as 7.
        RentFormUtils2.ShowMonthDate(yearMonth, localDate, onDismiss, onPick, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
