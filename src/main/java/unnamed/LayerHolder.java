// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (readable alias LayerHolder): holds the real layer made over the chosen
// implementation; released says it went back to its provider, recycle() releases the real layer.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayerHolder {
    public final GraphicsLayer layer;
    public boolean released;

    public LayerHolder(LayerImpl impl) {
        this.layer = new GraphicsLayer(impl.real);
    }

    public void recycle() {
        layer.release$ui_graphics_release();
    }
}
