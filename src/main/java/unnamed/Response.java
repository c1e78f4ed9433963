// Stands for kotlinx.serialization.json.internal.JavaStreamSerialReader: the JSON reader over an InputStream (UTF-8), reading through its CharsetReader (holder).
package unnamed;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.internal.InternalJsonReader;

public final class Response implements InternalJsonReader {
    public final Object holder;

    public Response(InputStream stream) {
        this.holder = new ArrayHolder(stream, StandardCharsets.UTF_8);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return ((ArrayHolder) holder).read(buffer, offset, count);
    }

    /** Gives the buffer back to the pool. */
    public void release() {
        BytePools.DEFAULT.release(((ArrayHolder) holder).byteBuffer.array());
    }
}
