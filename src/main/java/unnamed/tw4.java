// Stands for androidx.compose.ui.geometry.Offset (R8 name tw4): a = the packed value (x in the high 32 bits, y in the low, as float
// bits); e = Offset.minus on packed values.
package unnamed;

public final class tw4 {
    public final long a;

    public tw4(long a) {
        this.a = a;
    }

    public static long e(long left, long right) {
        float x = Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32));
        float y = Float.intBitsToFloat((int) left) - Float.intBitsToFloat((int) right);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
