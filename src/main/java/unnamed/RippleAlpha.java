/*
 * Fixed set of four ripple alpha values: no field varies, so all instances are equal and share one
 * hash and one text form.
 */
package unnamed;

public final class RippleAlpha {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four constants are combined in the same order toString lists them: 0.16, 0.1, 0.08
        // and 0.1.
        return Float.hashCode(0.1f) + HashUtils.combineFloat(0.08f, HashUtils.combineFloat(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
