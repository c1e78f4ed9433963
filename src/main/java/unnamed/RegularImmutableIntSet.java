// Stands for com.google.common.collect.RegularImmutableSet (an ImmutableSet of any size; EMPTY is the shared empty set).
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class RegularImmutableIntSet extends ImmutableIntSet {
    public static final RegularImmutableIntSet EMPTY = new RegularImmutableIntSet(ImmutableSet.of());

    public RegularImmutableIntSet(ImmutableSet<Object> set) {
        super(set);
    }
}
