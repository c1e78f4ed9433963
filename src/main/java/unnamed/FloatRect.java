// Stands for androidx.compose.ui.geometry.Rect (readable alias; a final class, so a LibraryValue with the same four edges). EMPTY and ZERO are Rect.Zero; getTopLeft is the packed Offset.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class FloatRect implements LibraryValue, HitRegion {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public static final FloatRect EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The top edge under the name the contact grid's drag lookup reads (RangeSelector). */
    public final float b;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.b = top;
        this.x = left;
        this.y = top;
    }

    /** The top-left corner under the names a translate(x, y) reads (SwitchFunction2 kind 1). */
    public final float x;
    public final float y;

    /** Rect.contains(offset): whether the packed Offset lies inside (right and bottom edges excluded). */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.topLeft under its R8 name. */
    public final long e() {
        return getTopLeft();
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low ones). */
    /** The rect itself (the bounds a coordinator reports are already a Rect). */
    public final FloatRect asRect() {
        return this;
    }

    public final long getTopLeft() {
        return (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
    }

    /** The overlap of both rects (Rect.intersect). */
    public final FloatRect intersect(FloatRect other) {
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** This rect moved by a packed Offset (Rect.translate). */
    public final FloatRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public Object libraryValue() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatRect)) {
            return false;
        }
        FloatRect r = (FloatRect) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return libraryValue().hashCode();
    }

    @Override
    public String toString() {
        return libraryValue().toString();
    }
}
