// The contact grid's step target (readable name GridPosition): a ContactRef, group index and slot, where a "move" accessibility step takes a contact button.
package unnamed;

public final class GridPosition extends ContactRef {
    public GridPosition(int groupIndex, int slot) {
        super(groupIndex, slot);
    }
}
