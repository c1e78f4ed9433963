// Stands for androidx.compose.foundation.layout.FlowRowScope (R8 name cm2): the scope a FlowRow hands its content (PaymentMapper.row
// passes it as a cm2, so ScreenContentLambda's and ScreenActionLambda's casts hold).
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface cm2 : FlowRowScope {
    companion object {
        /** The scope itself when it already is a cm2, else a view of it. */
        @JvmStatic
        fun of(scope: FlowRowScope): cm2 = scope as? cm2 ?: Wrapper(scope)
    }

    private class Wrapper(scope: FlowRowScope) : cm2, FlowRowScope by scope
}
