// An R8-merged DisposableEffect block family (kind 16: RentalScreenContent case 9): while the scope is shown the listener watches its
// owner's lifecycle; it is removed when the scope leaves.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class EffectLambda(
    @JvmField val owner: ScopeOwner,
    @JvmField val state: ScopeState,
    @JvmField val listener: ScopeListener,
    @JvmField val kind: Int,
) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        p1 as DisposableEffectScope
        val lifecycle = owner.lifecycle
        lifecycle.addObserver(listener)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(listener)
        }
    }
}
