// A graphicsLayer block (kind 3) that sets the layer's alpha from an animated Float state; no state leaves it opaque.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerBlock implements Callback2 {
    private final androidx.compose.runtime.State alpha;
    private final int kind;

    public LayerBlock(androidx.compose.runtime.State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha == null ? 1.0F : (Float) alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
