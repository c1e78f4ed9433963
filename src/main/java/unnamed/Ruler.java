// Stands for androidx.compose.ui.layout.Ruler as the first-commit RectRulers copy builds it (the real subclasses are final, so this
// holds one): kind 1 a VerticalRuler (left/right, the copy's innermost/horizontal), kind 0 a HorizontalRuler (top/bottom, its
// outermost/vertical); with a derivation (RulerMerger, RulerCombiner) the real ruler is the one that derivation makes.
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function0;

public final class Ruler {
    public final int kind;
    public final androidx.compose.ui.layout.Ruler real;

    public Ruler(int kind, Function0<? extends androidx.compose.ui.layout.Ruler> derivation) {
        this.kind = kind;
        this.real = derivation != null ? derivation.invoke() : kind == 1 ? new VerticalRuler() : new HorizontalRuler();
    }
}
