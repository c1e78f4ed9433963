// Stands for androidx.compose.ui.layout.Measurable under another name (Measurable implements it): intrinsics as the real
// IntrinsicMeasurable, measure of a packed Constraints long. of() shows a real (intrinsic) measurable under this name.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

interface MeasurableItem : IntrinsicMeasurable, Scope2 {
    override fun measure(constraints: Long): MeasuredItem

    private class IntrinsicOnly(val real: IntrinsicMeasurable) : MeasurableItem, IntrinsicMeasurable by real, LibraryValue {
        override fun measure(constraints: Long): MeasuredItem = throw IllegalStateException("an intrinsic measurable cannot be measured")

        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: IntrinsicMeasurable): MeasurableItem = when (real) {
            is MeasurableItem -> real
            is androidx.compose.ui.layout.Measurable -> Measurable.of(real)
            else -> IntrinsicOnly(real)
        }
    }
}
