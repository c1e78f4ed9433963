// Stands for kotlin.collections.EmptyList (internal in the library, so a project empty list under this name; X and INSTANCE are the one value).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class ha2 extends AbstractList implements RandomAccess, Serializable {
    public static final ha2 X = new ha2();
    public static final ha2 INSTANCE = X;

    private ha2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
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
        return X;
    }
}
