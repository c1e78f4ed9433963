// Stands for androidx.media3.common.util.ParsableBitArray (R8 name zo0; final in media3, so held): new zo0(limit, data), skipBits,
// readBits, position = getBytePosition, skip = skipBytes, readBytes(length, into), seekTo = setPosition (in bits).
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class zo0 {
    public final ParsableBitArray real;

    public zo0(int limit, byte[] data) {
        this.real = new ParsableBitArray(data, limit);
    }

    public void skipBits(int numBits) {
        real.skipBits(numBits);
    }

    public int readBits(int numBits) {
        return real.readBits(numBits);
    }

    public int position() {
        return real.getBytePosition();
    }

    public void skip(int length) {
        real.skipBytes(length);
    }

    public void readBytes(int length, byte[] buffer) {
        real.readBytes(buffer, 0, length);
    }

    public void seekTo(int bitPosition) {
        real.setPosition(bitPosition);
    }
}
