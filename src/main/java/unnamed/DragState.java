// Stands for compose foundation's draggable state as the drag handlers read it: the callback that takes each drag delta (px).
package unnamed;

public class DragState {
    public final kotlin.jvm.functions.Function1<Object, Object> onDrag;
    // The pointer positions of the drag, for its velocity.
    public final PositionTracker tracker = new PositionTracker();

    public DragState(kotlin.jvm.functions.Function1<Object, Object> onDrag) {
        this.onDrag = onDrag;
    }
}
