// Stands for kotlin.ranges.IntProgression as RentalAgreementScreen's lease-picture row iterates it (SlotRange(1, 2, 1): slots 1 and 2);
// a small copy, since the screen reads the iterator's hasNext flag as a field (SlotRangeIterator.hasMore).
package unnamed;

import java.util.Iterator;

public final class SlotRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SlotRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new SlotRangeIterator(first, last, step);
    }
}
