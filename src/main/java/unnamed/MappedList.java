/*
 * Live view over a source list that applies the transform on every read and removal, so changes to
 * the source show through. Size and emptiness come straight from the source, and iteration wraps
 * the source's own list iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final MapTransform transform;

    public final Object get(int i) {
        return this.transform.apply(this.source.get(i));
    }

    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    public final Iterator iterator() {
        return listIterator();
    }

    public final ListIterator listIterator(int i) {
        return new MappedListIterator(this, this.source.listIterator(i), 0);
    }

    public final Object remove(int i) {
        // Removes the element from the source but returns it transformed, consistent with get.
        return this.transform.apply(this.source.remove(i));
    }

    public final void removeRange(int i, int i2) {
        // Clearing the source sublist drops the whole range in one call instead of one element at
        // a time.
        this.source.subList(i, i2).clear();
    }

    public final int size() {
        return this.source.size();
    }

    public MappedList(List list, MapTransform mapTransform) {
        list.getClass();
        this.source = list;
        this.transform = mapTransform;
    }
}
