// Stands for androidx.compose.runtime.collection.MutableVector (readable name ObjectVector): content (the backing array) and size;
// add, addAll(index, list), removeAt, remove, clear.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /**
     * Grows to the larger of the needed size and double the length. Starting from length 0, the
     * needed size still wins. With length 4, adding a fifth element gives 8; addAll of 10 elements
     * to a full length-4 array gives 14.
     */
    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }

    /**
     * index must lie in 0..size. The tail is shifted right by count before the new elements are
     * written. For example, [a,b,c] with addAll(1,[x,y]) gives [a,x,y,b,c]. An empty list returns
     * false and changes nothing.
     */
    public boolean addAll(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    /**
     * The tail is shifted left, and the freed last slot is nulled so it keeps no reference.
     */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /**
     * Removes only the first match; Objects.equals lets null be searched for.
     */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Nulls only the used slots 0 until size; the array keeps its length.
     */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
