// Stands for com.google.common.collect.SingletonImmutableSet (an ImmutableSet of one element).
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class SingletonImmutableIntSet extends ImmutableIntSet {
    public SingletonImmutableIntSet(Object element) {
        super(ImmutableSet.of(element));
    }
}
