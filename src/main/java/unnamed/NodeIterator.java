/*
 * Walks w96 nodes from tail toward head by following each node's Z link, stopping once head has
 * been returned. a keeps the walk valid when a node is removed, by moving head along h0 or tail
 * along Z.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends y96 implements Iterator {
    public w96 tail;
    public w96 head;

    @Override
    public final void a(w96 removed) {
        w96 currentHead = this.head;
        w96 replacement = null;
        // When the removed node is the only one left, both ends are cleared, so hasNext becomes
        // false.
        if (currentHead == removed && removed == this.tail) {
            this.tail = null;
            currentHead = null;
            this.head = null;
        }
        if (currentHead == removed) {
            currentHead = currentHead.h0;
            this.head = currentHead;
        }
        w96 currentTail = this.tail;
        if (currentTail == removed) {
            if (currentTail != currentHead && currentHead != null) {
                replacement = currentTail.Z;
            }
            this.tail = replacement;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.tail != null;
    }

    @Override
    public final Object next() {
        w96 current = this.tail;
        w96 end = this.head;
        // With tail A, head C and links A to B to C, next returns A, then B, then C, after which
        // hasNext is false.
        this.tail = current != end && end != null ? current.Z : null;
        return current;
    }
}
