// Stands for androidx.media3.common.util.ParsableByteArray (final in media3 and its copies read data/position/limit directly, so a small copy). Readable and R8 names (b65 is the R8 name): a = the data array (kept equal to data), a() = bytesLeft, M = setPosition, m = readInt, z = readUnsignedByte, B = readUnsignedInt, F = readUnsignedLongToLong, k = readBytes, x = readString.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ParsableByteArray {
    public byte[] data;
    public byte[] a;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this(0, b65.EMPTY);
    }

    public ParsableByteArray(int limit) {
        this(limit, new byte[limit]);
    }

    public ParsableByteArray(int limit, byte[] data) {
        this.data = data;
        this.a = data;
        this.limit = limit;
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.a = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Grows the array (keeping its bytes) so it holds at least minimumCapacity bytes. */
    public void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity > data.length) {
            data = Arrays.copyOf(data, minimumCapacity);
            a = data;
        }
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int a() {
        return bytesLeft();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void M(int position) {
        setPosition(position);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /** skipBytes under its R8 name. */
    public void N(int count) {
        skipBytes(count);
    }

    /** readUnsignedShort (G): two bytes, big-endian. */
    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int G() {
        return readUnsignedShort();
    }

    /** getPosition and limit under their R8 names (Kotlin reads them as b and c). */
    public int getB() {
        return position;
    }

    public int getC() {
        return limit;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int z() {
        return readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int m() {
        return readInt();
    }

    public long B() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLong() {
        long high = B();
        return (high << 32) | B();
    }

    /** readUnsignedLongToLong: a long that must not have its top bit set. */
    public long F() {
        long value = readLong();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Four bytes of 7 significant bits each (an ID3 tag size). */
    public int readSynchsafeInt() {
        return (readUnsignedByte() << 21) | (readUnsignedByte() << 14) | (readUnsignedByte() << 7) | readUnsignedByte();
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String x(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    /** The string up to the next NUL (consumed), or null when no bytes are left. */
    public String readNullTerminatedString() {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String s = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return s;
    }
}
