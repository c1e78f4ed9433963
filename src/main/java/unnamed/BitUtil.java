// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable holder name BitUtil (R8 merged holder; other groups add their members).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class BitUtil {
    // RecomposeScope / updateChangedFlags

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBit(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
