// Stands for androidx.compose.ui.Alignment.Companion's values (readable holder LayoutAlignment; the same objects as f53's) and, as INSTANCE, for
// androidx.compose.foundation.layout.BoxScopeInstance (align(modifier, alignment)).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class LayoutAlignment {
    public static final l10 topStart = f53.Z;
    public static final l10 bottomEnd = new l10(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final k10 top = f53.p0;
    public static final k10 centerVertically = f53.q0;
    public static final HorizontalBias2 start = f53.s0;

    public static final LayoutAlignment INSTANCE = new LayoutAlignment();

    private LayoutAlignment() {
    }

    public th4 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return th4.of(BoxScopeInstance.INSTANCE.align(qh4.unwrap(modifier), alignment));
    }
}
