// Stands for androidx.compose.ui.unit.Density (readable alias DensityScope): b = getDensity, toPx(Float) = Dp.toPx for a dp value given as a float.
package unnamed

import androidx.compose.ui.unit.Density

interface DensityScope : Density {
    fun b(): Float = density

    fun toPx(dp: Float): Float = dp * density

    companion object {
        /** A real Density as DensityScope: itself when it already is one, else wrapped. */
        @JvmStatic
        fun of(density: Density): DensityScope =
            density as? DensityScope ?: object : DensityScope {
                override val density: Float get() = density.density
                override val fontScale: Float get() = density.fontScale
            }
    }
}
