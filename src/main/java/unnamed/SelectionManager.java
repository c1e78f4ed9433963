// Stands for compose-foundation's internal androidx.compose.foundation.text.selection.SelectionManager (a SelectionContainer's selection, its handles and drag state), as its handle drag observer uses it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionManager {
    public final SelectionRegistrar2 registrar;
    public final MutableState<TextSelection> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    // Boxed offsets (PackedOffset) in container coordinates; null = the handle is not shown.
    public final MutableState<PackedOffset> startHandlePosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<PackedOffset> endHandlePosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<SelectionHandleKind> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<PackedOffset> dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> showToolbar = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    private LayoutNode2 containerLayout;

    public SelectionManager(SelectionRegistrar2 registrar) {
        this.registrar = registrar;
    }

    public LayoutNode2 getContainerLayout() {
        return containerLayout;
    }

    public void setContainerLayout(LayoutNode2 coordinates) {
        this.containerLayout = coordinates;
    }

    public LayoutNode2 requireContainerLayout() {
        LayoutNode2 coordinates = containerLayout;
        if (coordinates == null) {
            throw new IllegalArgumentException("null coordinates");
        }
        if (!coordinates.isAttached()) {
            throw new IllegalArgumentException("unattached coordinates");
        }
        return coordinates;
    }

    public TextSelection getSelection() {
        return selection.getValue();
    }

    // getAnchorSelectable: the selectable an anchor lies in.
    public Selectable getSelectable(SelectionAnchor anchor) {
        return registrar.selectables.get(anchor.selectableId);
    }

    // showToolbar: the toolbar is shown while no handle is dragged.
    public void setIdle(boolean idle) {
        showToolbar.setValue(idle);
    }

    /**
     * Records the dragged handle and its position; a drag counts as taken (and becomes the next
     * anchor) when the position moved. The new selection itself is computed by the real
     * SelectionManager's SelectionLayout, which this copy does not hold.
     */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, PointerInfo adjustment) {
        draggingHandle.setValue(isStartHandle ? SelectionHandleKind.SelectionStart : SelectionHandleKind.SelectionEnd);
        dragPosition.setValue(new PackedOffset(newPosition));
        return newPosition != previousPosition;
    }
}
