package unnamed;

public final class BiasAbsoluteAlignment implements ca {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    // Sizes and offsets are packed as two ints (width/x in the high half, height/y in the low half);
    // the vertical bias is fixed at -1, so the vertical offset is always 0.
    @Override
    public final long a(long size, long space, xv3 layoutDirection) {
        // A child wider than the space gives a negative free width and so a negative offset.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The offset is (1 + bias) times half the free width: bias −1 gives 0, 0 centres, 1
        // reaches the far edge. For space 100, size 40 and bias 0.5, free width is 60 and the
        // offset is 45. layoutDirection is ignored, so right-to-left layouts are not mirrored.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) other;
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
