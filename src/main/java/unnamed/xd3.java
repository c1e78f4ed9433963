// Stands for androidx.compose.ui.unit.IntRect (R8 name xd3): the real rect held; c = topLeft as a packed IntOffset.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class xd3 {
    public final IntRect rect;

    public xd3(IntRect rect) {
        this.rect = rect;
    }

    public long c() {
        return ((long) rect.getLeft() << 32) | (rect.getTop() & 0xffffffffL);
    }
}
