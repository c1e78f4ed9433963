// Stands for com.google.protobuf.ByteString (its subclasses are not public, so it holds one): a message's unknown fields.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteData(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public ByteData concat(ByteData other) {
        return other.size() == 0 ? this : new ByteData(bytes.concat(other.bytes));
    }
}
