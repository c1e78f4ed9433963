// App role: a layout node that moves its content down by offsetY dp (DispatchFunction kind 18 places it there: relative to the
// layout direction when filled, absolute otherwise).
package unnamed;

public final class Border {
    public final float offsetY;
    public final boolean filled;

    public Border(float offsetY, boolean filled) {
        this.offsetY = offsetY;
        this.filled = filled;
    }
}
