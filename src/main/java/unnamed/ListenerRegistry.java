/*
 * Keeps two kinds of listeners: ones looked up by path, which notifyListener calls one at a time
 * with a status and a change flag, and a list of callbacks that cancel dispatches all at once.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry {
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    public final Object lock = new Object();

    public final void notifyListener(int status, String path, boolean dataChanged) {
        path.getClass();
        Payload registration;
        // Only the lookup holds the lock, and the listener runs after the lock is released, so a
        // slow listener does not block other lookups. The earlier path.getClass() throws a
        // NullPointerException for a null path.
        synchronized (this.lock) {
            registration = (Payload) this.listeners.get(new ListenerKey(path));
        }
        if (registration == null) {
            return;
        }
        registration.listener.onEvent(new ListenerEvent(status, dataChanged));
    }

    /** Listeners run (each on its executor) when the pending request is cancelled. */
    public final java.util.List<ExecutorCallback> cancelListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addListener(ExecutorCallback callback) {
        cancelListeners.add(callback);
    }

    /** Cancels: runs every listener added with addListener. */
    public final void cancel() {
        // The copy-on-write list iterates over a snapshot, so a callback added during cancel is
        // not run in that pass.
        for (ExecutorCallback callback : cancelListeners) {
            callback.dispatch();
        }
    }
}
