// Stands for androidx.compose.runtime.RecomposeScopeImplKt (R8 name h15; the class also holds members of other groups).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class h15 {
    // RecomposeScope / updateChangedFlags

    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
