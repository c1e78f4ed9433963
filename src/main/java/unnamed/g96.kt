// Stands for androidx.compose.foundation.layout.RowScope (R8 name g96): an interface over the real RowScope; a real RowScope handed to a project composable lambda is wrapped as one (g96.of, called from ComposableLambda.Block).
package unnamed

import androidx.compose.foundation.layout.RowScope

interface g96 : RowScope, ButtonRowScope, RowContent {

    /** A real RowScope (RowScopeInstance) as a g96; all members delegate to it. */
    class Of(@JvmField val real: RowScope) : g96, ValueTransition, RowScope by real {
        // group: h28 scope receivers: ValueTransition (first-commit interface) is the project's RowScope view; transition = weight.
        override fun transition(mo: Modifier2, f: Float, bl: Boolean): Modifier2 = th4.of(mo.weight(f, bl))

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The receiver a project lambda gets: a real RowScope becomes a g96, anything else is passed as it is. */
        @JvmStatic fun of(scope: Any?): Any? = if (scope is RowScope && scope !is g96) Of(scope) else scope
    }
}
