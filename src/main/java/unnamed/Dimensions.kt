// Stands for androidx.compose.ui.unit.Dp's equals/toString over the raw float (Dp is an inline class); as a type, Dimensions is the
// name ComposeContent gives a Column measure policy (pc4 is one).
package unnamed

import androidx.compose.ui.unit.Dp

interface Dimensions {
    companion object {
        @JvmStatic
        fun equal(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        @JvmStatic
        fun format(value: Float): String = Dp(value).toString()
    }
}
