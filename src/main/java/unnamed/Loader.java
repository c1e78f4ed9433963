// App role: a loader with its listener registry and a loading flag (state); DispatchFunction kind 3 registers a listener while
// an effect is active and flags loading, Step kind 4 undoes both.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Loader {
    public final Registry registry = new Registry();
    public final MutableState2 isLoading;

    public Loader(MutableState2 isLoading) {
        this.isLoading = isLoading;
    }

    /** Hands a finished load to every registered listener and clears the loading flag. */
    public void deliver(Object result) {
        isLoading.setValue(Boolean.FALSE);
        for (LoadListener listener : registry.listeners) {
            listener.onLoaded(result);
        }
    }

    public static final class Registry {
        public final List<LoadListener> listeners = new CopyOnWriteArrayList<>();

        public void register(LoadListener listener) {
            listeners.add(listener);
        }

        public void unregister(LoadListener listener) {
            listeners.remove(listener);
        }
    }
}
