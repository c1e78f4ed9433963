// Stands for compose foundation's OffsetNode (Modifier.offset(x, y)) as its placement lambda (DispatchFunction kind 20) reads it:
// the offset in dp and whether it follows the layout direction (filled = rtlAware: placeRelative, else place).
package unnamed;

public final class Segment {
    public final float offsetX;
    public final float offsetY;
    public final boolean filled;

    public Segment(float offsetX, float offsetY, boolean filled) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.filled = filled;
    }
}
