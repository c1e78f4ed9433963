// Stands for VerticalRuler.maxOf / minOf (compose-ui) as RectRulers' innermostOf combines the left (kind 1: the largest) and right
// (kind 0: the smallest) sides of its sources.
package unnamed;

import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function0;

public final class RulerMerger implements Function0<VerticalRuler> {
    public final Ruler[] rulers;
    public final int kind;

    public RulerMerger(Ruler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public VerticalRuler invoke() {
        VerticalRuler[] real = new VerticalRuler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            real[i] = (VerticalRuler) rulers[i].real;
        }
        return kind == 1 ? VerticalRuler.Companion.maxOf(real) : VerticalRuler.Companion.minOf(real);
    }
}
