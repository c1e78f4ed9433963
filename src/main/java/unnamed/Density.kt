// Stands for androidx.compose.ui.unit.Density (readable alias Density): toPx(dp) = Dp.toPx(); values are pv1 objects (LocalTheme's LocalDensity keys hand them out).
package unnamed

import androidx.compose.ui.unit.dp

interface Density : androidx.compose.ui.unit.Density {
    /** Dp.toPx() of a dp value. */
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
