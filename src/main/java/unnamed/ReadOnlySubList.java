// Stands for kotlin.collections.AbstractList.SubList: a read-only view of list[fromIndex, toIndex).
package unnamed;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    /**
     * toIndex is not stored; only the offset and the length are kept.
     */
    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        int listSize = list.size();
        // The range checks come before the order check: with a backing size of 5, (2, 7) throws
        // IndexOutOfBoundsException and (4, 2) throws IllegalArgumentException, while (3, 3) gives
        // an empty view.
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        // The length is fixed here and is not read again from the backing list.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        // Indexes are shifted by the offset: with fromIndex 2, get(1) reads list.get(3).
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
