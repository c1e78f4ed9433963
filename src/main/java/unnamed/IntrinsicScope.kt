// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope; of() shows a real one under this name.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface IntrinsicScope : IntrinsicMeasureScope {
    private class Wrapper(val real: IntrinsicMeasureScope) : IntrinsicScope, IntrinsicMeasureScope by real, LibraryValue {
        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: IntrinsicMeasureScope): IntrinsicScope = real as? IntrinsicScope ?: Wrapper(real)
    }
}
