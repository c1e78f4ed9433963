// A copy of OkHttp's okhttp3.internal.http2.Http2Writer (readable name Http2Writer): writes HTTP/2 frames (RST_STREAM, PING, the SETTINGS ack) to a stream.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Http2Writer {
    private static final int TYPE_RST_STREAM = 0x3;
    private static final int TYPE_SETTINGS = 0x4;
    private static final int TYPE_PING = 0x6;
    private static final int FLAG_ACK = 0x1;
    private static final int MAX_FRAME_SIZE = 5;

    private final DataOutputStream sink;
    public int maxFrameSize = 16384;

    public Http2Writer(OutputStream sink) {
        this.sink = new DataOutputStream(sink);
    }

    public synchronized void resetStream(int streamId, ErrorCode errorCode) throws IOException {
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        sink.writeInt(errorCode.getHttpCode());
        sink.flush();
    }

    /** A PING frame carrying the two payload ints; ack answers a peer's ping. */
    public synchronized void sendFrame(int payload1, int payload2, boolean ack) throws IOException {
        frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    /** Takes the peer's settings that shape this writer, then acknowledges them. */
    public synchronized void applySettings(Settings peerSettings) throws IOException {
        if (peerSettings.isSet(MAX_FRAME_SIZE)) {
            maxFrameSize = peerSettings.values[MAX_FRAME_SIZE];
        }
        frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
        sink.flush();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }
}
