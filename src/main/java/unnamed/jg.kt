// Stands for compose-ui's Popup (R8 holder jg, b = Popup(alignment, offset, onDismissRequest, properties, content)), called with
// the caller's composer: RentNotificationContent's preview popup.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

object jg {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(alignment: Any, offset: Long, onDismiss: tr2, properties: mg5, content: mz0, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Popup(alignment as Alignment, IntOffset((offset shr 32).toInt(), offset.toInt()), { onDismiss.l() }, properties.properties) {
                content.I(currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
