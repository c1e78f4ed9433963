// Stands for kotlin.collections.builders.MapBuilder (its key/value arrays are private there): the table a HashMapEntry reads and writes.
package unnamed;

public final class HashMapTable {
    public Object[] keys;
    /** Null until the first value is stored. */
    public Object[] values;
    /** Bumped on every structural change. */
    public int modCount;
    public boolean isReadOnly;

    public HashMapTable(int capacity) {
        this.keys = new Object[capacity];
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
