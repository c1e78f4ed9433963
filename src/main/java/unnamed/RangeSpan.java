// The contact grid's drag target (readable name RangeSpan): a ContactRef, group index and 1-based slot, as RangeSelector resolves a pointer position.
package unnamed;

public final class RangeSpan extends ContactRef {
    public RangeSpan(int groupIndex, int slot) {
        super(groupIndex, slot);
    }
}
