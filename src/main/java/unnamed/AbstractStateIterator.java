/*
 * Yields values produced lazily by a subclass: computeNext is expected to store a value in
 * nextValue and set state to 1, or set state to 2 once exhausted. hasNext and next share state, so
 * a value computed by hasNext is the one the following next returns.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractStateIterator implements Iterator, Stateful {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int n = this.state;
        if (n != 0) {
            if (n != 1) {
                if (n == 2) {
                    return false;
                }
                Logger2.report("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // State 3 is set before computing; if computeNext leaves it there, this returns false, and
        // later hasNext calls log the failed-state message.
        this.state = 3;
        this.computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int n = this.state;
        if (n == 1) {
            // Resetting to 0 makes the following hasNext or next compute a fresh value.
            this.state = 0;
            return this.nextValue;
        }
        if (n != 2) {
            this.state = 3;
            this.computeNext();
            if (this.state == 1) {
                this.state = 0;
                return this.nextValue;
            }
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
