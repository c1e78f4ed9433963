// Stands for kotlinx.collections.immutable.implementations.immutableMap.TrieNode (a node of a persistent hash map trie: data entries first, child nodes after).
package unnamed;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(0, 0, new Object[0]);

    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public MapNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }
}
