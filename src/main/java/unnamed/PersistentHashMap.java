// Stands for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map over a persistent trie (root, size),
// started from a snapshot (EntrySetBase) and turned back into one by getSnapshot. Removal copies the path to the key
// (copy-on-write, so snapshots stay unchanged; emptied nodes are left in place); editToken is the builder's ownership mark.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PersistentHashMap extends AbstractMap<Object, Object> {
    public MapNode root;
    public EditToken editToken;
    public int size;

    public PersistentHashMap(EntrySetBase base) {
        this.root = base.node;
        this.size = base.size;
        this.editToken = new EditToken(23);
    }

    /** build(): a snapshot of the current trie. */
    public EntrySetBase getSnapshot() {
        return new EntrySetBase(root, size);
    }

    public EntrySetBase getSnapshotCopy() {
        return getSnapshot();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return EntrySetBase.has(root, key);
    }

    @Override
    public Object get(Object key) {
        return EntrySetBase.find(root, key);
    }

    @Override
    public Object remove(Object key) {
        if (!EntrySetBase.has(root, key)) {
            return null;
        }
        Object old = EntrySetBase.find(root, key);
        root = without(root, key, 0);
        size--;
        return old;
    }

    private static MapNode without(MapNode n, Object key, int shift) {
        int s = EntrySetBase.slot(n, key, shift);
        if (s >= 0) {
            ArrayList<Object> buffer = new ArrayList<>(java.util.Arrays.asList(n.buffer));
            buffer.remove(s);
            buffer.remove(s - 1);
            int dataMap = shift > 30 ? 0 : n.dataMap ^ (1 << ((EntrySetBase.hash(key) >> shift) & 31));
            return new MapNode(dataMap, n.nodeMap, buffer.toArray());
        }
        int c = EntrySetBase.child(n, key, shift);
        Object[] buffer = n.buffer.clone();
        buffer[c] = without((MapNode) n.buffer[c], key, shift + 5);
        return new MapNode(n.dataMap, n.nodeMap, buffer);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        collect(root, 0, entries);
        return entries;
    }

    private static void collect(MapNode n, int shift, Set<Entry<Object, Object>> entries) {
        int data = shift > 30 ? n.buffer.length : 2 * Integer.bitCount(n.dataMap);
        for (int i = 0; i < data; i += 2) {
            entries.add(new SimpleImmutableEntry<>(n.buffer[i], n.buffer[i + 1]));
        }
        for (int i = data; i < n.buffer.length; i++) {
            collect((MapNode) n.buffer[i], shift + 5, entries);
        }
    }
}
