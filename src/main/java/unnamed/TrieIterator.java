/*
 * Walks a trie of MapNode objects depth first, keeping one Cursor per level in nodes and yielding
 * elements from leaf cursors. The constructor points cursor 0 at the root and calls advance.
 * advance leaves index at a level whose cursor still has unread data, or clears hasMore when
 * nothing is left. next reads from that cursor and then advances again, so hasNext only returns
 * the precomputed flag. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Stateful {
    public final Cursor[] nodes;
    public int index;
    public boolean hasMore;

    public TrieIterator(MapNode root, Cursor[] path) {
        this.nodes = path;
        this.hasMore = true;
        // The limit is two buffer slots per set bit of dataMap, so 3 bits give 6; findLeaf reads
        // the slots from the limit to the end as child nodes.
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int i = this.index;
        Cursor[] nodes = this.nodes;
        Cursor current = nodes[i];
        // Returns at once while the current cursor still has data before its limit.
        if (current.position < current.limit) {
            return;
        }
        while (i >= 0) {
            int result = findLeaf(i);
            if (result == -1) {
                Cursor current2 = nodes[i];
                if (current2.position < current2.values.length) {
                    int len = current2.values.length;
                    current2.position++;
                    result = findLeaf(i);
                }
            }
            if (result != -1) {
                this.index = result;
                return;
            }
            if (i > 0) {
                Cursor prev = nodes[i - 1];
                int prevPos = prev.position;
                int prevLen = prev.values.length;
                prev.position++;
            }
            // An exhausted level is pointed at MapNode.EMPTY before moving up to the parent, whose
            // position has already been moved past this child.
            nodes[i].reset(MapNode.EMPTY.buffer, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    /**
     * Returns the first level, at or below the given one, whose cursor has data before its limit,
     * descending into the child at the cursor's position. Returns -1 when the cursor has moved
     * past every child.
     */
    public final int findLeaf(int level) {
        Cursor cursor = this.nodes[level];
        int pos = cursor.position;
        if (pos < cursor.limit) {
            return level;
        }
        if (pos < cursor.values.length) {
            int len = cursor.values.length;
            Object next = cursor.values[cursor.position];
            next.getClass();
            MapNode nextNode = (MapNode) next;
            // At level 6 the next cursor's limit is the whole buffer length, so every slot at that
            // depth is read as data.
            if (level == 6) {
                Cursor nextCursor = this.nodes[level + 1];
                Object[] buffer = nextNode.buffer;
                nextCursor.reset(buffer, buffer.length, 0);
            } else {
                this.nodes[level + 1].reset(
                        nextNode.buffer,
                        Integer.bitCount(nextNode.dataMap) * 2,
                        0);
            }
            return findLeaf(level + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            Errors.noSuchElement();
            return null;
        }
        Object value = this.nodes[this.index].next();
        advance();
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
