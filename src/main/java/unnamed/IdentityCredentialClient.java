// Stands for play-services-identity-credentials' internal client (a GmsClient, R8 name `a`, over IIdentityCredentialService).
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Abstract and adds no fields or methods, so a concrete subclass supplies whatever the superclass
 * leaves open.
 */
public abstract class IdentityCredentialClient extends com.google.android.gms.common.internal.a {
    /**
     * All six arguments pass to the superclass constructor unchanged and in the same order.
     */
    public IdentityCredentialClient(Context context, Looper looper, int serviceId, Request settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        super(context, looper, serviceId, settings, callbacks, failureListener);
    }
}
