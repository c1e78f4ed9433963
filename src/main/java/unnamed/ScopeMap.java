// Stands for Compose runtime's internal ScopeMap (a MutableScatterMap of key to one scope or a set of scopes): which scopes observe a key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeMap {
    public final Map<Object, Set<Object>> map = new LinkedHashMap<>();

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
