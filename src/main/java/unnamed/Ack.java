// App role: the R8-merged onDispose results that have nothing to undo (kind 2: NavHost's lifecycle-owner effect, whose onDispose
// is empty).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Ack implements DisposableEffectResult {
    public final int kind;

    public Ack(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
