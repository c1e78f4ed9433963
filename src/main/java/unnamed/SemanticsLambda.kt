// An R8-merged semantics block family (Modifier.semantics' properties; the kind picks the body): 15 = the traveler business search
// field, described by the first commit's ActionMapper 15 ("Search for anything").
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsLambda(@JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            15 -> ActionMapper(15).invoke(gi6.of(receiver))
            else -> error("SemanticsLambda kind $kind has no body")
        }
        return Unit
    }
}
