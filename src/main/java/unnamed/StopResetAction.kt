// The tab screen's ON_STOP action over the contact picker's states (kind 5): unless the picker itself was launched (the app stops
// while it shows), a pending pick is dropped and the picker is no longer active.
package unnamed

import androidx.compose.runtime.MutableState

class StopResetAction(
    @JvmField val launched: MutableState<Any?>,
    @JvmField val result: MutableState<Any?>,
    @JvmField val active: MutableState<Any?>,
    @JvmField val kind: Int,
) : tr2 {
    override fun l(): Any? {
        if (launched.value != true) {
            result.value = null
            active.value = false
        }
        return Unit
    }
}
