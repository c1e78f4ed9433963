/*
 * Keeps a growable Object array plus a separate size count, so only the first size slots hold
 * elements, and clear, removeAt and removeRange null out the slots they vacate. Every insertion
 * path calls ensureCapacity when the array is too short, then shifts the tail right with
 * System.arraycopy before writing the new elements; removals shift it left. Equality in contains
 * and indexOf goes through nf3.j. asList creates one am4 view over this vector on first use and
 * returns that same instance afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class MutableVector implements RandomAccess {
    public Object[] elements;
    public int size;
    public am4 listView;

    /**
     * The given array becomes the backing store as it is and size starts at 0 whatever it holds,
     * so its existing slots are treated as free capacity.
     */
    public MutableVector(Object[] content) {
        this.elements = content;
        size = 0;
    }

    /**
     * Index must be from 0 to size, and inserting at size appends without shifting. Example: with
     * size 3, inserting at 1 moves slots 1 and 2 to 2 and 3, then writes slot 1.
     */
    public final void insertAt(int index, Object element) {
        int newSize = size + 1;
        Object[] current = elements;
        if (current.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = elements;
        int oldSize = size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + 1, oldSize - index);
        }
        array[index] = element;
        size++;
    }

    public final void add(Object element) {
        int newSize = size + 1;
        Object[] current = elements;
        if (current.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = elements;
        int oldSize = size;
        array[oldSize] = element;
        size = oldSize + 1;
    }

    /**
     * Opens a gap as wide as other's size, then copies other's first size elements in one
     * arraycopy. An empty other leaves this vector untouched.
     */
    public final void insertAllVector(int index, MutableVector other) {
        int count = other.size;
        if (count != 0) {
            int newSize = size + count;
            Object[] current = this.elements;
            if (current.length < newSize) {
                ensureCapacity(newSize);
            }
            Object[] array = this.elements;
            int oldSize = this.size;
            if (index != oldSize) {
                System.arraycopy(array, index, array, index + count, oldSize - index);
            }
            System.arraycopy(other.elements, 0, array, index, count);
            this.size += count;
        }
    }

    public final void insertAllList(int index, List list) {
        if (!list.isEmpty()) {
            int count = list.size();
            int newSize = size + count;
            Object[] current = this.elements;
            if (current.length < newSize) {
                ensureCapacity(newSize);
            }
            Object[] array = this.elements;
            int oldSize = this.size;
            if (index != oldSize) {
                System.arraycopy(array, index, array, index + count, oldSize - index);
            }
            int listSize = list.size();
            for (int i = 0; i < listSize; i++) {
                array[i + index] = list.get(i);
            }
            this.size += count;
        }
    }

    /**
     * Walks the collection with its iterator and returns whether anything was inserted. Count
     * comes from size() up front, so the collection must not change size while it is being copied.
     */
    public final boolean insertAllCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        int newSize = size + count;
        Object[] current = this.elements;
        if (current.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + count, oldSize - index);
        }
        int i = 0;
        for (Object next : collection) {
            int nextIndex = i + 1;
            if (i < 0) {
                xk0.U0();
                throw null;
            }
            array[i + index] = next;
            i = nextIndex;
        }
        this.size += count;
        return true;
    }

    public final List asList() {
        am4 view = this.listView;
        if (view != null) {
            return view;
        }
        am4 created = new am4(1, this);
        this.listView = created;
        return created;
    }

    public final void clear() {
        Object[] array = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            array[i] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from slot 0 to size - 1 and stops at the first match. An empty vector returns false
     * before reading the array.
     */
    public final boolean contains(Object element) {
        int last = size - 1;
        if (last < 0) {
            return false;
        }
        int i = 0;
        while (!nf3.j(this.elements[i], element)) {
            if (i == last) {
                return false;
            }
            i++;
        }
        return true;
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (nf3.j(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int indexOf = indexOf(element);
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    /**
     * Example: with size 4, removing index 1 copies slots 2 and 3 down to 1 and 2, nulls slot 3
     * and leaves size 3. Removing the last index skips the copy.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int count = this.size;
        if (index != count - 1) {
            int next = index + 1;
            System.arraycopy(array, next, array, index, count - next);
        }
        int newSize = this.size - 1;
        this.size = newSize;
        array[newSize] = null;
        return removed;
    }

    /**
     * Removes the half-open range fromIndex to toIndex, and does nothing unless toIndex is
     * greater. Example: with size 5, range 1 to 3 moves slots 3 and 4 to 1 and 2, nulls slots 3
     * and 4 and sets size to 3.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int count = this.size;
            if (toIndex < count) {
                Object[] array = this.elements;
                System.arraycopy(array, toIndex, array, fromIndex, count - toIndex);
            }
            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int last = oldSize - 1;
            if (newSize <= last) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Always allocates a new array of double the current length, or minCapacity if that is larger,
     * so repeated appends copy rarely. From length 4 needing 5 it grows to 8; from length 0 it
     * grows to exactly minCapacity. Callers check the length before calling.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        int length = current.length;
        Object[] grown = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(current, 0, grown, 0, length);
        this.elements = grown;
    }
}
