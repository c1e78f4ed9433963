// Stands for R8-merged static helpers (z20); here: androidx.compose.foundation.ScrollKt (C = rememberScrollState(0), D = verticalScroll/horizontalScroll with the defaults) and LayoutIdKt (w = Modifier.layoutId).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.LayoutIdKt;

public class z20 {
    /** rememberScrollState(initial = 0) as fd6 (a CardRepository, its readable name). */
    // the traveler screen's upward-arrow vector, built once and kept here (H0)
    public static t83 H0;

    public static fd6 C(androidx.compose.runtime.Composer composer) {
        return new CardRepository(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) when isVertical, else horizontalScroll(state) (enabled, no fling behaviour, not reversed). */
    public static th4 D(androidx.compose.ui.Modifier modifier, fd6 state, boolean isVertical) {
        androidx.compose.ui.Modifier base = qh4.unwrap(modifier);
        return th4.of(isVertical
                ? ScrollKt.verticalScroll(base, state.state, true, null, false)
                : ScrollKt.horizontalScroll(base, state.state, true, null, false));
    }

    /** Modifier.layoutId(layoutId). */
    public static th4 w(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return th4.of(LayoutIdKt.layoutId(qh4.unwrap(modifier), layoutId));
    }

    protected z20() {
    }

    // group: the usage count as a colour channel (h): the count kept within 0..255
    public static int h(long count) {
        return (int) Math.max(0L, Math.min(255L, count));
    }

    // group: ShareScheduleContent's speed-dial editor labels, the first commit's: k0 CANCEL and p0 CLEAR BUTTON (ToolbarActionHandler
    // 9, 10), l0 / m0 / n0 the name, phone and e-mail fields and o0 the contact search field (LabelledTextContent 25-28, held by
    // SharedResources).
    public static final mz0 k0 = new mz0(new ToolbarActionHandler(9), false, 1843520001);
    public static final mz0 l0 = SharedResources.composableLambda8;
    public static final mz0 m0 = SharedResources.composableLambda9;
    public static final mz0 n0 = SharedResources.composableLambda14;
    public static final mz0 o0 = SharedResources.composableLambda16;
    public static final mz0 p0 = new mz0(new ToolbarActionHandler(10), false, 1843520006);
}
