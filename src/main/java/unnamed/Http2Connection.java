// A copy of OkHttp's okhttp3.internal.http2.Http2Connection (readable name Http2Connection; a ConnectionHandler): the streams, the
// peer's settings, the listener told of new streams and settings on its own queue, and failConnection.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class Http2Connection extends ConnectionHandler {
    /** Told of each new stream and of the peer's settings (OkHttp's Http2Connection.Listener). */
    public abstract static class Listener {
        public abstract void onStream(Http2Stream stream) throws IOException;

        public void onSettings(Http2Connection connection, Settings settings) {
        }
    }

    public final String connectionName;
    public final Listener listener;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final Executor settingsListenerQueue;
    public Settings peerSettings = new Settings();
    public boolean isShutdown;

    public Http2Connection(String connectionName, Listener listener, Http2Writer writer, Executor settingsListenerQueue) {
        super(writer);
        this.connectionName = connectionName;
        this.listener = listener;
        this.settingsListenerQueue = settingsListenerQueue;
    }

    /** Resets every open stream with streamCode and stops taking new ones; the first failure wins. */
    public void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Http2Stream[] open;
        synchronized (this) {
            if (isShutdown) {
                return;
            }
            isShutdown = true;
            open = streams.values().toArray(new Http2Stream[0]);
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // the connection is failing already
            }
        }
    }
}
