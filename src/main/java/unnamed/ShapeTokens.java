// App role: the shape set a document-scan text field draws with; pushNewShapes applies a ShapeChange once the work that produced it completes (DispatchFunction kind 1).
package unnamed;

public interface ShapeTokens {
    void pushNewShapes(ShapeChange change);
}
