// Stands for androidx.media3.common.util.ParsableByteArray under its R8 name (the copy is ParsableByteArray).
package unnamed;

public final class b65 extends ParsableByteArray {
    public static final byte[] EMPTY = new byte[0];

    public b65(int limit) {
        super(limit);
    }

    public b65(int limit, byte[] data) {
        super(limit, data);
    }

    /** readUnsignedInt24 under its R8 name. */
    public int C() {
        return readUnsignedInt24();
    }

    /** readLong under its R8 name. */
    public long t() {
        return readLong();
    }
}
