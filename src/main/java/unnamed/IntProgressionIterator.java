// Stands for kotlin.ranges.IntProgressionIterator: first..last by step, with hasNext readable as a field.
package unnamed;

import java.util.NoSuchElementException;

public class IntProgressionIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // A progression that is empty in the step's direction starts with hasNext false and next
        // set to last.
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
        // Reaching finalElement ends iteration without adding the step, and a further call then
        // throws. For example, first 1, last 5 and step 2 yield 1, then 3, then 5, which clears
        // hasNext.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
