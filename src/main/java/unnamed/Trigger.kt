// An R8-merged semantics block (new Trigger(kind, on)): kind 0 describes the options menu's toggle row as on or off.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

class Trigger(@JvmField val kind: Int, @JvmField val on: Boolean) : wr2 {
    override fun f(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).stateDescription = if (on) "On" else "Off"
        return kotlin.Unit
    }
}
