// Stands for androidx.compose.runtime.RecomposeScopeImplKt (R8 name h15; the class also holds members of other groups).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class h15 {
    // group: kotlin-reflect TypeAttributes.replaceAnnotations
    public static kk7 m(kk7 attributes, bl annotations) {
        return attributes.a == annotations ? attributes : new kk7(annotations);
    }

    // RecomposeScope / updateChangedFlags

    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
