// App role: a change of the shapes a ShapeTokens set draws with (the shapes to use from now on).
package unnamed;

public final class ShapeChange {
    public final Object shapes;

    public ShapeChange(Object shapes) {
        this.shapes = shapes;
    }
}
