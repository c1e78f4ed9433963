// Stands for androidx.compose.runtime.RecomposeScopeImpl as currentRecomposeScope reads it (internal in the runtime): setting flag 1
// (used) records the scope as used by the composer; invalidate asks it to recompose.
package unnamed;

public final class RecomposeScopeHandle implements androidx.compose.runtime.RecomposeScope {
    public final androidx.compose.runtime.RecomposeScope scope;
    private final androidx.compose.runtime.Composer composer;
    private int flags;

    public RecomposeScopeHandle(androidx.compose.runtime.RecomposeScope scope, androidx.compose.runtime.Composer composer) {
        this.scope = scope;
        this.composer = composer;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        if ((flags & 1) != 0 && (this.flags & 1) == 0) {
            composer.recordUsed(scope);
        }
        this.flags = flags;
    }

    @Override
    public void invalidate() {
        scope.invalidate();
    }
}
