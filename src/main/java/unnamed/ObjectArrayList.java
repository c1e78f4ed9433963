// Stands for androidx.collection.MutableObjectList (final in the library, so held): size is kept as a field, the way the code reads it.
package unnamed;

import androidx.collection.MutableObjectList;

public final class ObjectArrayList {
    public final MutableObjectList<Object> list = new MutableObjectList<>(16);
    public int size;

    public boolean add(Object element) {
        list.add(element);
        size = list.getSize();
        return true;
    }

    public Object get(int index) {
        return list.get(index);
    }

    public Object removeAt(int index) {
        Object removed = list.removeAt(index);
        size = list.getSize();
        return removed;
    }

    public boolean contains(Object element) {
        return list.contains(element);
    }

    public boolean isNotEmpty() {
        return list.isNotEmpty();
    }

    public void clear() {
        list.clear();
        size = 0;
    }
}
