// Stands for com.google.common.collect.ImmutableSet (its constructors are not public): forwards to a real ImmutableSet.
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Set;

public abstract class ImmutableIntSet extends ForwardingSet<Object> {
    public final ImmutableSet<Object> set;

    protected ImmutableIntSet(ImmutableSet<Object> set) {
        this.set = set;
    }

    @Override
    protected Set<Object> delegate() {
        return set;
    }

    /** ImmutableSet.construct: the first n elements, duplicates dropped, in their first order. */
    public static ImmutableIntSet fromArray(int n, Object[] elements) {
        if (n == 0) {
            return RegularImmutableIntSet.EMPTY;
        }
        if (n == 1) {
            return new SingletonImmutableIntSet(elements[0]);
        }
        return new RegularImmutableIntSet(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }
}
