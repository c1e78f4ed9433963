// Stands for kotlin.collections.IntIterator's nextInt() as RentalAgreementScreen casts its slot iterator (SlotRangeIterator implements it).
package unnamed;

public interface IntCursor {
    int nextInt();
}
