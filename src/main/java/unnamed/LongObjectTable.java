// Stands for androidx.collection.MutableLongObjectMap (final in the library, so held): keys, values and metadata are the map's own
// arrays, taken again after every change (a resize replaces them), so the code can scan the table the way the library does.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class LongObjectTable {
    public final MutableLongObjectMap<Object> map;
    public long[] keys;
    public Object[] values;
    public long[] metadata;

    public LongObjectTable(int initialCapacity) {
        map = new MutableLongObjectMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void set(long key, Object value) {
        map.set(key, value);
        sync();
    }

    public void clear() {
        map.clear();
        sync();
    }
}
