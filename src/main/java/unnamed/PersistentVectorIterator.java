/*
 * Walks a persistent vector in both directions. Positions below the trie's element count come from
 * a VectorTrieIterator over the root, and the rest come from the tail array, indexed relative to
 * the trie iterator's size.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final VectorTrieIterator trieIterator;
    public final Object[] tail;

    public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Largest multiple of 32 not above size - 1. For example, size 70 gives 64, so 64 elements
        // go to the trie and the remaining 6 to the tail.
        int rootSize = (size - 1) & -32;
        int trieIndex = index > rootSize ? rootSize : index;
        this.trieIterator = new VectorTrieIterator(root, trieIndex, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        VectorTrieIterator trieIterator = this.trieIterator;
        if (!this.hasNext()) {
            Errors.noSuchElement();
            return null;
        }
        if (trieIterator.hasNext()) {
            this.index = this.index + 1;
            return trieIterator.next();
        }
        Object[] buffer = tail;
        int i = this.index;
        this.index = i + 1;
        // With a trie size of 64, index 65 reads tail slot 1.
        return buffer[i - trieIterator.size];
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            Errors.noSuchElement();
            return null;
        }
        int bufferIndex = this.index;
        if (bufferIndex > this.trieIterator.size) {
            int index = --this.index;
            return this.tail[index - this.trieIterator.size];
        }
        this.index = this.index - 1;
        return this.trieIterator.previous();
    }
}
