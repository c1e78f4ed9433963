// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name n21): the platform composition locals, read as the project's types (h = LocalDensity as pv1, n = LocalLayoutDirection as xv3).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class n21 {
    public static final u72 h = new u72(CompositionLocalsKt.getLocalDensity());
    public static final u72 n = new u72(CompositionLocalsKt.getLocalLayoutDirection());
    // i = LocalFocusManager as zm2, r = LocalSoftwareKeyboardController as bu6 (a cv1)
    public static final u72 i = new u72(CompositionLocalsKt.getLocalFocusManager());
    public static final u72 r = new u72(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    static {
        h.adapt = value -> pv1.of((Density) value);
        n.adapt = xv3::of;
        i.adapt = value -> value == null ? null : new zm2((androidx.compose.ui.focus.FocusManager) value);
        r.adapt = value -> value == null ? null : new cv1((androidx.compose.ui.platform.SoftwareKeyboardController) value);
    }

    private n21() {
    }
}
