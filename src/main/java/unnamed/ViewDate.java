// Stands for kotlin.ranges.IntRange as the lazy list's nearest item range (final in Kotlin, so this holds it): the items around the first visible one that the item provider keys.
package unnamed;

import kotlin.ranges.IntRange;

public final class ViewDate {
    public final IntRange range;

    public ViewDate(IntRange range) {
        this.range = range;
    }

    /** A sliding window of 30 items with 100 more on either side (calculateNearestItemsRange). */
    public static ViewDate around(int first) {
        int window = 30 * (first / 30);
        return new ViewDate(new IntRange(Math.max(window - 100, 0), window + 30 + 100 - 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewDate && ((ViewDate) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }
}
