// Stands for androidx.media3.common.util.ParsableByteArray (R8 name b65; the real class is final and the copies read data/position/limit directly, so this is a small copy).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class b65 {
    public static final byte[] EMPTY = new byte[0];

    public byte[] data;
    public int position;
    public int limit;

    public b65(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public b65(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** data under its R8 field name a (Kotlin callers read stats.a). */
    public byte[] getA() {
        return data;
    }

    /** bytesLeft */
    public int a() {
        return limit - position;
    }

    /** setPosition */
    public void M(int position) {
        this.position = position;
    }

    /** readUnsignedByte */
    public int z() {
        return data[position++] & 0xFF;
    }

    /** readInt (big-endian) */
    public int m() {
        int v = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    public long readLong() {
        long high = m() & 0xFFFFFFFFL;
        long low = m() & 0xFFFFFFFFL;
        return (high << 32) | low;
    }

    /** readBytes */
    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** readString(length, charset) */
    public String x(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    /** The string up to the next NUL (consumed), or null when no bytes are left. */
    public String readNullTerminatedString() {
        if (a() == 0) {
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

    @Override
    public String toString() {
        return "ParsableByteArray(" + position + "/" + limit + ", " + Arrays.toString(Arrays.copyOf(data, Math.min(limit, 16))) + ")";
    }
}
