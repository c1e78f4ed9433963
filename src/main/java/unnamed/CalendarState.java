// Stands for androidx.compose.foundation.lazy.LazyListState as the first-commit copies drive it (R8 merged it with the rent ledger's
// month navigator): the measured layout, the nearest item range and the placement signal as snapshot state, the pending scroll a drag
// hands to the layout, scrolling through a real ScrollableState; month is the month the rent ledger shows.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.time.YearMonth;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CalendarState {
    /** The scroll position: valueState holds the nearest item range (a ViewDate) around the first visible item, as the item provider keys it. */
    public static final class Position {
        public final MutableState2 valueState = new w55(ViewDate.around(0), SnapshotStateKt.structuralEqualityPolicy());

        void update(int first) {
            valueState.setValue(ViewDate.around(first));
        }
    }

    public final Position holder = new Position();
    public final MutableState2 layoutState = new w55(CalendarLayout.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
    /** Written after a layout was shifted without measuring, so that the placement reads again. */
    public final MutableState2 updateSignal = new w55(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final MutableState2 month;
    public float pendingScroll;
    public boolean dragStarted;
    /** A lookahead pass has measured the list. */
    public boolean reversed;
    /** The approach (lookahead) layout, shifted along with the main one. */
    public CalendarLayout anchor;
    public ChangeNotifier notifier;
    private final ScrollableState scrollable = ScrollableStateKt.ScrollableState(delta -> -consume(-delta));

    public CalendarState(YearMonth month) {
        this.month = new w55(month, SnapshotStateKt.structuralEqualityPolicy());
    }

    public CalendarState() {
        this(YearMonth.now());
    }

    public CalendarLayout currentLayout() {
        return (CalendarLayout) layoutState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayout().canScrollForward();
    }

    public boolean canScrollBackward() {
        return currentLayout().canScrollBackward();
    }

    /** A measured (or shifted) layout becomes the current one. */
    public void applyLayout(CalendarLayout layout, boolean lookahead, boolean sameItems) {
        layoutState.setValue(layout);
        holder.update(layout.firstIndex);
    }

    /** The prefetch hook after a scroll of delta px: nothing prefetches items here. */
    public void dispatchScroll(float delta, CalendarLayout layout) {
    }

    /** A drag of delta px (positive toward the end): what the layout took of it. */
    private float consume(float delta) {
        if (delta < 0 && !canScrollBackward() || delta > 0 && !canScrollForward()) {
            return 0f;
        }
        pendingScroll += delta;
        if (Math.abs(pendingScroll) > 0.5f) {
            CalendarLayout shifted = currentLayout().shiftedBy(Math.round(pendingScroll), !reversed);
            if (shifted != null) {
                pendingScroll -= Math.round(pendingScroll);
                applyLayout(shifted, reversed, true);
                updateSignal.setValue(Unit.INSTANCE);
            } else if (notifier != null) {
                notifier.invalidate();
            }
        }
        if (Math.abs(pendingScroll) <= 0.5f) {
            return delta;
        }
        float left = pendingScroll;
        pendingScroll = 0f;
        return delta - left;
    }

    /** scroll(priority, block): the block runs in the real ScrollableState's scroll scope. */
    public Object runLoop(CardQueue priority, SuspendLambdaBase block, ef1 completion) {
        return scrollable.scroll(priority != null ? priority.priority : MutatePriority.Default, (Function2) (Object) block, completion);
    }

    /** scrollToItem(index): the list starts at that item once measured again. */
    public Object load(int index, Continuation completion) {
        Function2 snap = (scope, continuation) -> {
            applyLayout(currentLayout().at(index), reversed, false);
            if (notifier != null) {
                notifier.invalidate();
            }
            return Unit.INSTANCE;
        };
        return scrollable.scroll(MutatePriority.Default, snap, completion);
    }
}
