// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (readable alias ReflectiveLayerImpl): the layer over the hidden
// RenderNode of API 23-28 (reached by reflection; it throws where that fails), with its canvas holder and draw scope.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayerV23;

public final class ReflectiveLayerImpl extends LayerImpl {
    public ReflectiveLayerImpl(android.view.View ownerView, ViewReflectionCache canvasHolder, MethodReflectionCache drawScope) {
        super(new GraphicsLayerV23(ownerView, 0L, canvasHolder.holder, drawScope.scope));
    }
}
