/*
 * Read-only Map base whose mutators all throw UnsupportedOperationException, while lookups,
 * equality, hashing and printing are derived from get, size and the entry set. Several methods
 * cast this to CompactImmutableMap to reach size, the h0 value collection and the map used to
 * build the entry set. The entry set is built on first request and cached in a transient field,
 * and equals, hashCode and toString all read it from there.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractImmutableMap implements Map, Serializable {
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
    /**
     * Null until entrySet first runs; because it is transient it is not serialized, so a
     * deserialized map rebuilds its view on first use.
     */
    public transient ImmutableSetBase entrySetCache;

    @Override
    public final ImmutableSetBase entrySet() {
        ImmutableSetBase cached = this.entrySetCache;
        if (cached != null) {
            return cached;
        }
        CompactImmutableMap map = (CompactImmutableMap) this;
        // An empty map shares the PackedImmutableSet.p0 instance instead of allocating a view.
        ImmutableSetBase created = map.isEmpty() ? PackedImmutableSet.p0 : new EntrySetView(map);
        this.entrySetCache = created;
        return created;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Relies on get returning null for a missing key, so a key whose stored value is null also
        // reports false.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return ((CompactImmutableMap) this).h0.contains(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Comparing entry sets lets this map equal any Map holding the same mappings, whatever its
        // class.
        return entrySet().equals(((Map) obj).entrySet());
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        Object value = get(obj);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Derived from the entry set, the same source equals compares, so maps that compare equal
        // hash from the same entries.
        return CoroutineUtilsKt.hashCodeSum(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return ((CompactImmutableMap) this).size() == 0;
    }

    @Override
    public final Object put(Object key, Object value) {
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

    @Override
    public final String toString() {
        CompactImmutableMap map = (CompactImmutableMap) this;
        int size = map.size();
        if (size >= 0) {
            // Capacity is estimated at 8 chars per entry, computed in long and capped at 2^30 so a
            // huge size cannot overflow; size 3 gives 24.
            StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
            sb.append('{');
            // z stays true until the first entry is written, so ", " only goes between entries.
            boolean z = true;
            for (Object item : ((Map) map).entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (!z) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                z = false;
            }
            sb.append('}');
            return sb.toString();
        }
        // Reached only when size() is negative; Logger2.fail receives the message, and null is
        // returned after it.
        Logger2.fail(FieldMapping.concat("size cannot be negative but was: ", size));
        return null;
    }
}
