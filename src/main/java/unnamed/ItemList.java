// Stands for kotlin.collections.builders.ListBuilder, buildList's list: filled, then made read-only by build().
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A list backed by an ArrayList that accepts adds, sets and removes until build() marks it
 * read-only and returns the same object. From then on each change throws
 * UnsupportedOperationException, while reads still work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readOnly;

    // ListBuilder.build(): the same list, no longer changeable
    public final ItemList build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        // Counting structural changes lets AbstractList's iterators fail fast when the list
        // changes under them. set leaves the size alone, so it is not counted.
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ItemIterator(super.listIterator(index));
    }
}
