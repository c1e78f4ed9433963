// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class j05 {
    private j05() {
    }

    // group: B21 kotlin.ranges.RangesKt.until(Int, Int): the IntRange from..to-1 (empty when to <= from)
    public static kotlin.ranges.IntRange E(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // group: kotlin.ranges.RangesKt.coerceIn(Long, Long, Long): value kept within min..max
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
