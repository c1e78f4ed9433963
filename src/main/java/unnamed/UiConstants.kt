// App constants under a readable R8-merged holder name (UiConstants): CLOSE_ICON, the Close icon content of the sheets' close buttons; SHEET_SHAPE, the rent payment-history sheet's shape (a material3
// bottom sheet's rounded top corners, 28 dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object UiConstants {
    @JvmField val SHEET_SHAPE: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)

    /** An icon button's content: the Close icon, described as "Close". */
    @JvmField val CLOSE_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }
}
