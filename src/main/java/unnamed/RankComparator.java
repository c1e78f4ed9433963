// A comparator source that ranks its elements; MultiComparator mode 1 sorts higher ranks first.
package unnamed;

public interface RankComparator {
    int rank(Object element);
}
