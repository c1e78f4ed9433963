// Stands for kotlin.ranges.IntProgression as RentalAgreementScreen's lease-picture row iterates it (SlotRange(1, 2, 1): slots 1 and 2);
// the project's IntProgression with the iterator whose hasNext flag the screen reads as a field (SlotRangeIterator.hasMore).
package unnamed;

public final class SlotRange extends IntProgression {
    public SlotRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new SlotRangeIterator(getFirst(), getLast(), getStep());
    }
}
