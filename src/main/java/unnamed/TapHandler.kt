// DebtSpreadsheet's row pointer handler (new TapHandler(0, action), keyed on the debt id; written from the call site and the repeating
// payments table's rows): a press with the secondary button runs the action; other events are left for the click handlers.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed

class TapHandler(private val kind: Int, private val action: Action) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) action.invoke()
        }
    }
}
