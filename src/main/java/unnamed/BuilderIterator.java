// Stands for kotlin.collections.builders.ListBuilder.Itr: the list iterator of a MutableListBuilder (passes every call on).
package unnamed;

import java.util.ListIterator;

/**
 * A ListIterator that forwards each of its nine methods unchanged to the iterator it was built
 * with, keeping no state of its own, so cursor position, bounds and thrown exceptions all come
 * from that delegate.
 */
public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public BuilderIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    /**
     * remove, set and add write through to the list behind the delegate.
     */
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object o) { delegate.set(o); }
    @Override public void add(Object o) { delegate.add(o); }
}
