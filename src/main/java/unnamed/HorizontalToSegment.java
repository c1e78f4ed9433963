/*
 * Immutable path segment that holds one x value and compares by that value.
 */
package unnamed;

public final class HorizontalToSegment extends PathSegment {
    public final float xOffset;

    public HorizontalToSegment(float x) {
        super(3);
        this.xOffset = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Float.hashCode below.
            return (obj instanceof HorizontalToSegment) && Float.compare(this.xOffset, ((HorizontalToSegment) obj).xOffset) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.xOffset);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.xOffset + ")";
    }
}
