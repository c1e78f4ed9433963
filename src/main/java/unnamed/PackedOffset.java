// Stands for androidx.compose.ui.geometry.Offset boxed (value = the packed x/y floats, x in the high 32 bits); the statics are Offset's operators on packed values.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    // getDistance: the length of the offset vector.
    public static float distance(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
