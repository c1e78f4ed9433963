// Stands for Guava's ImmutableList: p() is reverse(), subList returns an immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Immutable random-access list base whose reverse, sub-range and array copy are built only from
 * size() and get(i).
 */
public abstract class y98 extends AbstractList implements RandomAccess, ImmutableListUtils, ArrayBackedCollection, n93 {
    public y98(int i) {
    }

    public y98 p() {
        // Zero or one element reads the same reversed, so no wrapper is made.
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    @Override
    public y98 subList(int fromIndex, int toIndex) {
        i15.E(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // Only the full range matches size(), so the list itself is returned.
        if (length == size()) {
            return this;
        }
        Object[] elements = new Object[length];
        for (int i = 0; i < length; i++) {
            elements[i] = get(fromIndex + i);
        }
        return new RegularImmutableArray(length, elements);
    }

    @Override
    public int copyInto(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        // Next free slot: offset 2 with three elements fills dst[2..4] and returns 5.
        return offset + size;
    }
}
