// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (readable alias LayerImpl; the real implementations are final, so
// each subclass holds the real one it makes in `real`).
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public abstract class LayerImpl {
    public final GraphicsLayerImpl real;

    protected LayerImpl(GraphicsLayerImpl real) {
        this.real = real;
    }
}
