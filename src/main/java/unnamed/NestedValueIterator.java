/*
 * Walks every value of the key-to-collection map in outer.h0 as one flat sequence, one entry's
 * collection at a time. next() moves on to the following entry only once the current value
 * iterator is used up. remove() keeps the map and outer's count i0 in step: it deletes the value,
 * drops an entry whose collection became empty and decrements i0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class NestedValueIterator implements Iterator {
    public final i1 outer;
    public final Iterator entryIterator;
    public Object currentKey;
    /**
     * Collection of the entry being walked; remove() checks it for emptiness after deleting a
     * value.
     */
    public Collection currentValues;
    public Iterator valueIterator;

    public NestedValueIterator(i1 outer) {
        this.outer = outer;
        this.entryIterator = outer.h0.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        this.valueIterator = lg3.INSTANCE;
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) this.entryIterator.next();
            this.currentKey = nextEntry.getKey();
            this.currentValues = (Collection) nextEntry.getValue();
            this.valueIterator = this.currentValues.iterator();
        }
        return this.valueIterator.next();
    }

    @Override
    public void remove() {
        // Delegates remove to the current value iterator
        this.valueIterator.remove();

        // Check if the collection is now empty and remove the key if necessary
        Collection values = this.currentValues;
        Objects.requireNonNull(values);
        if (values.isEmpty()) {
            this.entryIterator.remove();
        }

        // Decrement the total size counter of the outer multimap
        this.outer.i0--;
    }
}
