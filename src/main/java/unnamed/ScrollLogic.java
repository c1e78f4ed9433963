// Stands for compose foundation's ScrollingLogic (internal) as the nested-scroll lambdas use it: offsets along one axis
// (toOffset/toFloat), the reversed direction (reverse) and a scroll dispatched through a ScrollScope (dispatch returns the
// consumed offset).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollScope scope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollScope scope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    /** The packed Offset of a distance along this axis. */
    public long toOffset(float distance) {
        float x = vertical ? 0f : distance;
        float y = vertical ? distance : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The distance along this axis of a packed Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverse(float distance) {
        return reverseDirection ? -distance : distance;
    }

    /** Scrolls by the delta's distance along this axis; the consumed part as a packed Offset (source is the nested-scroll source). */
    public long dispatch(ScrollScope scrollScope, long delta, int source) {
        return toOffset(scrollScope.scrollBy(toFloat(delta)));
    }
}
