// Stands for kotlin.collections.EmptyList (internal in the stdlib): the one shared empty, read-only list; ha2 is its R8 name, EmptyItemList another name.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements ha2, EmptyItemList, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    // R8's name of the same instance
    public static final EmptyList X = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
