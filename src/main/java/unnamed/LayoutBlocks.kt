// Modifier.layout (androidx.compose.ui.layout.LayoutModifierKt) for a project measure block: the block gets the scope as Scope,
// the measurable as Scope2 and the constraints as LayoutConstraints (ScreenRenderer's layout cases), and returns a MeasureResult.

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

object LayoutBlocks {
    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): th4 =
        th4.of(modifier.layout { measurable, constraints ->
            measure.invoke(MeasureScope.of(this), Measurable.of(measurable), LayoutConstraints(constraints.value)) as androidx.compose.ui.layout.MeasureResult
        })
}
