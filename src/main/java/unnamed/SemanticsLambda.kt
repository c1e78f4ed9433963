// An R8-merged semantics block family (Modifier.semantics' properties; the kind picks the body): 15 = the traveler business search
// field, described as "Search businesses".
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(@JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            15 -> receiver.contentDescription = "Search businesses"
            else -> error("SemanticsLambda kind $kind has no body")
        }
        return Unit
    }
}
