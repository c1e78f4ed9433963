// A copy of OkHttp's Http2Connection as its reader and writer side see it (readable name ConnectionHandler, R8-merged with
// Http2Connection.ReaderRunnable): connection is the Http2Connection served (a connection serves itself), writer its frame writer;
// close fails the connection with the two codes.
package unnamed;

import java.io.IOException;

public class ConnectionHandler {
    public final Http2Writer writer;
    public final Object connection;

    public ConnectionHandler(Http2Writer writer) {
        this.writer = writer;
        this.connection = this;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        ((Http2Connection) connection).failConnection(connectionCode, streamCode, cause);
    }
}
