// App composable holder (readable name InfoDialogs): an information dialog, a material3 AlertDialog with a title, a message and one
// confirm button that dismisses it (RentalScreenContent case 6 is its restart block).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object InfoDialogs {
    @JvmStatic
    @Composable
    fun infoDialog(title: String, tone: DialogTone, message: String, confirmLabel: String, onDismiss: Action0) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(confirmLabel) } },
            title = {
                Text(title, color = if (tone == DialogTone.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
            },
            text = { Text(message) },
        )
    }
}
