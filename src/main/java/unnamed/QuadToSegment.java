/*
 * Value type for a path segment with two coordinate pairs, (x1, y1) and (x2, y2), which passes 1
 * to the PathSegment constructor. Equality, hashing and the text form all use the four floats in
 * the same order.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadToSegment)) return false;
        QuadToSegment that = (QuadToSegment) other;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f. This matches
        // Float.hashCode, so equal segments hash alike.
        if (Float.compare(this.x1, that.x1) != 0) return false;
        if (Float.compare(this.y1, that.y1) != 0) return false;
        if (Float.compare(this.x2, that.x2) != 0) return false;
        if (Float.compare(this.y2, that.y2) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x1) * 31;
        result = HashUtils.combineFloat(this.y1, result, 31);
        result = HashUtils.combineFloat(this.x2, result, 31);
        result = result + Float.hashCode(this.y2);
        return result;
    }

    public final String toString() {
        StringBuilder sb = JsonUtil.buildPrefix("QuadTo(x1=", x1, ", y1=", y1, ", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(")");
        return sb.toString();
    }
}
