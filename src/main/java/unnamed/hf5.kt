// Stands for androidx.compose.ui.input.pointer.PointerInputChange (R8 name hf5; final, so wrapped like PointerChange): a = id, b = uptimeMillis,
// c = position, d = pressed, e = pressure, f = previousUptimeMillis, g = previousPosition (packed Offsets), h = previousPressed,
// i = type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser); c() = isConsumed, a() = consume().
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as RealPointerInputChange
import androidx.compose.ui.input.pointer.PointerType

open class hf5(real: RealPointerInputChange) : unnamed.PointerInputChange(real) {
    @JvmField val a: Long = real.id.value
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
    @JvmField val d: Boolean = real.pressed
    @JvmField val e: Float = real.pressure
    @JvmField val f: Long = real.previousUptimeMillis
    @JvmField val g: Long = real.previousPosition.packedValue
    @JvmField val h: Boolean = real.previousPressed
    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    fun c(): Boolean = real.isConsumed

    fun a() = real.consume()
}
