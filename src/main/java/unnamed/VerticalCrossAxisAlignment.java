/*
 * Cross-axis alignment that delegates to a VerticalAlignment. Equality compares only that
 * alignment through Strings.equal, and the hash is the alignment's own hash. computeLayout ignores
 * the layout direction.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends SharedResources {
    public final VerticalAlignment vertical;

    public VerticalCrossAxisAlignment(VerticalAlignment vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        if (!Strings.equal(this.vertical, verticalCrossAxisAlignment.vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public final int computeLayout(int i, int i2, xv3 direction) {
        // align receives i2 first and i second, the reverse of computeLayout's parameter order.
        return this.vertical.align(i2, i);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
