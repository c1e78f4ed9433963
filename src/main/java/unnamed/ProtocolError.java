// A copy of OkHttp's okhttp3.internal.http2.ErrorCode (readable name ProtocolError; ErrorCode, the other name, is an interface it implements): the HTTP/2 error codes and their wire values.
package unnamed;

public enum ProtocolError implements ErrorCode {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), FLOW_CONTROL_ERROR(3), SETTINGS_TIMEOUT(4), STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6), REFUSED_STREAM(7), CANCEL(8), COMPRESSION_ERROR(9), CONNECT_ERROR(0xa), ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc), HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    ProtocolError(int httpCode) {
        this.httpCode = httpCode;
    }

    @Override
    public int getHttpCode() {
        return httpCode;
    }
}
