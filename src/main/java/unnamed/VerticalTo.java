/*
 * Value type holding one y coordinate, passing 3 to the a75 constructor. Equality and hashing use
 * only y, through Float.compare and Float.hashCode. As a result, NaN equals NaN while 0.0 and -0.0
 * differ.
 */
package unnamed;

public final class VerticalTo extends a75 {
    public final float y;

    public VerticalTo(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ')';
    }
}
