// Stands for androidx.compose.foundation.layout.FlowRowScope (R8 name cm2; ScreenContentLambda case 6: the payment method chips in a
// FlowRow): an interface over the real FlowRowScope, which is also the project's RowScope (g96); a real FlowRowScope handed to a project
// lambda is wrapped as one (cm2.of, called from ComposableLambda.Block before the RowScope wrap).
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface cm2 : FlowRowScope, g96 {

    /** A real FlowRowScope as a cm2 (and g96, ValueTransition); all members delegate to it. */
    class Of(@JvmField val real: FlowRowScope) : cm2, ValueTransition, FlowRowScope by real {
        override fun transition(mo: Modifier2, f: Float, bl: Boolean): Modifier2 = th4.of(with(real) { mo.weight(f, bl) })

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The receiver a project lambda gets: a real FlowRowScope becomes a cm2, anything else is passed as it is. */
        @JvmStatic fun of(scope: Any?): Any? = if (scope is FlowRowScope && scope !is cm2) Of(scope) else scope
    }
}
