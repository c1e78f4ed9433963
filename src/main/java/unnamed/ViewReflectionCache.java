// Stands for androidx.compose.ui.graphics.CanvasHolder (readable alias ViewReflectionCache; a final class, held in `holder`): the
// canvas a layer records into.
package unnamed;

public final class ViewReflectionCache {
    public final androidx.compose.ui.graphics.CanvasHolder holder = new androidx.compose.ui.graphics.CanvasHolder();
}
