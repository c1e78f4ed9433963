// Stands for Guava's SortedIterable as the copied collection helpers see it (R8 name ta8; an ImmutableSortedSet-like collection): j0 = its comparator.
package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;

public abstract class ta8 extends AbstractCollection<Object> {
    @SuppressWarnings("rawtypes")
    public final Comparator j0;

    @SuppressWarnings("rawtypes")
    protected ta8(Comparator comparator) {
        this.j0 = comparator;
    }
}
