// Stands for kotlin.ranges.RangesKt (readable holder RangeUtils): coerceIn for floats.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(ClosedFloatingPointRange) for a boxed Float (the photo layer's zoom into PhotoGeometry.zoomBounds). */
    @SuppressWarnings("unchecked")
    public static Object coerceIn(Object value, FloatBounds range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, (kotlin.ranges.ClosedFloatingPointRange<Float>) range);
    }
}
