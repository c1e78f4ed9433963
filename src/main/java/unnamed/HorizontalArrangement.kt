// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal as the project's arrangements implement it: spacing as a dp Float (getSpacing),
// arrange with the project's DensityScope. Like Compose's own spaced arrangements it is a HorizontalOrVertical: a column is arranged as a Ltr row.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface HorizontalArrangement : Arrangement.HorizontalOrVertical {
    fun getSpacing(): Float

    fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    override val spacing: Dp
        get() = getSpacing().dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        arrange(DensityScope.of(this), totalSize, sizes, layoutDirection, outPositions)
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        arrange(DensityScope.of(this), totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }
}
