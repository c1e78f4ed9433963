// Stands for androidx.collection.MutableScatterMap (a final class; new KeyedMap() = mutableScatterMapOf()): a hash map of keys to values.
package unnamed;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedMap implements LibraryValue {
    public final MutableScatterMap map = new MutableScatterMap(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object libraryValue() {
        return map;
    }
}
