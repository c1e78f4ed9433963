// Stands for androidx.compose.ui.layout.MeasurePolicy with its intrinsics over the project IntrinsicScope and MeasurableItem list
// (an implementer writes all four); measure as in MeasurePolicy.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope

/**
 * A MeasurePolicy that implementers write against the project's IntrinsicScope and MeasurableItem
 * types, while the library still calls the four IntrinsicMeasureScope overrides below; each of
 * those just converts its arguments and forwards to the same-named abstract method, and measure
 * stays abstract from MeasurePolicy.
 */
interface LayoutMeasurePolicy : MeasurePolicy {
    fun minIntrinsicWidth(scope: IntrinsicScope, measurables: List<*>, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicScope, measurables: List<*>, width: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicScope, measurables: List<*>, height: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicScope, measurables: List<*>, width: Int): Int

    /**
     * The library scope is wrapped with IntrinsicScope.of and a new list is built by mapping each
     * measurable through MeasurableItem.of, on every intrinsic query; the extent argument passes
     * through unchanged.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(IntrinsicScope.of(this), measurables.map { MeasurableItem.of(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(IntrinsicScope.of(this), measurables.map { MeasurableItem.of(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(IntrinsicScope.of(this), measurables.map { MeasurableItem.of(it) }, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(IntrinsicScope.of(this), measurables.map { MeasurableItem.of(it) }, width)
}
