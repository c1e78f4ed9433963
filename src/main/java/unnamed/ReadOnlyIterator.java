// Stands for kotlin.collections.AbstractList.IteratorImpl: walks a list by index; remove() is unsupported.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator {
    /**
     * The index of the element the next call to next returns; it is public so the list iterator
     * subclass can move it backwards too.
     */
    public int index;
    public final List list;

    public ReadOnlyIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // The size is read on every call rather than stored.
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment returns list[index] and then moves past it, so after the last element
        // hasNext turns false.
        return this.list.get(this.index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
