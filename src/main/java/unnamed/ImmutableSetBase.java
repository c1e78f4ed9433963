// Stands for Guava's ImmutableSet as the (shaded, R8-renamed) immutable-map copy AbstractImmutableMap uses: a read-only Set,
// equal to any Set with the same elements; every mutator throws.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;

public abstract class ImmutableSetBase extends AbstractSet<Object> implements Serializable {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
