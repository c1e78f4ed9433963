// Stands for protobuf's RopeByteString.PieceIterator (R8 name o86): the rope's non-empty leaves from left to right.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the h54 leaves under a g80 tree depth first. While descending through Z, each q86 node
 * is pushed onto breadCrumbs, and its h0 branch is visited once the node is popped. next is
 * fetched ahead of time, so hasNext only checks it for null.
 */
public final class o86 implements Iterator<h54> {
    private final ArrayDeque<q86> breadCrumbs = new ArrayDeque<>();
    private h54 next;

    public o86(g80 root) {
        next = leftmostLeaf(root);
    }

    private h54 leftmostLeaf(g80 root) {
        g80 position = root;
        while (position instanceof q86) {
            q86 rope = (q86) position;
            breadCrumbs.push(rope);
            position = rope.Z;
        }
        return (h54) position;
    }

    private h54 nextNonEmptyLeaf() {
        while (!breadCrumbs.isEmpty()) {
            // Popping gives the deepest node whose h0 branch is still unvisited, so leaves come
            // out in Z-before-h0 order and empty ones are passed over.
            h54 leaf = leftmostLeaf(breadCrumbs.pop().h0);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public h54 next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        h54 leaf = next;
        next = nextNonEmptyLeaf();
        return leaf;
    }
}
