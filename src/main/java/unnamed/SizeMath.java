// Size.center of a packed androidx.compose.ui.geometry.Size (width in the high, height in the low 32 bits): the packed Offset of its middle.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
