/*
 * A read-only Map base in which every mutator throws UnsupportedOperationException, and subclasses
 * supply lookup, size, the partial flag and the three views. The entry, key and value views are
 * built on first request by the create methods and then cached in transient fields, so they are
 * rebuilt after deserialization. Membership checks, defaults, hashing, equality and printing are
 * all derived from get, the cached views or entrySet. copyOf hands back an existing instance where
 * it can and otherwise copies entries through MapBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMapBase implements Map, Serializable {
    /**
     * Null until the first entrySet call. Reads are not synchronized, so two threads may each call
     * createEntrySet, and the last write is kept.
     */
    public transient ImmutableIntSet entries;
    public transient ImmutableIntSet keys;
    public transient ImmutableCollectionBase values;

    public abstract ImmutableIntSet createEntrySet();

    public abstract ImmutableIntSet createKeySet();

    public abstract ImmutableCollectionBase createValues();

    @Override
    public final boolean containsKey(Object obj) {
        // A key mapped to a null value reports false here, the same as a missing key.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return getValues().contains(obj);
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartial();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public static ImmutableMapBase copyOf(Map map) {
        // A sorted instance is never returned as is. It is always copied.
        if (map instanceof ImmutableMapBase && !(map instanceof SortedMap)) {
            ImmutableMapBase immutableMap = (ImmutableMapBase) map;
            // A partial map is copied rather than shared, so the caller never receives the partial
            // instance itself.
            if (!immutableMap.isPartial()) {
                return immutableMap;
            }
        }
        Set<Entry> entries = map.entrySet();
        // The entry count is used as the builder's capacity hint.
        MapBuilder entryCollection = new MapBuilder(entries instanceof Collection ? entries.size() : 4);
        entryCollection.putAll(entries);
        return entryCollection.build(true);
    }

    @Override
    public final int hashCode() {
        return RentReportUtils.computeSetHash(entrySet());
    }

    @Override
    public final String toString() {
        int size = size();
        Dividers.checkNonNegative("size", size);
        // The buffer size is estimated at 8 chars per entry, computed in long and capped at 2^30.
        // For example, 300,000,000 entries would overflow an int at 2.4e9, so the cap of
        // 1073741824 applies.
        StringBuilder sb = new StringBuilder((int) Math.min(((long) size) * 8, 1073741824L));
        sb.append('{');
        boolean first = true;
        for (Object item : entrySet()) {
            Entry entry = (Entry) item;
            // Because of the first flag, the separator goes only between entries, giving {a=1,
            // b=2}.
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public ImmutableIntSet entrySet() {
        ImmutableIntSet es = entries;
        if (es != null) {
            return es;
        }
        ImmutableIntSet createEntrySet = createEntrySet();
        entries = createEntrySet;
        return createEntrySet;
    }

    @Override
    public ImmutableIntSet keySet() {
        ImmutableIntSet ks = keys;
        if (ks != null) {
            return ks;
        }
        ImmutableIntSet createKeySet = createKeySet();
        keys = createKeySet;
        return createKeySet;
    }

    @Override
    public Collection values() {
        return getValues();
    }

    @Override
    public final boolean equals(Object obj) {
        return MathUtil.mapEquals(obj, this);
    }

    @Override
    public final Object getOrDefault(Object key, Object obj) {
        Object obj2 = get(key);
        // A stored null and an absent key both fall back to the default.
        return obj2 != null ? obj2 : obj;
    }
    public ImmutableCollectionBase getValues() {
        // This uses the same lazy, unsynchronized caching as entrySet, so values() and
        // containsValue share one created collection.
        ImmutableCollectionBase vs = values;
        if (vs != null) {
            return vs;
        }
        ImmutableCollectionBase createValues = createValues();
        values = createValues;
        return createValues;
    }
}
