// Stands for androidx.compose.ui.text.TextLayoutResult as the text-field scroll copy reads it (holds the real one): the cursor rect at an offset.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutSnapshot {
    public final TextLayoutResult result;

    public LayoutSnapshot(TextLayoutResult result) {
        this.result = result;
    }

    public FloatRect getCursorRect(int offset) {
        Rect rect = result.getCursorRect(offset);
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
