// Stands for androidx.compose.ui.input.pointer.PointerInputChange (R8 name hf5; final, so wrapped like PointerChange): a = id, b = uptimeMillis,
// c = position, d = pressed, e = pressure, f = previousUptimeMillis, g = previousPosition (packed Offsets), h = previousPressed,
// i = type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser); c() = isConsumed, a() = consume().
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as RealPointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType

open class hf5(real: RealPointerInputChange) : unnamed.PointerInputChange(real) {
    /** The change the event producer builds (type as in i; packed Offsets; the history, scale and pan stay with the event). */
    constructor(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<Any?>, scrollDelta: Long,
        originalEventPosition: Long, scaleFactor: Float, panOffset: Long,
    ) : this(
        RealPointerInputChange(
            PointerId(id), uptimeMillis, offset(position), pressed, pressure, previousUptimeMillis, offset(previousPosition),
            previousPressed, false,
            when (type) {
                1 -> PointerType.Touch
                2 -> PointerType.Mouse
                3 -> PointerType.Stylus
                4 -> PointerType.Eraser
                else -> PointerType.Unknown
            },
            offset(scrollDelta),
        )
    )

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

    private companion object {
        fun offset(packed: Long) = Offset(ou7.b(packed), ou7.c(packed))
    }
}
