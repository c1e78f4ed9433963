// Stands for Guava's ReverseOrdering over a ChainableComparator: compares with the arguments swapped.
package unnamed;

import java.util.Comparator;

public final class ReversedComparator extends ChainableComparator {
    public final Comparator forward;

    public ReversedComparator(Comparator forward) {
        super(0);
        this.forward = forward;
    }

    @Override
    public int compare(Object left, Object right) {
        return forward.compare(right, left);
    }
}
