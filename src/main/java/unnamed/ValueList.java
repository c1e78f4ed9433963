// Stands for androidx.collection.MutableIntSet (final in the library, so held): new ValueList(capacity), add = add.
package unnamed;

import androidx.collection.MutableIntSet;

public final class ValueList {
    public final MutableIntSet real;

    public ValueList(int capacity) {
        this.real = new MutableIntSet(capacity);
    }

    public boolean add(int element) {
        return real.add(element);
    }
}
