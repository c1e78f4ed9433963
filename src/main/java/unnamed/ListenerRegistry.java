package unnamed;

import java.util.LinkedHashMap;

/**
 * Maps path keys to registrations. All map access goes through lock.
 */
public final class ListenerRegistry {
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    public final Object lock = new Object();

    public final void notifyListener(int status, String path, boolean dataChanged) {
        path.getClass();
        Payload registration;
        synchronized (this.lock) {
            registration = (Payload) this.listeners.get(new ListenerKey(path));
        }
        // Unknown paths are ignored. The listener runs after the lock is released, so it cannot
        // hold up other threads.
        if (registration == null) {
            return;
        }
        registration.listener.onEvent(new ListenerEvent(status, dataChanged));
    }
}
