/*
 * Supplies one scroll metric from its owner, chosen by index: 0 gives the current value, 1 the
 * maximum, and any other index the upper bound minus the lower bound as a Float; e.g. bounds 10
 * and 250 give 240.0.
 */
package unnamed;

public final class StatsValueSupplier implements Supplier {

    public final int index;
    public final ScrollOwner owner;

    public StatsValueSupplier(ScrollOwner owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        ScrollOwner scrollOwner = this.owner;
        int i = this.index;
        switch (i) {
            case 0:
                return scrollOwner.metrics.currentValue();
            case 1:
                return scrollOwner.metrics.maximumValue();
            default:
                return Float.valueOf((float) (scrollOwner.metrics.upperBound() - scrollOwner.metrics.lowerBound()));
        }
    }
}
