// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name n21): the platform composition locals, read as the project's types (h = LocalDensity as pv1, n = LocalLayoutDirection as xv3).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class n21 {
    public static final u72 h = new u72(CompositionLocalsKt.getLocalDensity());
    public static final u72 n = new u72(CompositionLocalsKt.getLocalLayoutDirection());

    static {
        h.adapt = value -> pv1.of((Density) value);
        n.adapt = xv3::of;
    }

    private n21() {
    }
}
