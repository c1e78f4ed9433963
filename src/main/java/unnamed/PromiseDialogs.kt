// The next-payment promise dialog (BitUtil.showPromiseDialog; material3 AlertDialog): the tenant's promised next payment
// date, closed by its button or a dismiss (texts guessed from the screen's hint).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object PromiseDialogs {
    @JvmStatic
    @Composable
    fun show(item: LoanItem, onDismiss: Function0<Any?>) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Close") } },
            title = { Text("Payment promise") },
            text = { Text("${item.tenant} promised the next payment by ${item.nextPaymentDate ?: ""}.") },
        )
    }
}
