// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable holder name (PointerInputs):
// Modifier.pointerInput(key, handler) (DebtSpreadsheet's row taps and column resize handles).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): th4 = th4.of(qh4.unwrap(modifier).pointerInput(key, handler))
}
