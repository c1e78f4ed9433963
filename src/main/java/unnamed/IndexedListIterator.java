/*
 * Gives a read-only, bidirectional ListIterator over an IndexedList by moving an int cursor
 * between 0 and a size fixed at construction. next returns the element at the cursor and then
 * advances; previous steps back first and then reads. add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
    /**
     * Captured once, so elements added to the list later are not reached.
     */
    public final int size;
    public int cursor;
    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int start) {
        super(2);
        int size = list.size();
        // start may equal size, which places the cursor after the last element; with size 3 and
        // start 3, hasNext is false and previous returns index 2.
        if (start >= 0 && start <= size) {
            this.size = size;
            this.cursor = start;
            this.list = list;
            return;
        }
        Logger2.throwIndexOutOfBounds(MessageFormats.rangeMessage(start, size, "index"));
        throw null;
    }

    public final Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return get(i);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return get(i);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
