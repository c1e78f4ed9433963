// Stands for Guava's Iterators.EmptyModifiableIterator: no elements, and remove before next is illegal.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum lg3 implements Iterator {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
}
