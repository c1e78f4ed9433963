// Stands for androidx.collection.LongSparseArray<PointerInputChange> (the pointer changes of one event, by pointer id).
package unnamed;

import androidx.collection.LongSparseArray;

public class PointerChangeMap extends LongSparseArray<androidx.compose.ui.input.pointer.PointerInputChange> {
    public PointerChangeMap() {
        super(10);
    }
}
