// Stands for androidx.compose.ui.unit.Density (R8 name pv1): p0 = roundToPx(Dp); of() hands the real Density on as a pv1.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface pv1 : unnamed.Density {
    /** roundToPx of a dp value. */
    fun p0(dp: Float): Int = dp.dp.roundToPx()

    /** getDensity (b) and getFontScale (V) under their R8 names. */
    fun b(): Float = density

    fun V(): Float = fontScale

    /** toDp of a packed TextUnit (only sp converts), as a dp value. */
    fun v(textUnit: Long): Float {
        check(textUnit and 0xFF00000000L == 0x100000000L) { "Only Sp can convert to Px" }
        return Float.fromBits((textUnit and 0xFFFFFFFFL).toInt()).sp.toDp().value
    }

    private class Wrapper(val real: Density) : pv1, Density by real, LibraryValue {
        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(density: Density): pv1 = density as? pv1 ?: Wrapper(density)
    }
}
