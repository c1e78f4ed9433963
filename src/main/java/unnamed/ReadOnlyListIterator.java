// Stands for kotlin.collections.AbstractList.ListIteratorImpl: a read-only list iterator starting at index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public ReadOnlyListIterator(List list, int index) {
        // Java requires the super call first, so the bounds check below runs after the fields are
        // set; note that the super constructor takes the arguments in the order (index, list).
        super(index, list);
        int size = list.size();
        // An index equal to the size is allowed and puts the cursor after the last element, where
        // only previous can succeed.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The pre-decrement makes previous return the element the last next returned: at index 2,
        // next gives list[2] and moves to 3, then previous gives list[2] again and moves back to
        // 2.
        return this.list.get(--this.index);
    }

    @Override
    public int previousIndex() {
        // This is -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
