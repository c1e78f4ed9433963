// An R8-merged one-state lambda (new MutableStateSetter(state, kind)), the same family as StateSetter: kind 3 is the contact video
// player's DisposableEffect (its onDispose result is kind 0, which lets go of the player view kept in the state), kind 17 stores
// a layout's position in the root (onGloballyPositioned) as an OffsetValue.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

class MutableStateSetter(@JvmField val state: MutableState2<Any?>, @JvmField val kind: Int) : Callback1, DisposableEffectResult {
    override fun f(p1: Any?): Any? = when (kind) {
        3 -> MutableStateSetter(state, 0)
        17 -> {
            val position = (p1 as LayoutCoordinates).positionInRoot()
            state.value = OffsetValue(java.lang.Float.floatToRawIntBits(position.x).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(position.y).toLong() and 0xffffffffL))
            kotlin.Unit
        }
        else -> {
            state.value = p1
            kotlin.Unit
        }
    }

    override fun dispose() {
        // The player view kept in the state releases its player when it leaves the window (Pair2); the state lets go of it.
        state.value = null
    }
}
