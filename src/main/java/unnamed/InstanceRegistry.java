/*
 * Keeps instances in a concurrent map keyed by RegistryKey. getOrCreate runs the factory only when
 * a lookup misses. getRequired reports a missing key through Logger2 and returns null, while
 * getOrNull returns null silently. register and put store values, and a null key or value makes
 * getClass() throw.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap<>();

    public final Object getOrCreate(RegistryKey key, tr2 factory) {
        key.getClass();
        ConcurrentHashMap map = instances;
        Object current = map.get(key);
        if (current != null) {
            return current;
        }
        // Two threads that miss at once may both run the factory; putIfAbsent keeps the first
        // value stored, and the loser returns that value and drops its own.
        Object created = factory.l();
        Object result = map.putIfAbsent(key, created);
        if (result == null) result = created;
        result.getClass();
        return result;
    }

    public final Object getRequired(RegistryKey key) {
        key.getClass();
        Object value = getMap().get(key);
        if (value != null) {
            return value;
        }
        Logger2.report(key, "No instance for key ");
        return null;
    }

    public final Map getMap() {
        return instances;
    }

    public final Object getOrNull(RegistryKey key) {
        key.getClass();
        return getMap().get(key);
    }

    public final void register(RegistryKey key, Object value) {
        key.getClass();
        value.getClass();
        getMap().put(key, value);
    }

    /** Keeps value under key (the Ktor attributes put of the plugin install step). */
    public final void put(RegistryKey key, Object value) {
        register(key, value);
    }
}
