// Stands for androidx.compose.ui.graphics.GraphicsContext (readable alias LayerProvider): hands out graphics layers (acquire =
// createGraphicsLayer) and takes them back (release = releaseGraphicsLayer); ViewLayerProvider is the Android one.
package unnamed;

public interface LayerProvider {
    LayerHolder acquire();

    void release(LayerHolder holder);
}
