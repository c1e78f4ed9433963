// The contact grid's live drag (readable name SelectionInfo; RangeSelector.selectionState): a the dragged contact, b the pointer position,
// c the position where the drag started and d the dragged button's size, as RangeSelector.update carries them along.
package unnamed;

public final class SelectionInfo {
    public final PhoneContact a;
    public final long b;
    public final long c;
    public final float d;

    public SelectionInfo(PhoneContact contact, long position, long start, float size) {
        this.a = contact;
        this.b = position;
        this.c = start;
        this.d = size;
    }

    public long getPosition() {
        return b;
    }
}
