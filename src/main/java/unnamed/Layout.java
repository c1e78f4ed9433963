// App role: a child's layout data as its placement step reads it: owner is the graphics-layer block the child is placed with (or null).
package unnamed;

public class Layout {
    public final Object owner;

    public Layout(Object owner) {
        this.owner = owner;
    }
}
