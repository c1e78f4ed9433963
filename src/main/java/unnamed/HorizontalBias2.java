/*
 * Turns a bias into a horizontal offset for content inside wider space, negating the bias unless
 * the direction is xv3.Ltr; equality and hashing use only bias.
 */
package unnamed;

public final class HorizontalBias2 extends HorizontalAlign implements ba, HorizontalAlignment, AlignmentValue {

    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, xv3 layoutDirection) {
        xv3 ltr = xv3.Ltr;
        float relativeBias = layoutDirection == ltr ? bias : bias * -1;
        // Example: size 20 in space 100 gives offsets 0, 40 and 80 for bias -1, 0 and 1.
        return Math.round((1 + relativeBias) * ((space - size) / 2f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias2)) return false;

        HorizontalBias2 that = (HorizontalBias2) other;
        return Float.compare(bias, that.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
