// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> under the name the photo layer block reads PhotoGeometry.zoomBounds as; FloatRange
// (a FloatClosedRange, the real range type) is one, and RangeUtils.coerceIn takes it as that range.
package unnamed;

public interface FloatBounds {
}
