// Stands for androidx.compose.ui.Alignment.Horizontal as Arrangement.spacedBy's alignment function (size, layoutDirection) -> offset:
// new HorizontalAlign(2, alignment) aligns by that alignment; every horizontal alignment (HorizontalBias2) is one, aligning by itself.
package unnamed;

public class HorizontalAlign implements ba, hs2 {
    private final int kind;
    private final ba alignment;

    public HorizontalAlign(int kind, ba alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** A horizontal alignment that is its own spacedBy alignment function. */
    protected HorizontalAlign() {
        this.kind = 2;
        this.alignment = null;
    }

    @Override
    public int a(int size, int space, xv3 layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }

    @Override
    public Object I(Object size, Object layoutDirection) {
        if (kind == 2) {
            return a(0, ((Number) size).intValue(), xv3.of((androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
        throw new UnsupportedOperationException("HorizontalAlign kind " + kind);
    }
}
