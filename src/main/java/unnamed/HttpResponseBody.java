/*
 * Adapts an HTTP response to a BodyBase: each constructor reads the Content-Length header once and
 * fixes the content type, and variant records which constructor ran so getSource knows how to
 * treat source. Variant 0 hands back source as a ContinuationHandle; variant 1 treats it as an
 * InputStream and wraps it in a new SourceChannel on each call.
 */
package unnamed;

import java.io.InputStream;

public final class HttpResponseBody extends BodyBase {
    public final int variant;
    public final Object source;
    public final Long contentLength;
    public final ParseConstants contentType;

    public HttpResponseBody(ResponseHolder responseHolder, ParseConstants contentType, Object source) {
        super();
        this.variant = 0;
        this.source = source;
        String contentLength = ((HttpResponse) responseHolder.response).headers.get("Content-Length");
        // A missing header gives a null length; "1024" gives 1024, while a non-numeric value makes
        // Long.parseLong throw NumberFormatException in the constructor.
        this.contentLength = (contentLength == null) ? null : Long.valueOf(Long.parseLong(contentLength));
        // A null content type is replaced by DefaultContentTypes.DEFAULT.
        this.contentType = (contentType == null) ? DefaultContentTypes.DEFAULT : contentType;
    }

    public HttpResponseBody(HttpResponse httpResponse, ParseConstants contentType, Object source) {
        super();
        this.variant = 1;
        this.source = source;
        String contentLength = httpResponse.headers.get("Content-Length");
        this.contentLength = (contentLength == null) ? null : Long.valueOf(Long.parseLong(contentLength));
        this.contentType = (contentType == null) ? DefaultContentTypes.DEFAULT : contentType;
    }

    @Override  // unnamed.BodyBase
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override  // unnamed.BodyBase
    public final ParseConstants getContentType() {
        return this.contentType;
    }

    @Override // unnamed.BodyBase
    public final ContinuationHandle getSource() {
        switch (this.variant) {
            case 0:
                return (ContinuationHandle) this.source;
            default: {
                // Wraps the raw input stream in a readable channel
                InputStream stream = (InputStream) this.source;
                IoDispatcher dispatcher = IoDispatchers.IO;
                ContextElement context = ContextElement.EMPTY;
                BufferPool pool = BufferPools.DEFAULT;
                // Null checks: a null stream throws NullPointerException before the channel is
                // built.
                stream.getClass();
                context.getClass();
                pool.getClass();
                int bufferSize = IoDefaults.BUFFER_SIZE;
                InputStreamSource inputStreamSource = new InputStreamSource(stream);
                return new SourceChannel(inputStreamSource, context);
            }
        }
    }
}
