/*
 * Deferred call to DrawHelpers.drawRow. It stores the target modifier, two offsets, a count and a
 * scale, and invoke passes them with the composer cast from its first argument and
 * BitUtil.toFlags(55), returning jo7.INSTANCE. The second argument is unboxed as an Integer, so a
 * non-Integer throws.
 */
package unnamed;

public final class RowDrawAction implements hs2 {
    public final Modifier2 target;
    public final long startOffset;
    public final long endOffset;
    public final int count;
    public final float scale;

    public RowDrawAction(Modifier2 modifier2, long j, long j2, int i, float f, int i2) {
        this.target = modifier2;
        this.startOffset = j;
        this.endOffset = j2;
        this.count = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lu2 composer = (lu2) obj;
        ((Integer) obj2).intValue();
        DrawHelpers.drawRow(this.target, this.startOffset, this.endOffset, this.count, this.scale, composer, BitUtil.toFlags(55));
        return jo7.INSTANCE;
    }
}
