// Stands for kotlinx.io.Segment (internal): a buffer segment's backing array and its unread range [pos, limit).
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public final int pos;
    public final int limit;
    /** The neighbouring segments of the same buffer (null at the ends). */
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int size() {
        return limit - pos;
    }
}
