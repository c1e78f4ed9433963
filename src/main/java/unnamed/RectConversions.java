// Stands for compose-ui-unit's IntRectKt under the holder name RectConversions: toIntRect = Rect.roundToIntRect (each edge rounded).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static IntBounds toIntRect(Rect rect) {
        return new IntBounds(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()),
                Math.round(rect.getBottom()));
    }
}
