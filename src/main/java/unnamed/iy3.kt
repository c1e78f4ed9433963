// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name iy3): an interface over the real ColumnScope; a real ColumnScope handed to a project composable lambda is wrapped as one (iy3.of, called from ComposableLambda.Block).
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface iy3 : ColumnScope {

    /** A real ColumnScope (ColumnScopeInstance) as an iy3 and every ColumnScope alias; all members delegate to it. */
    class Of(@JvmField val real: ColumnScope) : iy3, ItemScope, ColumnScope2, ColumnContent, ColumnContentScope, CardScope, OptionsScope, kx0, ColumnScope by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The receiver a project lambda gets: a real ColumnScope becomes an iy3, anything else is passed as it is. */
        @JvmStatic fun of(scope: Any?): Any? = if (scope is ColumnScope && scope !is iy3) Of(scope) else scope
    }
}
