/*
 * Wraps another iterator for read-only iteration, casting each element to String. A non-String
 * element throws ClassCastException, and remove is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {

    /**
     * This must be set before use; a null delegate fails on the first call.
     */
    public Iterator delegate;

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return (String)delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
