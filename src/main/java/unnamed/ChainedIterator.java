// Stands for Guava's Iterators.ConcatenatedIterator (readable name ChainedIterator): the elements of several iterators, one after another.
package unnamed;

import java.util.Iterator;

public final class ChainedIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public ChainedIterator(Iterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
