// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (readable alias UniqueLayerImpl): the RenderNode layer of API 29+.
package unnamed;

import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayerV29;

public final class UniqueLayerImpl extends LayerImpl {
    public UniqueLayerImpl() {
        super(new GraphicsLayerV29(0L, new CanvasHolder(), new CanvasDrawScope()));
    }
}
