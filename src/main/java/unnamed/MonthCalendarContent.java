/*
 * Captures every argument of one RentLedgerKt.MonthCalendar call and replays that call when
 * invoked with a composer. The calendar can then be handed around as a two-argument content
 * function.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthCalendarContent implements hs2 {
    public final PendingOp state;
    public final int dayOffset;
    public final YearMonth month;
    public final PropertyKind dateRange;
    public final boolean compact;
    public final tr2 titleText;
    public final tr2 subtitleText;
    public final Content previousMonth;
    public final Content nextMonth;
    public final tr2 headerLabel;
    public final tr2 footerLabel;

    public MonthCalendarContent(PendingOp state, int dayOffset, YearMonth month, PropertyKind dateRange, boolean compact, tr2 titleText, tr2 subtitleText, Content previousMonth, Content nextMonth, tr2 headerLabel, tr2 footerLabel, int flags) {
        this.state = state;
        this.dayOffset = dayOffset;
        this.month = month;
        this.dateRange = dateRange;
        this.compact = compact;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.previousMonth = previousMonth;
        this.nextMonth = nextMonth;
        this.headerLabel = headerLabel;
        this.footerLabel = footerLabel;
    }

    /**
     * The first argument must be a composer. The second must be a non-null Integer, or the cast
     * and getClass throw.
     */
    @Override
    public final Object I(final Object p0, final Object p1) {
        final lu2 composer = (lu2) p0;
        ((Integer)p1).getClass();
        // Passes the eleven stored fields in constructor order, then the composer, then
        // h15.p(113246209) in place of the incoming Integer.
        RentLedgerKt.MonthCalendar(this.state, this.dayOffset, this.month, this.dateRange, this.compact, this.titleText, this.subtitleText, this.previousMonth, this.nextMonth, this.headerLabel, this.footerLabel, composer, h15.p(113246209));
        // Returns jo7.a whatever MonthCalendar did.
        return jo7.a;
    }
}
