// Stands for kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator (one level of a trie walk: values is the node buffer, limit the data part, next returns a key).
package unnamed;

public final class Cursor {
    public Object[] values = MapNode.EMPTY.buffer;
    public int limit;
    public int position;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.values = buffer;
        this.limit = dataSize;
        this.position = index;
    }

    public Object next() {
        Object key = values[position];
        position += 2;
        return key;
    }
}
