// Stands for androidx.compose.ui.unit.Dp's equals/toString over the raw float (Dp is an inline class).
package unnamed

import androidx.compose.ui.unit.Dp

object Dimensions {
    @JvmStatic
    fun equal(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
