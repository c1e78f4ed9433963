// App role: the notes body's line tops (offsets) and bottoms (sizes), count lines; the static helper is compose ui's Offset.minus on packed
// offsets (x in the high 32 bits, y in the low 32 bits, as float bits).
package unnamed;

public class Offsets {
    public final float[] offsets;
    public final float[] sizes;
    public final int count;

    public Offsets(float[] offsets, float[] sizes) {
        this.offsets = offsets;
        this.sizes = sizes;
        this.count = offsets.length;
    }

    public float offsetAt(int index) {
        return offsets[index];
    }

    public float sizeAt(int index) {
        return sizes[index];
    }

    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
