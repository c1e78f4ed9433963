// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf; final in Compose, so not extended): a Map over one real SnapshotStateMap (map), reads and writes are snapshot state; entries is its live entry set.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class BooleanStateMap implements Map<Object, Object> {
    public final SnapshotStateMap<Object, Object> map;
    public final Set<Map.Entry<Object, Object>> entries;

    public BooleanStateMap() {
        this(new SnapshotStateMap<>());
    }

    public BooleanStateMap(SnapshotStateMap<Object, Object> map) {
        this.map = map;
        this.entries = map.entrySet();
    }

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public void putAll(Map<?, ?> from) { map.putAll(from); }
    @Override public void clear() { map.clear(); }
    @Override public Set<Object> keySet() { return map.keySet(); }
    @Override public Collection<Object> values() { return map.values(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return entries; }
    @Override public boolean equals(Object other) { return map.equals(other); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
