// Stands for androidx.compose.ui.BiasAlignment.Vertical merged by R8 with Alignment.Vertical (R8 name k10): a = bias, a(size, space) = align; a real Alignment.Vertical (and the readable aliases VerticalAlignment, VerticalAlign, CrossAlignment).
package unnamed;

public final class k10 implements VerticalAlignment, VerticalAlign, CrossAlignment, VerticalBias2, Alignment2, ButtonConfig {
    public final float a;

    public k10(float bias) {
        this.a = bias;
    }

    /** Offset = round((1 + bias) * (space - size) / 2): bias -1 is the top, 0 the centre, 1 the bottom. */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public int align(int size, int space) {
        return a(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k10 && Float.compare(((k10) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
