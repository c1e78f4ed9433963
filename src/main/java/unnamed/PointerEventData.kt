// Stands for androidx.compose.ui.input.pointer.PointerEvent (wrapped): its changes as PointerChange, buttons bit 1 = shift held
// (the keyboard modifiers' meta state).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.isShiftPressed

class PointerEventData(@JvmField val real: PointerEvent) {
    @JvmField val changes: List<PointerChange> = real.changes.map { PointerChange(it) }

    val buttons: Int get() = if (real.keyboardModifiers.isShiftPressed) 1 else 0
}
