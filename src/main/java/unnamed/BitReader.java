// Stands for androidx.media3.common.util.ParsableBitArray (a bit reader over a byte array; the real class is final, so this wraps one).
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray bits;

    public BitReader(ParsableBitArray bits) {
        this.bits = bits;
    }

    public int bitsLeft() {
        return bits.bitsLeft();
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public void byteAlign() {
        bits.byteAlign();
    }
}
