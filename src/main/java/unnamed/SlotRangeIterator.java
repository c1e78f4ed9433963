// Stands for kotlin.ranges.IntProgressionIterator (SlotRange's iterator); hasMore is its hasNext flag, which RentalAgreementScreen reads directly.
package unnamed;

import java.util.NoSuchElementException;

public final class SlotRangeIterator extends kotlin.collections.IntIterator implements IntCursor {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    /** last is the progression's last element (SlotRange's getLast()). */
    public SlotRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
