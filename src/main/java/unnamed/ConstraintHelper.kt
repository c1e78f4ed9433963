// Stands for androidx.compose.ui.unit.ConstraintsKt.constrainHeight under the readable holder ConstraintHelper (ContactsContent's
// measure block: the minimum height in pixels, kept within the constraints).
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import kotlin.math.roundToInt

object ConstraintHelper {
    @JvmStatic
    fun maxPixels(px: Float, constraints: Long): Int = Constraints(constraints).constrainHeight(px.roundToInt())
}
