// Arrangement.spacedBy(space, alignment: Alignment.Horizontal)'s offset function (R8-merged lambda class, kind kept): { size, layoutDirection -> alignment.align(0, size, layoutDirection) }.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentAdapter implements SpaceAligner {
    public final int kind;
    public final HorizontalAlignment alignment;

    public AlignmentAdapter(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object I(Object size, Object layoutDirection) {
        return alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
