// Stands for androidx.compose.ui.Alignment.Companion (R8 holder f53 of its values): h0 TopCenter, j0 CenterStart, k0 Center, n0 BottomCenter, Z the default Box alignment (TopStart); p0/q0/r0 Top/CenterVertically/Bottom; s0/t0/u0 Start/CenterHorizontally/End.
package unnamed;

import androidx.compose.ui.Alignment;

public final class f53 {
    // group: Alignment.Companion values
    public static final l10 Z = new l10(Alignment.Companion.getTopStart());
    public static final l10 h0 = new l10(Alignment.Companion.getTopCenter());
    public static final l10 j0 = new l10(Alignment.Companion.getCenterStart());
    public static final l10 k0 = new l10(Alignment.Companion.getCenter());
    public static final l10 n0 = new l10(Alignment.Companion.getBottomCenter());
    public static final k10 p0 = new k10(-1f);
    public static final k10 q0 = new k10(0f);
    public static final k10 r0 = new k10(1f);
    public static final HorizontalBias2 s0 = new HorizontalBias2(-1f);
    public static final HorizontalBias2 t0 = new HorizontalBias2(0f);
    public static final HorizontalBias2 u0 = new HorizontalBias2(1f);

    private f53() {
    }
}
