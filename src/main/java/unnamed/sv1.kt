// Stands for androidx.compose.ui.unit.DensityImpl (R8 name sv1): a Density of two values, X = density and Y = fontScale.
package unnamed

class sv1(@JvmField val X: Float, @JvmField val Y: Float) : pv1 {
    override val density: Float get() = X
    override val fontScale: Float get() = Y
}
