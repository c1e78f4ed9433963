// Stands for foundation Modifier.border(width, color, shape) under the holder DepositUiKt uses (readable name Borders): width in dp, a packed colour, a shape alias.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any?): th4 =
        th4.of(qh4.unwrap(modifier).border(width.dp, Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))
}
