// App role: the sessions a SessionSource opens, by key, with the stats they were made from and the callback told of changes;
// store.initialize(key) marks a key active while an effect holds it (Step kind 5 releases it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SessionMap {
    public final SessionSource source;
    public final Map stats;
    public final Callback callback;
    public final Store store = new Store();

    public SessionMap(SessionSource source, Map stats, Callback callback) {
        this.source = source;
        this.stats = stats;
        this.callback = callback;
    }

    public static final class Store {
        public final Set<Object> active = new LinkedHashSet<>();

        public void initialize(Object key) {
            active.add(key);
        }

        public void release(Object key) {
            active.remove(key);
        }
    }
}
