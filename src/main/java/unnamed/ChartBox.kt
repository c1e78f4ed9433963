// Stands for compose ui's SubcomposeLayout(modifier, measurePolicy) called with the project's composer (the policy: a SubcomposeMeasureScope.(Constraints) -> MeasureResult); defaults bit 0: the modifier.
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

object ChartBox {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(modifier: androidx.compose.ui.Modifier?, measurePolicy: Any, composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        val policy = measurePolicy as SubcomposeMeasureScope.(Constraints) -> MeasureResult
        val used = if ((defaults and 1) != 0 || modifier == null) androidx.compose.ui.Modifier else qh4.unwrap(modifier)
        ComposableCalls.call(composer) { SubcomposeLayout(used, policy) }
    }
}
