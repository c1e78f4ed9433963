// Stands for androidx.compose.ui.graphics.layer.GraphicsViewLayer (readable alias LegacyLayerImpl): a layer drawn as a child View of
// the layer container (the fallback when no RenderNode can be used).
package unnamed;

import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsViewLayer;

public final class LegacyLayerImpl extends LayerImpl {
    public LegacyLayerImpl(LayerContainer container) {
        super(new GraphicsViewLayer(container.drawContainer(), 0L, new CanvasHolder(), new CanvasDrawScope()));
    }
}
