/*
 * A single LayerOutsets instance whose left, top, right and bottom outsets are all zero dp.
 * Equality, hashing and the string form use only those constant zeros, so every LayerOutsets
 * instance compares equal and shares one hash code. The static block checks the outsets are
 * non-negative before publishing INSTANCE.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Each comparison is between constant zeros, so the result depends only on whether other
        // is a LayerOutsets.
        return this == other ||
                (other instanceof LayerOutsets &&
                        DpUtils.equalsDp(0.0F, 0.0F) &&
                        DpUtils.equalsDp(0.0F, 0.0F) &&
                        DpUtils.equalsDp(0.0F, 0.0F) &&
                        DpUtils.equalsDp(0.0F, 0.0F));
    }

    @Override
    public final int hashCode() {
        // Folds four zero floats with a multiplier of 31, which gives the same constant hash for
        // every instance.
        int result = Float.hashCode(0.0F) * 31;
        result = HashUtils.combineHash(0.0F, result, 31);
        result = HashUtils.combineHash(0.0F, result, 31);
        result = result + Float.hashCode(0.0F);
        return result;
    }

    @Override
    public final String toString() {
        // Prints left, top, right and bottom in that order, each formatted through
        // DpUtils.formatDp.
        return HashUtils.concatAll(Concat.concat("LayerOutsets(left=",
                        DpUtils.formatDp(0.0F), ", top=",
                        DpUtils.formatDp(0.0F), ", right="),
                DpUtils.formatDp(0.0F), ", bottom=",
                DpUtils.formatDp(0.0F), ")");
    }

    static {
        LayerOutsets instance = new LayerOutsets();
        boolean valid = true;

        // All four outsets are zero; each must still be non-negative.
        if (DpUtils.compareDp(0.0F, 0.0F) < 0) {
            valid = false;
        }
        if (DpUtils.compareDp(0.0F, 0.0F) < 0) {
            valid = false;
        }
        if (DpUtils.compareDp(0.0F, 0.0F) < 0) {
            valid = false;
        }
        if (DpUtils.compareDp(0.0F, 0.0F) < 0) {
            valid = false;
        }

        // require is reached only when one of the four comparisons reported a negative outset.
        if (!valid) {
            ArgumentChecks.require("Layer outsets must be non-negative");
        }

        // INSTANCE is assigned only after the checks run.
        INSTANCE = instance;
    }
}
