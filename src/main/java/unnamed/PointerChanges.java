// Stands for androidx.compose.ui.input.pointer.PointerEventKt.positionChangeInternal (the Offset comes back packed in a long).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }
}
