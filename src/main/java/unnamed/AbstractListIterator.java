// Stands for kotlinx.collections.immutable's internal AbstractListIterator (the persistent vector's read-only list iterator base, as
// Compose runtime's copy has it): the position `index` in a list of `size` elements; writes are unsupported.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    public int index;
    public int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
