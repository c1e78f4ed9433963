// App constants under a readable R8-merged holder name (UiConstants): SHEET_SHAPE, the rent payment-history sheet's shape (a material3
// bottom sheet's rounded top corners, 28 dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object UiConstants {
    @JvmField val SHEET_SHAPE: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)
}
