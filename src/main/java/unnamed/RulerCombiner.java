// Stands for HorizontalRuler.maxOf / minOf (compose-ui) as RectRulers' innermostOf combines the top (kind 1: the largest) and
// bottom (kind 0: the smallest) sides of its sources.
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;

import kotlin.jvm.functions.Function0;

public final class RulerCombiner implements Function0<HorizontalRuler> {
    public final Ruler[] rulers;
    public final int kind;

    public RulerCombiner(Ruler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public HorizontalRuler invoke() {
        HorizontalRuler[] real = new HorizontalRuler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            real[i] = (HorizontalRuler) rulers[i].real;
        }
        return kind == 1 ? HorizontalRuler.Companion.maxOf(real) : HorizontalRuler.Companion.minOf(real);
    }
}
