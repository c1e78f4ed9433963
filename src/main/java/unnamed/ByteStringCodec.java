// Stands for okio.ByteString (also read as ConstantsHolder2: DepositUiKt's public-suffix lookup uses getByte, size, substring, string) with its companion's encodeUtf8 (okio's static encodeUtf8 is final, so this does not extend it); data is the wrapped bytes.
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

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public ByteStringCodec substring(int beginIndex, int endIndex) {
        return new ByteStringCodec(java.util.Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public String string(java.nio.charset.Charset charset) {
        return new String(data, charset);
    }
}
