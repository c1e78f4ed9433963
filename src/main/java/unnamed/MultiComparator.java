/*
 * Compares two objects by a strategy chosen by mode, with source holding the object that strategy
 * needs. Modes 2 and default call a function and use its Number result as the int. Mode 1 orders
 * by rank, highest first. Mode 0 tries a chain of selectors in turn.
 */
package unnamed;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final int mode;
    public final Object source;

    public MultiComparator(final int mode, final Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                return ((Number)((NumberComparator)this.source).invoke(o, o2)).intValue();
            }
            case 2: {
                return ((Number)((IntComparator)this.source).invoke(o, o2)).intValue();
            }
            case 1: {
                final RankComparator rankComparator = (RankComparator)this.source;
                // Subtracting in reverse gives descending order: with rank(o) = 5 and rank(o2) = 3
                // the result is -2, so o sorts first.
                return rankComparator.rank(o2) - rankComparator.rank(o);
            }
            case 0: {
                // Compares by each selector in turn until one differs
                final Callback2[] array = (Callback2[])this.source;
                final int length = array.length;
                int i = 0;
                int n2;
                int n = n2 = 0;
                while (i < length) {
                    final int compare = Strings.compare((Comparable)array[i].get(o), (Comparable)array[i].get(o2));
                    if (compare != 0) {
                        n2 = compare;
                        n = 1;
                        break;
                    }
                    ++i;
                    n2 = compare;
                }
                // n is set only when some selector differed, so an empty array or all-equal
                // selectors give 0.
                if (n == 0) {
                    return 0;
                }
                return n2;
            }
        }
    }
}
