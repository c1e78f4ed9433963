// Stands for com.google.protobuf.LiteralByteString (R8 name h54): a leaf ByteString over its bytes; a leaf counts as balanced.
package unnamed;

public class h54 extends g80 {
    public final byte[] bytes;

    public h54(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public boolean m() {
        return true;
    }
}
