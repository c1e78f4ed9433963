// Records the pointer positions of a drag (packed Offsets, with their marker) so the drag's end can read the last ones.
package unnamed;

import java.util.ArrayDeque;

public final class PositionTracker {
    private static final int KEPT = 20;
    private final ArrayDeque<Long> positions = new ArrayDeque<>();

    public void record(long position, Marker marker) {
        if (positions.size() == KEPT) {
            positions.removeFirst();
        }
        positions.addLast(position);
    }

    /** The last recorded position (packed Offset), or 0 when none was recorded. */
    public long last() {
        Long last = positions.peekLast();
        return last == null ? 0L : last;
    }

    public void reset() {
        positions.clear();
    }
}
