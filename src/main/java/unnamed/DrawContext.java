// The draw state a content-draw scope carries as its drawContext (Compose's CanvasDrawScope, seen through its DrawContext): transform = the
// real DrawContext (a ValueSource) whose animator is the DrawTransform. CanvasDrawScope is this object.
package unnamed;

public class DrawContext {
    public final ValueSource transform;

    public DrawContext(ValueSource transform) {
        this.transform = transform;
    }
}
