// The tab screen's drafts dialog (TabRegistry's lu5.f call shape: title, onDismiss, onConfirm, modifier): a material3 AlertDialog that
// offers the saved scan (its path as the text) with NEW SCAN (onConfirm) and "Cancel" (onDismiss).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object DraftDialog {
    // The confirm's label is the first commit's NEW SCAN (ScreenActionLambda 6, which nothing else builds).
    private val newScanLabel = ComposableLambda(ScreenActionLambda(6), false, 1683560625)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(title: String, onDismiss: Function0<*>, onConfirm: Function0<*>, modifier: Modifier?, composer: Composer) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { newScanLabel.x(this, currentComposer, 0) } },
                modifier = modifier?.let { qh4.unwrap(it) } ?: Modifier,
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
                title = { Text("Saved scan") },
                text = { Text(title) },
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
