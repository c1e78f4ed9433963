// Stands for compose foundation's TextFieldCoreModifierNode as its draw step reads it: the current layout, the composition and
// selection ranges (TextRange states), the paint for highlights and the selection colour.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionState {
    public final MutableState<Object> layout = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> startHandle;
    public final MutableState<Object> endHandle;
    public final SelectionRenderer renderer = new SelectionRenderer();
    public long selectionColor;

    public SelectionState(long composition, long selection, long selectionColor) {
        this.startHandle = SnapshotStateKt.mutableStateOf(new TextRange(composition), SnapshotStateKt.structuralEqualityPolicy());
        this.endHandle = SnapshotStateKt.mutableStateOf(new TextRange(selection), SnapshotStateKt.structuralEqualityPolicy());
        this.selectionColor = selectionColor;
    }

    public SelectionSnapshot getLayout() {
        return (SelectionSnapshot) layout.getValue();
    }
}
