// Stands for androidx.compose.ui.geometry.Rect (R8 name as5): left, top, right, bottom in pixels; e = Rect.Zero.
package unnamed;

public final class as5 {
    /**
     * The shared all-zero rectangle.
     */
    public static final as5 e = new as5(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public as5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        // Two rectangles are equal only when each of the four coordinates matches under primitive
        // float ==.
        return o instanceof as5 && ((as5) o).a == a && ((as5) o).b == b && ((as5) o).c == c && ((as5) o).d == d;
    }

    @Override
    public int hashCode() {
        // Folds left, top, right and bottom with factor 31 in that order, so swapping two
        // coordinates usually changes the hash.
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // For example, new as5(0f, 0f, 10f, 5f) prints "Rect.fromLTRB(0.0, 0.0, 10.0, 5.0)".
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
