/*
 * Captures every argument of one ReceiptHelpers.SharedCategoriesContent call so it can be run
 * later against a composer. invoke casts its first argument to lu2 and unboxes the second as an
 * Integer, throwing on a wrong type or null, though that value is not used. It then passes the
 * stored fields in constructor order with the composer and three flag values, and returns
 * jo7.INSTANCE.
 */
package unnamed;

public final class DrawCommandAction implements hs2 {
    public final String title;
    public final SerialCardRepository format;
    public final boolean visible;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final boolean locked;
    public final DeleteOptions spacing;
    public final tr2 start;
    public final tr2 end;
    public final hs2 next;
    public final CardRepositoryKt padding;
    public final String label;
    /**
     * flagsA, flagsB and flagsC become the three trailing flag arguments; only the first two are
     * converted through BitUtil.toFlags.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public DrawCommandAction(String str, SerialCardRepository format, boolean z, boolean z2, int i, int i2, boolean z3, DeleteOptions spacing, tr2 start, tr2 end, hs2 next, CardRepositoryKt padding, String str2, int i3, int i4, int i5) {
        this.title = str;
        this.format = format;
        this.visible = z;
        this.enabled = z2;
        this.width = i;
        this.height = i2;
        this.locked = z3;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.next = next;
        this.padding = padding;
        this.label = str2;
        this.flagsA = i3;
        this.flagsB = i4;
        this.flagsC = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lu2 composer = (lu2) obj;
        ((Integer) obj2).intValue();
        // The low bit of flagsA is forced on before conversion; flagsA 6 becomes 7, while 7 stays
        // 7.
        int flags = BitUtil.toFlags(this.flagsA | 1);
        int flags2 = BitUtil.toFlags(this.flagsB);
        ReceiptHelpers.SharedCategoriesContent(this.title, this.format, this.visible, this.enabled, this.width, this.height, this.locked, this.spacing, this.start, this.end, this.next, this.padding, this.label, composer, flags, flags2, this.flagsC);
        return jo7.INSTANCE;
    }
}
