// Stands for com.google.protobuf.ByteString (an element of a LazyStringArrayList): holds the real ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public abstract class LazyString implements StateItem {
    public final ByteString bytes;

    protected LazyString(ByteString bytes) {
        this.bytes = bytes;
    }

    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }

    public boolean isValidUtf8() {
        return bytes.isValidUtf8();
    }
}
