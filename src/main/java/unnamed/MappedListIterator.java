// Stands for Guava's TransformedListIterator as used by Lists.transform: applies the list's transform to each element read.
package unnamed;

import java.util.ListIterator;

/**
 * A ListIterator view that passes each element it reads through the owning list's transform.
 * Positions and removal go straight to the backing iterator, while set and add always throw.
 */
public final class MappedListIterator implements ListIterator {
    public final MappedList list;
    public final ListIterator backing;
    public final int kind;

    public MappedListIterator(MappedList list, ListIterator backing, int kind) {
        this.list = list;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        // The transform runs on every read and nothing is cached, so stepping back and forth over
        // one element calls apply each time.
        return list.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        // Removal goes to the backing iterator, so the element leaves the source list as well as
        // this view.
        backing.remove();
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
