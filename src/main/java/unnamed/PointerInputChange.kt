// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final, so wrapped; the base of PointerChange, the wrapper the
// pointer scopes hand out): the real change and its position as a packed Offset, read as a field by the drag callbacks.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as RealPointerInputChange

open class PointerInputChange(@JvmField val real: RealPointerInputChange) {
    @JvmField val position: Long = real.position.packedValue
    @JvmField val id: Long = real.id.value
    @JvmField val pressed: Boolean = real.pressed
}
