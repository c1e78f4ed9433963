// Stands for com.google.protobuf.ByteString.LiteralByteString: a byte string over the given array (not copied).
package unnamed;

import com.google.protobuf.UnsafeByteOperations;

public final class LiteralByteString extends LazyString {
    public LiteralByteString(byte[] bytes) {
        super(UnsafeByteOperations.unsafeWrap(bytes));
    }
}
