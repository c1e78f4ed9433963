// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final, so wrapped): id, position (packed Offset) and type read from
// the real change; consume and the checks go to it. Its base unnamed.PointerInputChange holds the real change and the position. It is an hf5 (the R8 name of the same change).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class PointerChange(real: PointerInputChange) : hf5(real) {
    val type: PointerType get() = real.type

    val isConsumed: Boolean get() = real.isConsumed

    val uptimeMillis: Long get() = real.uptimeMillis

    fun consume() = real.consume()
}
