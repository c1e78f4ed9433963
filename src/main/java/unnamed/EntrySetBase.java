// Stands for kotlinx.collections.immutable's PersistentHashMap (readable name EntrySetBase): a trie root (MapNode) and its size.
// find is TrieNode.get: 5 hash bits per level, data entries first in the buffer, child nodes from the end; below shift 30 a
// collision node holds key/value pairs only.
package unnamed;

import java.util.Objects;

public class EntrySetBase {
    public final MapNode node;
    public final int size;

    public EntrySetBase(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** The value slot index of key in n, or -1 when the key is not in this node (see child). */
    static int slot(MapNode n, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < n.buffer.length; i += 2) {
                if (Objects.equals(n.buffer[i], key)) {
                    return i + 1;
                }
            }
            return -1;
        }
        int bit = 1 << ((hash(key) >> shift) & 31);
        if ((n.dataMap & bit) == 0) {
            return -1;
        }
        int index = 2 * Integer.bitCount(n.dataMap & (bit - 1));
        return Objects.equals(n.buffer[index], key) ? index + 1 : -1;
    }

    /** The buffer index of the child node key's hash leads to at shift, or -1. */
    static int child(MapNode n, Object key, int shift) {
        if (shift > 30) {
            return -1;
        }
        int bit = 1 << ((hash(key) >> shift) & 31);
        return (n.nodeMap & bit) == 0 ? -1 : n.buffer.length - 1 - Integer.bitCount(n.nodeMap & (bit - 1));
    }

    /** The value of key under root, or null. */
    public static Object find(MapNode root, Object key) {
        MapNode n = root;
        for (int shift = 0; ; shift += 5) {
            int s = slot(n, key, shift);
            if (s >= 0) {
                return n.buffer[s];
            }
            int c = child(n, key, shift);
            if (c < 0) {
                return null;
            }
            n = (MapNode) n.buffer[c];
        }
    }

    public static boolean has(MapNode root, Object key) {
        MapNode n = root;
        for (int shift = 0; ; shift += 5) {
            if (slot(n, key, shift) >= 0) {
                return true;
            }
            int c = child(n, key, shift);
            if (c < 0) {
                return false;
            }
            n = (MapNode) n.buffer[c];
        }
    }
}
