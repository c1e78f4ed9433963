// Stands for kotlin.ranges.RangesKt (readable holder RangeUtils): coerceIn for floats.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
