// Stands for compose ui's NoIntrinsicsMeasurePolicy (LayoutNode): a MeasurePolicy whose intrinsic measurements throw with the given message.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope

/**
 * A policy where subclasses implement only the packed-constraints measure. Any intrinsic width or
 * height query throws IllegalStateException with the given message, so a parent that asks for
 * intrinsic sizes fails during layout.
 */
abstract class MeasurePolicyBase(@JvmField val error: String) : MeasurePolicy {
    /**
     * Declaring this abstract forces subclasses to override this form, and MeasurePolicy's
     * library-form measure delegates to it.
     */
    abstract override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    /**
     * This intrinsic query and the three below it all ignore their arguments and throw.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int = throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int = throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int = throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int = throw IllegalStateException(error)
}
