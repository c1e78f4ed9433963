// A copy of OkHttp's okhttp3.internal.http2.Http2Stream (readable name Http2Stream): one stream of an Http2Connection, its send window
// (writeBytesMaximum) and close, which resets it on the wire once.
package unnamed;

import java.io.IOException;

public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public long writeBytesMaximum;
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    public void close(ErrorCode rstStatusCode, IOException errorException) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = rstStatusCode;
            this.errorException = errorException;
            notifyAll();
        }
        connection.writer.resetStream(id, rstStatusCode);
    }
}
