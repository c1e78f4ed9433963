// App role: the remembered callback that writes into one Compose state, chosen by kind: a field's onValueChange stores the new
// value (most kinds), kind 14 stores a row's laid-out size (onGloballyPositioned), kind 15 gives the row a long-click semantics
// action that runs the latest long-press handler held in the state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick

class StateSetter(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : Callback2, Lambda1, wr2 {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            14 -> state.value = (p1 as LayoutCoordinates).size
            15 -> (p1 as SemanticsPropertyReceiver).onLongClick {
                @Suppress("UNCHECKED_CAST")
                (state.value as () -> Any?).invoke()
                true
            }
            else -> state.value = p1
        }
        return Unit
    }

    override fun f(p1: Any?): Any? = invoke(p1)

    override fun accept(p1: Any?): Any? = invoke(p1)

    override fun apply(p1: Any?): Any? = invoke(p1)
}
