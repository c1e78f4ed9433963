// Stands for androidx.compose.ui.unit.Density under a readable name (a pv1): toPx takes a dp value as a Float, b = getDensity; of() hands
// the real Density on as one.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface DensityScope : pv1 {
    // toPx(dp) comes from the project's Density (pv1 is one).

    /** Dp.toPx() of a dp value. */
    fun dpToPx(dp: Float): Float = dp.dp.toPx()

    /** Int.toDp(): a pixel count as a dp value. */
    fun intPxToDp(px: Int): Float = px.toDp().value

    /** roundToPx of a dp value. */
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    /** getDensity under its R8 name. */
    override fun b(): Float = density

    private class Wrapper(val real: Density) : DensityScope, Density by real, LibraryValue {
        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(density: Density): DensityScope = density as? DensityScope ?: Wrapper(density)
    }

    /** Float.toDp(): a pixel amount as a dp value. */
    fun pxToDp(px: Float): Float = px.toDp().value
}
