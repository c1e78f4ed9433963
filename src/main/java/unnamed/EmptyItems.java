// Stands for kotlin.collections.EmptyList (internal in the stdlib): the one empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
