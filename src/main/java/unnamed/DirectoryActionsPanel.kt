// The Directory actions panel that RentalAgreementScreen 1 draws through ScreenComposables.actionsPanel (written from that call site only; no
// file holds its body and nothing constructs that form of RentalAgreementScreen): the count of the listed items, the three sends
// (ShareIntentAction 0-2), Refresh (ScopedAction 12, while no job runs) and Close. The labels and the layout are guesses; the selection,
// its callback and the picture flags it gets are not drawn.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object DirectoryActionsPanel {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun panel(count: Int, selection: SelectionValue?, failed: Boolean, share: NoArgFunction, shareVcard: NoArgFunction, shareCsv: NoArgFunction,
              close: NoArgFunction, select: OneArgFunction, refresh: NoArgFunction, imageLoading: Boolean, idle: Boolean, reset: NoArgFunction) {
        Column {
            Text("$count")
            Row {
                TextButton({ share.invoke() }) { Text("Share") }
                TextButton({ shareVcard.invoke() }) { Text("vCard") }
                TextButton({ shareCsv.invoke() }) { Text("CSV") }
            }
            Row {
                TextButton({ refresh.invoke() }, enabled = idle) { Text("Refresh") }
                TextButton({ close.invoke() }) { Text("Close") }
            }
        }
    }
}
