// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

import java.util.Comparator;

public final class ComparatorSource {
    // --- B27 travel: natural and reverse order (SortOrders)
    public static final Comparator ascending = Comparator.naturalOrder();
    public static final Comparator descending = Comparator.reverseOrder();

    private ComparatorSource() {
    }
}
