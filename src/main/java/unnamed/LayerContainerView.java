// Stands for androidx.compose.ui.graphics.layer.view.ViewLayerContainer (readable alias LayerContainerView; the real one is final): a
// DrawChildContainer whose children are drawn by their layers as part of the owner's draw, so it draws nothing itself.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.layer.view.DrawChildContainer;

public final class LayerContainerView extends DrawChildContainer implements LayerContainer {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    @Override
    public DrawChildContainer drawContainer() {
        return this;
    }
}
