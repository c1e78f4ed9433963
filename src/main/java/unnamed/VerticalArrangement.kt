// Stands for androidx.compose.foundation.layout.Arrangement.Vertical as the project's arrangements implement it: spacing as a dp Float (getSpacing),
// arrange with the project's DensityScope. The real members reach these through HorizontalArrangement where a class is both (SpacedAlignedArrangement).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    fun getSpacing(): Float

    fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
