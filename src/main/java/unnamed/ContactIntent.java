// Stands for androidx.compose.foundation.gestures.DragGestureNode (internal abstract in foundation) as its event loop
// (StateCollectorCoroutine) uses it: the drag events channel (flow, null before the node listens), and the loop's steps,
// each a suspend call with an explicit continuation (typed df1, so Kotlin callers see plain functions): onStart = processDragStart, runUpdates = drag (the block gets each
// UpdateEvent), onEnd = processDragStop, onCancel = processDragCancel.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContactIntent {
    EventReceiver getFlow();

    Object onStart(StartEvent event, df1 continuation);

    Object runUpdates(Function2 forEachDelta, df1 continuation);

    Object onEnd(EndEvent event, df1 continuation);

    Object onCancel(df1 continuation);
}
