package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollPhysics {
    /**
     * Read once at class load. Later changes to the system value are not seen.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    /**
     * ln(0.78) / ln(0.9) ≈ 2.358, so decelerationMinusOne ≈ 1.358.
     */
    public static final double deceleration = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationMinusOne = ScrollPhysics.deceleration - 1.0d;

    /** Whether the scroll axis is vertical, and whether deltas are reversed (ScrollingLogic's orientation and reverseDirection). */
    public boolean vertical;
    public boolean reverse;
    /** The nested-scroll source a scroll step is dispatched from. */
    public Object anchor;

    /** Float.toOffset(): the delta on this axis as a packed Offset. */
    public long toVelocity(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Offset.reverseIfNeeded(): the packed offset negated when the direction is reversed. */
    public long pack(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Offset.toFloat(): the component on this axis. */
    public float unpack(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** performScroll(delta, source): with nothing nested, the whole packed delta is consumed and returned. */
    public long step(Object source, long delta, int kind) {
        return delta;
    }
}
