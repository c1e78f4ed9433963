// Stands for com.google.android.gms.common.internal.ClientSettings (final in play-services-base: this holds one for the client base `a`).
package unnamed;

import com.google.android.gms.common.internal.ClientSettings;

public final class Request {
    public final ClientSettings settings;

    public Request(ClientSettings settings) {
        this.settings = settings;
    }
}
