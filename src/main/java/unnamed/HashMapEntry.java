/*
 * Map entry bound to one slot of a HashMapTable's keys and values arrays. It records the table's
 * modCount when it is created and checks it before each key or value access. Once the table's
 * modCount moves, every read or write through the entry throws ConcurrentModificationException.
 * setValue writes straight into the table's values array, creating that array on first write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MapEntryMarker {
    public final int expectedModCount;
    public final int index;
    public final HashMapTable map;

    public HashMapEntry(HashMapTable abstractCollection, int i) {
        this.map = abstractCollection;
        this.index = i;
        this.expectedModCount = abstractCollection.modCount;
    }

    /**
     * Any change to modCount makes the entry unusable, even when this slot itself was not touched.
     */
    public final void a() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException(
                    "The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Equality is null-safe on key and value and accepts any Map.Entry implementation.
            return Strings.areEqual(entry.getKey(), getKey())
                    && Strings.areEqual(entry.getValue(), getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        a();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        a();
        HashMapTable abstractCollection = this.map;
        Object[] values = abstractCollection.values;
        // When the values array has not been created yet, getClass() throws.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        // The hash is the key hash XOR the value hash, with null counting as 0, so equal entries
        // hash alike.
        Object key = getKey();
        int i = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        a();
        HashMapTable abstractCollection = this.map;
        abstractCollection.checkIsMutable();
        Object[] objArr = abstractCollection.values;
        // The values array is created on first write with the keys array's length, so index stays
        // in bounds. For example, 8 keys give an 8-slot values array.
        if (objArr == null) {
            int length = abstractCollection.keys.length;
            if (length >= 0) {
                objArr = new Object[length];
                abstractCollection.values = objArr;
            } else {
                Logger2.throwIllegalArgument("capacity must be non-negative.");
                return null;
            }
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // Returns the previous value, which is null for a slot that was never written.
        return obj2;
    }

    public final String toString() {
        return getKey() + "=" +
                getValue();
    }
}
