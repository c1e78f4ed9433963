// DebtSpreadsheet's row tap detector (new TapHandler(0, action), a pointer input handler keyed on the debt id; written from the call site):
// a tap runs the action.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TapHandler(private val kind: Int, private val action: Action) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { action.invoke() })
    }
}
