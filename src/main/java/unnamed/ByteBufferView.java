// A view of part of a byte array (readable name ByteBufferView): size() bytes of data starting at offset.
package unnamed;

public final class ByteBufferView {
    public final byte[] data;
    public final int offset;
    private final int size;

    public ByteBufferView(byte[] data, int offset, int size) {
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public int size() {
        return size;
    }
}
