// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name m67): a = Modifier.pointerInput(key, handler).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object m67 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, key: Any?, handler: PointerInputEventHandler): th4 = PointerModifier.pointerInput(modifier, key, handler)
}
