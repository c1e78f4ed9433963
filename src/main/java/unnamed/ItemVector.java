// Stands for androidx.compose.runtime.collection.MutableVector as the text-input and layout-event copies name it (items = content, size, add, removeAt).
package unnamed;

import java.util.Arrays;

public final class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public ItemVector() {
        // An empty vector starts with room for 16 items before the first resize.
        this(new Object[16], 0);
    }

    public boolean add(Object element) {
        if (size == items.length) {
            // The capacity doubles, for example from 16 to 32. Math.max(1, …) keeps an empty array
            // from staying at length 0.
            items = Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        // When the last item is removed, nothing needs shifting; otherwise the tail moves one slot
        // left.
        if (index != size - 1) {
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        size--;
        // The freed slot is cleared so the array no longer holds the removed object.
        items[size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
