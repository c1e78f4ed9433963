// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (readable alias; the receiver of a graphicsLayer block): setOffset is the vertical translation (translationY).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface ProgressDrawState extends GraphicsLayerScope {
    default void setOffset(float offset) {
        setTranslationY(offset);
    }
}
