// Stands for androidx.compose.foundation.layout.Arrangement (R8 name so): a = Start, b = End, c = Top, d = Center, e = SpaceBetween (the arrangements the app uses, in Arrangement's order); a and c under their classes' names mo and no.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class so private constructor() {
    companion object {
        @JvmField val a: mo = StartArrangement
        @JvmField val b: Arrangement.Horizontal = Arrangement.End
        @JvmField val c: no = TopArrangement
        @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    }
}

/** Stands for the class of Arrangement.Start (R8 name mo): an Arrangement.Horizontal. */
interface mo : Arrangement.Horizontal

/** Stands for the class of Arrangement.Top (R8 name no): an Arrangement.Vertical. */
interface no : Arrangement.Vertical

/** Arrangement.Start, also as the project's HorizontalArrangement (Arrangements.START) and SpacingArrangement. */
object StartArrangement : mo, HorizontalArrangement, SpacingArrangement {
    override val spacing: Dp get() = Arrangement.Start.spacing

    override fun getSpacing(): Float = 0f

    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(Arrangement.Start) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun toString() = Arrangement.Start.toString()
}

/** Arrangement.Top, also as the project's VerticalArrangement (Arrangements.TOP). */
object TopArrangement : no, VerticalArrangement, Arrangement.Vertical by Arrangement.Top {
    override fun getSpacing(): Float = 0f

    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(Arrangement.Top) { density.arrange(totalSize, sizes, outPositions) }
    }

    override fun toString() = Arrangement.Top.toString()
}
