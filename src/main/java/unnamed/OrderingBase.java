// Stands for Guava's Ordering; the tree's copy of it is ChainableComparator, so this extends it and reverses into ReverseComparator.
package unnamed;

public abstract class OrderingBase extends ChainableComparator {
    public OrderingBase(int i) {
        super(i);
    }

    @Override
    public OrderingBase reverse() {
        return new ReverseComparator(this);
    }
}
