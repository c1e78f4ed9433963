// The notes calendar's days of a month (readable name DayRange, an R8-inlined IntRange): 1..lengthOfMonth.
package unnamed;

public final class DayRange extends IntRangeBase {
    public DayRange(int lengthOfMonth) {
        super(1, lengthOfMonth);
    }
}
