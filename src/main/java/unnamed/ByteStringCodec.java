// Stands for okio.ByteString with its companion's encodeUtf8 (okio's static encodeUtf8 is final, so this does not extend it); data is the wrapped bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteStringCodec {
    public final byte[] data;

    public ByteStringCodec(byte[] data) {
        this.data = data;
    }

    public static ByteStringCodec encodeUtf8(String text) {
        return new ByteStringCodec(text.getBytes(StandardCharsets.UTF_8));
    }
}
