// Stands for the list view kotlin.collections.ArraysKt.asList(IntArray) returns: a fixed-size List<Integer> over the array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess {
    private final int[] values;

    public IntArrayAsList(int[] values) {
        this.values = values;
    }

    @Override
    public Integer get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
