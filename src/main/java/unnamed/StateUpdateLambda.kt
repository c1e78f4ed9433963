// An R8-merged one-argument callback family over a state (the kind picks the body): 13 = an onPlaced callback that keeps the
// placed size (IntSize) in the state; 17, 19 = a text field's onValueChange that keeps the new text in the state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

class StateUpdateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : Callback2, ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val target = state as MutableState<Any?>
        when (kind) {
            13 -> target.value = (p1 as LayoutCoordinates).size
            17, 19 -> target.value = p1
            else -> error("StateUpdateLambda kind $kind has no body")
        }
        return Unit
    }
}
