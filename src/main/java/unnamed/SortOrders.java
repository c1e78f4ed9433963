/*
 * Shared ascending and descending SortOrder constants; requireNonNull makes class initialisation
 * fail if either comparator is null.
 */
package unnamed;

import java.util.Objects;

public abstract class SortOrders {
    public static final SortOrder ASCENDING = new SortOrder(2, Objects.requireNonNull(ComparatorSource.ascending));
    public static final SortOrder DESCENDING = new SortOrder(2, Objects.requireNonNull(ComparatorSource.descending));
}
