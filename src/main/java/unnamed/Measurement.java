// Stands for androidx.compose.ui.unit.IntRect (a final Kotlin class, so the project's copy): R8 fields a..d = left, top, right, bottom (also under their readable names), b() = height, d() = width.
package unnamed;

public final class Measurement {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Measurement(int left, int top, int right, int bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
    }

    /** The real IntRect with the same edges. */
    public static Measurement of(androidx.compose.ui.unit.IntRect rect) {
        return new Measurement(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public int b() {
        return bottom - top;
    }

    public int d() {
        return right - left;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Measurement && ((Measurement) other).left == left && ((Measurement) other).top == top
                && ((Measurement) other).right == right && ((Measurement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
