// App's size-capped output stream: passes bytes through and throws once more than the limit would be written (the cache files' size cap).
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BoundedOutput extends FilterOutputStream {
    public final long limit;
    private long written;

    public BoundedOutput(OutputStream out, long limit) {
        super(out);
        this.limit = limit;
    }

    @Override
    public void write(int b) throws IOException {
        reserve(1);
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        reserve(len);
        out.write(b, off, len);
    }

    private void reserve(long count) throws IOException {
        if (written + count > limit) {
            throw new IOException("Output exceeds the limit of " + limit + " bytes");
        }
        written += count;
    }
}
