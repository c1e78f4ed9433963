// An R8-merged one-state lambda (new Logger5(state, kind)): kind 1 is an onGloballyPositioned callback that keeps the measured size
// of the node (a SizeValue over the packed IntSize) in the captured state.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

class Logger5(@JvmField val state: MutableState2<Any?>, @JvmField val kind: Int) : Callback1 {
    override fun f(p1: Any?): Any? {
        val size = (p1 as LayoutCoordinates).size
        state.value = SizeValue(size.width.toLong() shl 32 or (size.height.toLong() and 0xffffffffL))
        return kotlin.Unit
    }
}
