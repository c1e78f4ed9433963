// An R8-merged callback (new DensityLambda(density, sizeState, kind)) that makes the text magnifier modifier for an animated centre
// (a Supplier of the packed Offset, boxed): the real Modifier.magnifier, whose size changes are kept in sizeState in pixels.
package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class DensityLambda(@JvmField val density: androidx.compose.ui.unit.Density, @JvmField val sizeState: MutableState2<Any?>, @JvmField val kind: Int) :
    Callback2 {
    override fun f(p1: Any?): Any? {
        val center = p1 as Function0<*>
        return th4.of(Modifier.magnifier(
            sourceCenter = {
                val packed = (center.invoke() as Color2).value
                Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
            },
            onSizeChanged = { size ->
                with(density) {
                    sizeState.value = SizeValue(size.width.roundToPx().toLong() shl 32 or (size.height.roundToPx().toLong() and 0xffffffffL))
                }
            },
        ))
    }
}
