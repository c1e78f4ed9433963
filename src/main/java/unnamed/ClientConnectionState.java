/*
 * Abstract per-request connection state: the constructor records the client (in both client and
 * clientRef), the request code and the argument Bundle, and starts with pending TRUE and
 * connecting false. Subclasses decide validity and handle each FrameEvent.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientConnectionState {
    public Boolean pending;
    public boolean connecting;
    public final Bundle arguments;
    public final com.google.android.gms.common.internal.a clientRef;
    public final int requestCode;
    public final com.google.android.gms.common.internal.a client;
    public ClientConnectionState(com.google.android.gms.common.internal.a client, int requestCode, Bundle arguments) {
        super();
        this.client = client;
        this.clientRef = client;
        Boolean initialPending = Boolean.TRUE;
        this.pending = initialPending;
        this.connecting = false;
        this.requestCode = requestCode;
        this.arguments = arguments;
    }

    public abstract boolean isValid();
    public abstract void handle(FrameEvent frameEvent);
}
