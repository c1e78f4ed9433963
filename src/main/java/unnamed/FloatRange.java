// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (readable alias FloatRange of FloatClosedRange): a slider's or a clamp's bounds.
package unnamed;

public class FloatRange extends FloatClosedRange implements FloatBounds {
    public FloatRange(float from, float to) {
        super(from, to);
    }
}
