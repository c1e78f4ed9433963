// Stands for androidx.compose.foundation's ScrollingLayoutNode: the scroll state whose position offsets the content, and the direction.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollingNode {
    /** The scroll position (ScrollState.value). */
    public static final class State {
        public final MutableIntState position = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public final State scrollState;
    public final boolean vertical;

    public ScrollingNode(State scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
