// Stands for androidx.collection.MutableObjectIntMap (the recompose scope's tracked instances): an open-addressing table whose metadata
// holds one control byte per slot, eight to a word (0x80 empty, 0xFE deleted, else the hash's low 7 bits), keys and int values by slot.
package unnamed;

import java.util.Arrays;

/**
 * Maps keys to int values in open-addressing slots. put reuses an existing key's slot, or else
 * probes forward from a hash-chosen start to the first empty or deleted slot, growing and
 * rehashing first when the table is full enough. get reads through the same probe, and removeAt
 * leaves a deleted marker. Capacity runs 7, 15, 31 and so on, so it also serves as the probe mask.
 */
public final class IntValueMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public int[] values;
    public int size;
    private int capacity;
    private int deleted;

    public IntValueMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new int[newCapacity];
        // One control byte per slot plus a spare word: for 7 slots that is (7+1)/8+1 = 2 longs,
        // with every byte starting as 0x80 (empty).
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        deleted = 0;
    }

    private long control(int slot) {
        // Slot 10, for example, lies in word 1 at bit shift 16.
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        // Probing starts from the hash bits above the seven kept in the control byte and stops at
        // an empty slot. Deleted slots (0xFE) are walked past, so entries placed beyond them stay
        // reachable.
        for (int i = 0, slot = (h >>> 7) & capacity; i < capacity; i++, slot = (slot + 1) & capacity) {
            if (slot >= capacity) {
                continue;
            }
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80L && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int get(Object key, int defaultValue) {
        int slot = find(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public void put(Object key, int value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        // With capacity 7 the limit is 49: six live or deleted slots plus the new one give 56, so
        // the seventh insert grows the table to 15 and re-puts each full slot.
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        for (slot = (h >>> 7) & capacity; ; slot = (slot + 1) & capacity) {
            if (slot < capacity && control(slot) >= 0x80L) {
                break;
            }
        }
        if (control(slot) == DELETED) {
            deleted--;
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    public void removeAt(int slot) {
        setControl(slot, DELETED);
        keys[slot] = null;
        size--;
        deleted++;
    }
}
