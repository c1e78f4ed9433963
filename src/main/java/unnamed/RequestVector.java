// Stands for androidx.compose.runtime.collection.MutableVector as the bring-into-view request queue names it (elements, size, add, removeAt).
package unnamed;

import java.util.Arrays;

public final class RequestVector {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
