// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable holder name (PointerModifier):
// pointerInput(modifier, key, handler) = Modifier.pointerInput(key, handler).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerModifier {
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, handler: PointerInputEventHandler): th4 =
        th4.of(qh4.unwrap(modifier).pointerInput(key, handler))
}
