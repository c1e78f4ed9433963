// Stands for Compose's pointer velocity names: ss = the two VelocityTracker1D of a VelocityTracker (Y = x, Z = y), qu7 =
// VelocityTracker1D (c = calculateVelocity(maximumVelocity)), ou7/f55 = Velocity's packed form (b = x, c = y, g = toString; h = Velocity(x, y)).
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class ss(@JvmField val kind: Int) {
    @JvmField
    val Y: Any = qu7()

    @JvmField
    val Z: Any = qu7()
}

class qu7 {
    @JvmField
    val real = VelocityTracker1D(false)

    fun c(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
}

object ou7 {
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun g(packed: Long): String = "(" + b(packed) + ", " + c(packed) + ") px/sec"
}

object f55 {
    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
