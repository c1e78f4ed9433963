// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable alias MethodReflectionCache; held in `scope`): the draw
// scope a layer records with.
package unnamed;

public final class MethodReflectionCache {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
}
