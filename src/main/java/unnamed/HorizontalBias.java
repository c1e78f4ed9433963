/*
 * Places a child of width size inside space by linear bias: bias -1 gives offset 0, bias 0 centers
 * it, and bias 1 gives space - size.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner {
    public final float bias;

    public HorizontalBias(float bias) {

        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, xv3 layoutDirection) {
        // For size 20 and space 100, bias 0 gives round(1 × 40) = 40 and bias 0.5 gives 60. If
        // size exceeds space the gap is negative, and so is the offset.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias other = (HorizontalBias) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which stays
        // consistent with Float.hashCode.
        return Float.compare(this.bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
