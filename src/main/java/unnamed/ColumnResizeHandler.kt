// DebtSpreadsheet's column resize handle (new ColumnResizeHandler(preferences, column, widths, minWidth), a pointer input handler; the
// first commit holds no body, written from the call site): dragging the handle sideways widens or narrows its column, not below the
// smallest width; the width is kept in the preferences when the drag ends, by the first commit's LazyInitializer default case ("column-<i>",
// which SwitchRunnable 28 reads back).
package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
class ColumnResizeHandler(
    private val preferences: SharedPreferences,
    private val column: Int,
    private val widths: MutableState2<Any?>,
    private val minWidth: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragEnd = {
                LazyInitializer(column, 3, preferences, widths).invoke()
            },
        ) { change, dragAmount ->
            change.consume()
            val list = ArrayList(widths.value as List<Any?>)
            list[column] = maxOf(minWidth, (list[column] as Number).toFloat() + dragAmount.toDp().value)
            widths.value = list
        }
    }
}
