// Stands for androidx.compose.ui.layout.MeasurePolicy with measure over the project MeasureScope, Measurable list and packed
// Constraints long; each form's default calls the other, so an implementer overrides one (pc4 the real one, the project policies this one).
package unnamed

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        MeasureResult.of(with(scope) { measure(measurables.map { it as androidx.compose.ui.layout.Measurable }, Constraints(constraints)) })

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope.of(this), measurables.map { Measurable.of(it) }, j41.a(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))
}
