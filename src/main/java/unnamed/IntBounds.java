// Stands for androidx.compose.ui.unit.IntRect (readable name IntBounds): integer bounds left, top, right, bottom.
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Width and height are plain differences, so they go negative when right is left of left or
     * bottom is above top. For example, IntBounds(10, 0, 4, 5) has width -6.
     */
    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntBounds)) return false;
        IntBounds b = (IntBounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        // The hash folds the four sides in the order equals compares them, using multiplier 31, so
        // bounds that are equal under equals hash alike.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        // The text follows the IntRect form; for example, IntBounds(1, 2, 3, 4) prints
        // "IntRect.fromLTRB(1, 2, 3, 4)".
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
