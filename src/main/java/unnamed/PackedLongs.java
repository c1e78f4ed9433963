// R8-merged static holder of packed-Offset helpers (readable name PackedLongs): e = Offset.minus (x and y packed as two float halves).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
