/*
 * Describes a fixed touch-bounds expansion of 10 start, 40 top, 10 end and 40 bottom dp that
 * follows layout direction. It has no fields, so equals holds for any two instances and all
 * instances share one hash code.
 */
package unnamed;

public class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DpTouchBoundsExpansion) && DpHelper.equalsDp(10.0f, 10.0f) && DpHelper.equalsDp(40.0f, 40.0f) && DpHelper.equalsDp(10.0f, 10.0f) && DpHelper.equalsDp(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Folds 10, 40, 10 and 40 with multiplier 31, then adds Boolean.hashCode(true).
        return Boolean.hashCode(true) + HashUtils.combine(40.0f, HashUtils.combine(10.0f, HashUtils.combine(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String dpToString = DpHelper.dpToString(10.0f);
        String dpToString2 = DpHelper.dpToString(40.0f);
        String dpToString3 = DpHelper.dpToString(10.0f);
        String dpToString4 = DpHelper.dpToString(40.0f);
        return HashUtils.concat(Cleanup.join("DpTouchBoundsExpansion(start=", dpToString, ", top=", dpToString2, ", end="), dpToString3, ", bottom=", dpToString4, ", isLayoutDirectionAware=true)");
    }
}
