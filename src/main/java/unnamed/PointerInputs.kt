// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable holder name (PointerInputs):
// Modifier.pointerInput(key, handler) (DebtSpreadsheet's row taps and column resize handles), as PointerModifier adapts it.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): th4 = PointerModifier.pointerInput(modifier, key, handler)
}
