/*
 * Base comparator whose reverse method wraps this instance in a ReversedComparator; both
 * constructors do nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class ChainableComparator implements Comparator {

    public ChainableComparator() {
    }

    public ChainableComparator reverse() {
        return new ReversedComparator(this);
    }

    public ChainableComparator(int i) {
    }
}
