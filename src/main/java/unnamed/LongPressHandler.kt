// A pointer-input block of the payment rows (R8-merged class, new LongPressHandler(kind, state)); kind 2: a long press runs the
// action the state holds (PaymentFormKt.showPaymentRow's latest long-press action, which opens the delete dialog).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class LongPressHandler(@JvmField val kind: Int, private val action: State<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = { (action.value as Function0<*>).invoke() })
    }
}
