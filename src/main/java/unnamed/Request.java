// Stands for com.google.android.gms.common.internal.ClientSettings (final in play-services-base: this holds one for the client base `a`);
// R8 merged okhttp3.Request into the name too: built from a Controller (Request.Builder), it holds the OkHttp request.
package unnamed;

import com.google.android.gms.common.internal.ClientSettings;

public final class Request {
    /** The condition the placement step checks before placing the collected entries. */
    public Object supplier;
    public final ClientSettings settings;

    public final okhttp3.Request request;

    public Request(ClientSettings settings) {
        this.settings = settings;
        this.request = null;
    }

    // okhttp3.Request(builder)
    public Request(Controller builder) {
        this.settings = null;
        this.request = builder.requestBuilder.build();
    }

    // okhttp3.Request.newBuilder()
    public Controller toBuilder() {
        return new Controller(request);
    }
}
