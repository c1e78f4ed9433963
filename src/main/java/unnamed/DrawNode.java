// Stands for Compose ui's internal GraphicsLayerOwnerLayer (an owned layer that records its content into a GraphicsLayer): drawCallback is
// its drawBlock, called with the canvas and the layer of the draw context that records it.
package unnamed;

public class DrawNode {
    public DrawCallback drawCallback;

    public DrawNode(DrawCallback drawCallback) {
        this.drawCallback = drawCallback;
    }
}
