// R8-merged DisposableEffect onDispose results of LambdaAdapter: kind 3 drops a contact group's grid bounds from the drag
// lookup (RangeSelector.startRegions, keyed by group index) when the group leaves the screen. Kind 0 (unregistering the
// back/navigation callback of LambdaAdapter kind 10) is not held here: that case waits for BackDispatchers.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((RangeSelector) first).startRegions.remove(((ContactGroup) second).groupIndex);
            return;
        }
        throw new IllegalStateException("BackAction kind " + kind + " has no body here");
    }
}
