/*
 * Creates a Response for a listener registry and a format, binds to a Looper with a listener, and
 * ranks formats by priority; the start and stop hooks do nothing by default.
 */
package unnamed;

import android.os.Looper;

public interface LooperRequestHandler {

    public static final NoOpHandler DEFAULT_HANDLER = new NoOpHandler();

    Response createRequest(ListenerRegistry2 listenerRegistry2, Format2 format2);

    void attach(Looper looper, Listener listener);

    int getPriority(Format2 format2);

    default void onStart() {
    }

    default void onStop() {
    }
}
