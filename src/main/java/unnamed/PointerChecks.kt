// Stands for androidx.compose.ui.input.pointer.PointerEventKt's checks (holder name PointerChecks): moved = positionChange != Zero, up = not pressed.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChange

object PointerChecks {
    @JvmStatic fun hasMoved(change: PointerChange): Boolean = change.real.positionChange() != Offset.Zero

    @JvmStatic fun isUp(change: PointerChange): Boolean = !change.real.pressed
}
