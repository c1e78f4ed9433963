// Stands for a lazy layout's state (LazyGridState) as a drag scrolls it: the measured layout as snapshot state, the pending scroll, the approach layout and the remeasure hook.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DragScrollState {
    public final MutableState2 layoutState;
    public final MutableState2 updateSignal = new w55(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public float pendingScroll;
    public boolean reversed;
    public ScrollLayout anchor;
    public ChangeNotifier notifier;

    public DragScrollState(ScrollLayout initial) {
        this.layoutState = new w55(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ScrollLayout currentLayout() {
        return (ScrollLayout) layoutState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayout().canScrollForward();
    }

    public boolean canScrollBackward() {
        return currentLayout().canScrollBackward();
    }

    public void applyLayout(ScrollLayout layout, boolean lookahead, boolean sameItems) {
        layoutState.setValue(layout);
    }

    /** The prefetch hook after a scroll of delta px: nothing prefetches here. */
    public void dispatchScroll(float delta, ScrollLayout layout) {
    }
}
