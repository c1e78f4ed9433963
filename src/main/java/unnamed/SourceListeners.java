// Stands for media3's MediaSourceEventListener.EventDispatcher / DrmSessionEventListener.EventDispatcher (media-source copy):
// the registered ListenerHolder entries of one source.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SourceListeners {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    /** Drops every entry registered for listener. */
    public void remove(Object listener) {
        for (Object entry : listeners) {
            if (((ListenerHolder) entry).listener == listener) {
                listeners.remove(entry);
            }
        }
    }
}
