/*
 * Collects elements in the inherited array and turns them into an ImmutableIntSet, with a shared
 * EMPTY result for zero elements and a SingletonImmutableIntSet for one.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class ImmutableListBuilder extends ObjectArrayBuilder {
    public ImmutableListBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final ObjectArrayBuilder append(Object e) {
        this.addNonNull(e);
        return this;
    }

    public final void addNonNull(Object element) {
        // Nulls are rejected here, before they reach the array that build reads.
        Objects.requireNonNull(element);
        super.add(element);
    }

    public final void addAllNonNull(Collection values) {
        Objects.requireNonNull(values);
        super.addAll(values);
    }

    public final ImmutableIntSet build() {
        int count = this.size;
        if(count == 0) {
            return RegularImmutableIntSet.EMPTY;
        }

        Object[] elements = this.elements;
        ImmutableIntSet result;
        if(count == 1) {
            Object element = elements[0];
            Objects.requireNonNull(element);
            result = new SingletonImmutableIntSet(element);
            return result;
        }

        // Only this path replaces size with the result's size and sets copyOnWrite before
        // returning. The zero-element and one-element paths leave both fields unchanged.
        result = ImmutableIntSet.fromArray(count, elements);
        this.size = result.size();
        this.copyOnWrite = true;
        return result;
    }
}
