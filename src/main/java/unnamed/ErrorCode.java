// OkHttp's okhttp3.internal.http2.ErrorCode under its readable name ErrorCode: an interface of ProtocolError (the enum), whose constants it names.
package unnamed;

public interface ErrorCode {
    ErrorCode PROTOCOL_ERROR = ProtocolError.PROTOCOL_ERROR;

    int getHttpCode();
}
