/*
 * A fixed-size read-only sequence over a backing array whose first length entries are the
 * elements; the constructor stores the array reference without copying it. get checks the index
 * against length through sw4.z and rejects null entries. l copies those entries into the start of
 * dst, which needs at least length slots, and returns the count.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableArray extends u88 {
    public static final RegularImmutableArray EMPTY = new RegularImmutableArray(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] a() {
        return elements;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return length;
    }

    @Override
    public final Object get(int index) {
        sw4.z(index, length);
        Objects.requireNonNull(elements[index]);
        return elements[index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final int l(Object[] dst) {
        System.arraycopy(elements, 0, dst, 0, length);
        return length;
    }
}
