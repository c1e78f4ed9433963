// Stands for androidx.compose.ui.unit.IntRect (readable alias Measurement): a/left, b/top, c/right, d/bottom; b() = height, d() = width.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class Measurement {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /**
     * a, b, c and d are set once from the same arguments, so they always equal left, top, right
     * and bottom.
     */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Measurement(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * of() and toIntRect() copy the same four edges, so a round trip gives an equal rectangle.
     */
    public static Measurement of(IntRect rect) {
        return new Measurement(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public IntRect toIntRect() {
        return new IntRect(left, top, right, bottom);
    }

    /** IntRect.height. */
    public int b() {
        // Not the field b, which is top. For top 10 and bottom 40 this gives 30. It is negative
        // when bottom is less than top.
        return bottom - top;
    }

    /** IntRect.width. */
    public int d() {
        // Not the field d, which is bottom. For left 5 and right 25 this gives 20.
        return right - left;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the four edges, because a to d always follow from them.
        return other instanceof Measurement && ((Measurement) other).left == left && ((Measurement) other).top == top
                && ((Measurement) other).right == right && ((Measurement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Uses the same four edges as equals, with multiplier 31; int overflow wraps silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** IntRect.width and height. */
    public final int getWidth() {
        // Gives the same value as d().
        return right - left;
    }

    public final int getHeight() {
        return bottom - top;
    }
}
