/*
 * Adds one rent row for a given month to a ResultStore and returns Unit, which lets it serve as a
 * no-argument callback. The row takes its id from FieldMapping.g(), the source loan item's a
 * value, and a label from RentFormatter.A(month, includeDay). When includeDay is set, it also gets
 * the ISO year-month-day text of the month's first day.
 */
package unnamed;

import kotlin.Unit;

import java.time.YearMonth;

public final class MonthRecordProvider implements tr2 {
    public final YearMonth month;
    public final ResultStore items;
    public final LoanItem source;
    public final boolean includeDay;

    public MonthRecordProvider(YearMonth month, boolean includeDay, ResultStore items, LoanItem source) {
        this.month = month;
        this.includeDay = includeDay;
        this.items = items;
        this.source = source;
    }

    /** Its only caller, RentRowsComposable, runs it as a tr2 (the add-row button's click). */
    @Override
    public Object l() {
        return create();
    }

    @Override
    public Object create() {
        YearMonth month = this.month;
        boolean includeDay = this.includeDay;
        String label = RentFormatter.A(month, includeDay);

        RentItem item = new RentItem(
                FieldMapping.g(),
                source.a,
                label,
                null,
                includeDay ? month.atDay(1).toString() : null,
                8
        );

        items.add(item);
        return Unit.INSTANCE;
    }
}
