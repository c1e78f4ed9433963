// Stands for kotlin.ranges.RangesKt under a readable R8-merged holder name (IntRangeHelper): until(from, to) = from until to, the ints from..to-1.
package unnamed;

public final class IntRangeHelper {
    public static IntRangeBase until(int from, int to) {
        return new IntRangeBase(from, to - 1);
    }

    private IntRangeHelper() {
    }
}
