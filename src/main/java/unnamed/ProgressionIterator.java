// Stands for kotlin.ranges.IntProgressionIterator (readable name ProgressionIterator; internal to the stdlib, so written as the same small
// class): an IntIterator (the project's, over kotlin.collections.IntIterator) from first to last by step.
package unnamed;

public final class ProgressionIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
