// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable holder name ChangedFlags.
package unnamed;

public final class ChangedFlags {

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ChangedFlags() {
    }
}
