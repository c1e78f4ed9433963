// Stands for androidx.compose.ui.input.pointer.InternalPointerEvent (internal in Compose): the changes of one input event by pointer id.
package unnamed;

public final class PointerEventBatch {
    public final PointerChangeMap changes;

    public PointerEventBatch(PointerChangeMap changes) {
        this.changes = changes;
    }
}
