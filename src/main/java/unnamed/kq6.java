// Stands for androidx.media3.common.util.Size (R8 name kq6): a width (a) and a height (b) in pixels.
package unnamed;

public final class kq6 {
    public final int a;
    public final int b;

    public kq6(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kq6 && ((kq6) o).a == a && ((kq6) o).b == b;
    }

    @Override
    public int hashCode() {
        return b ^ ((a << 16) | (a >>> 16));
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}
