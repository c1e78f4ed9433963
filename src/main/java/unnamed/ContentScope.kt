// Stands for androidx.compose.foundation.lazy.LazyItemScope (readable alias ContentScope; R8 name qx3, which it extends): an interface over the real LazyItemScope; a real LazyItemScope handed to a project item lambda is wrapped as one (ContentScope.of, called from ComposableLambda.Block).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope

interface ContentScope : qx3, ListHeaderScope, ListScope {

    /**
     * A real LazyItemScope (LazyItemScopeImpl) as a ContentScope; all members delegate to it. It is also an iy3: the first commit's
     * ScreenContent4 adds ScreenContentLambda 9-12, whose receiver is an iy3, as lazy-list items; the column members are
     * ColumnScopeInstance's (a weight has no Column to read it there).
     */
    class Of(@JvmField val real: LazyItemScope) : ContentScope, iy3, LazyItemScope by real, ColumnScope by ColumnScopes.COLUMN {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The receiver a project lambda gets: a real LazyItemScope becomes a ContentScope, anything else is passed as it is. */
        @JvmStatic fun of(scope: Any?): Any? = if (scope is LazyItemScope && scope !is ContentScope) Of(scope) else scope
    }
}
