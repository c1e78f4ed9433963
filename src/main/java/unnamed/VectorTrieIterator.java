// Stands for kotlinx.collections.immutable's internal vector TrieIterator (immutableList): walks the persistent vector's trie of
// 32-slot buffers (`height` levels under `root`) keeping the path to the current leaf. PersistentVectorIterator's trie part (the
// first commit names it TrieIterator, which here is the hash map trie's iterator).
package unnamed;

import java.util.NoSuchElementException;

public final class VectorTrieIterator extends AbstractListIterator {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[indexSegment(index, shift)];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (indexSegment(index, shift) == indexPredicate) {
            shift += 5;
        }
        if (shift > 0) {
            int level = height - 1 - shift / 5;
            fillPath(index, level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index += 1;
        if (index == size) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index -= 1;
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
