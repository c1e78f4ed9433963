// Stands for Guava's ImmutableList (the type and its copyOf); the tree's immutable lists (y98) implement it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ImmutableListUtils extends List {
    static ImmutableListUtils copyOf(Collection elements) {
        Object[] array = elements.toArray();
        for (Object element : array) {
            java.util.Objects.requireNonNull(element);
        }
        return array.length == 0 ? RegularImmutableArray.EMPTY : new RegularImmutableArray(array.length, array);
    }
}
