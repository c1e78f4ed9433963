/*
 * Immutable value pairing a float rectangle with a cell width and row height, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class ContactGridBounds {
    public final FloatRect bounds;

    public final float cellWidth;

    public final float rowHeight;

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
            return ((obj instanceof ContactGridBounds) && this.bounds.equals(((ContactGridBounds) obj).bounds) && Float.compare(this.cellWidth, ((ContactGridBounds) obj).cellWidth) == 0 && Float.compare(this.rowHeight, ((ContactGridBounds) obj).rowHeight) == 0) ? true : false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, in the order bounds, cellWidth,
        // rowHeight.
        return Float.hashCode(this.rowHeight) + HashUtils.combine(this.cellWidth, this.bounds.hashCode() * 31, 31);
    }

    public final String toString() {
        FloatRect floatRect = this.bounds;
        float f = this.cellWidth;
        float f2 = this.rowHeight;
        StringBuilder sb = new StringBuilder("ContactGridBounds(rect=");
        sb.append(floatRect);
        sb.append(", cellWidth=");
        sb.append(f);
        sb.append(", rowHeight=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }

    public ContactGridBounds(FloatRect floatRect, float f, float f2) {
        this.bounds = floatRect;
        this.cellWidth = f;
        this.rowHeight = f2;
    }
}
