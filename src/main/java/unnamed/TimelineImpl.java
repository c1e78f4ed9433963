// Stands for media3's PlaylistTimeline (package-private in androidx.media3.exoplayer) as the player copy reads it: the child timelines
// one after another (windows and periods numbered across them, period uids paired with the child's index).
package unnamed;

import android.util.Pair;

/**
 * Joins several child timelines end to end into one timeline. Window and period indexes run across
 * all the children in order. Each method walks the children, subtracting each child's count until
 * the index falls inside one child. It then shifts that child's cross-references by the counts of
 * the children before it. Each period uid is the pair (child position, child's own uid), and
 * getIndexOfPeriod decodes that pair back to a global index. Counts are summed again on every call
 * rather than cached.
 */
public final class TimelineImpl extends Timeline {
    public final Timeline[] timelines;

    public TimelineImpl(Timeline[] timelines) {
        this.timelines = timelines;
    }

    @Override
    public int getWindowCount() {
        int count = 0;
        for (Timeline t : timelines) count += t.getWindowCount();
        return count;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        int periods = 0;
        for (Timeline t : timelines) {
            // For example, with child window counts [2, 3] and period counts [2, 4], windowIndex 3
            // skips the first child and becomes 1 in the second child, with periods = 2.
            if (windowIndex < t.getWindowCount()) {
                t.getWindow(windowIndex, window, defaultPositionProjectionUs);
                // The child reports period indexes local to itself. Adding the periods of earlier
                // children, 2 in the example above, makes them global.
                window.firstPeriodIndex += periods;
                window.lastPeriodIndex += periods;
                return window;
            }
            windowIndex -= t.getWindowCount();
            periods += t.getPeriodCount();
        }
        // Reached when windowIndex is at least the total window count.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() {
        int count = 0;
        for (Timeline t : timelines) count += t.getPeriodCount();
        return count;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        int windows = 0;
        for (int i = 0; i < timelines.length; i++) {
            Timeline t = timelines[i];
            if (periodIndex < t.getPeriodCount()) {
                t.getPeriod(periodIndex, period, setIds);
                // The window index is made global in the same way that getWindow shifts period
                // indexes.
                period.windowIndex += windows;
                // Wrapping the uid with the child position keeps equal uids from different
                // children distinct. The position is boxed as Integer, which getIndexOfPeriod
                // checks for.
                if (setIds) period.uid = Pair.create(i, period.uid);
                return period;
            }
            periodIndex -= t.getPeriodCount();
            windows += t.getWindowCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // Returns -1 for a uid that is not such a pair, for an out-of-range child position, or for
        // an inner uid the child does not know.
        if (!(uid instanceof Pair) || !(((Pair<?, ?>) uid).first instanceof Integer)) return -1;
        int child = (Integer) ((Pair<?, ?>) uid).first;
        if (child < 0 || child >= timelines.length) return -1;
        int index = timelines[child].getIndexOfPeriod(((Pair<?, ?>) uid).second);
        if (index == -1) return -1;
        // Converts the child-local index to a global one by adding the period counts of every
        // earlier child.
        for (int i = 0; i < child; i++) index += timelines[i].getPeriodCount();
        return index;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        for (int i = 0; i < timelines.length; i++) {
            // Builds the same pair that getPeriod stores when setIds is true, so getIndexOfPeriod
            // maps it back to this periodIndex.
            if (periodIndex < timelines[i].getPeriodCount()) return Pair.create(i, timelines[i].getUidOfPeriod(periodIndex));
            periodIndex -= timelines[i].getPeriodCount();
        }
        throw new IndexOutOfBoundsException();
    }
}
