// Stands for media3's DrmSessionManager.DRM_UNSUPPORTED (LooperRequestHandler.DEFAULT_HANDLER): no protected playback, so no session
// is made for any format, nothing is attached and every format gets crypto type 0.
package unnamed;

import android.os.Looper;

public final class NoOpHandler implements LooperRequestHandler {
    @Override
    public Response createRequest(ListenerRegistry2 listenerRegistry2, Format2 format2) {
        return null;
    }

    @Override
    public void attach(Looper looper, Listener listener) {
    }

    @Override
    public int getPriority(Format2 format2) {
        return 0;
    }
}
