// g7 (R8 name the loan recipient editor calls, LoanRecipientScreen: g7.c(state, enabled)): the editor's "Import from Address Book"
// section. No file holds its frame; it puts the first-commit parts of the import together over the m33 state its caller builds
// with [state] (Y the import state, ActionState; Z the contact picker; h0 the contacts-permission launcher; i0 the callback that takes
// the chosen details):
// - the button, labelled ContentLambda 1 ("Import from Address Book", "Opening address book…" while an import is under way); without
//   the contacts permission it runs ActionTask 0 (the READ_CONTACTS request), whose answer is DispatchLambda 0 (refused: its message;
//   allowed: the counter it raises opens the picker); with it, CallbackDispatcher2 1 opens the picker;
// - the picked contact is read by SuspendBlock 0 (name, phones, e-mails, addresses) into the state's result;
// - the result's dialog: ComposeContent 0 (the loan's choice of phone and e-mail), "Use These Details" (DocumentScanContent 1, labelled
//   ScreenRenderer 14 through LayoutNodeUtil.constraints) hands the chosen details to the callback, Cancel (ScreenRenderer 15, the
//   Cancel after Use These Details) and both close it through CallbackDispatcher2 2.
// Guesses: the column, the message line under the button, the dialog around the details, the permission rationale (ScreenRenderer 12
// and 13, Continue and Cancel) left out: the request runs on the first tap.
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.content.ContextCompat
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object g7 {
    private val cancelLabel = ComposableLambda(ScreenRenderer(15), false, 1447090240) as @Composable RowScope.() -> Unit

    /** The import's state for [c]: [onDetails] takes the ContactDetails the user chose. */
    @JvmStatic
    @Composable
    fun state(onDetails: Lambda1): m33 {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val import = remember { ActionState() }
        val allowed = remember { Counter(0) }
        val picker = bb4(rememberLauncherForActivityResult(ActivityResultContracts.PickContact()) { uri ->
            if (uri == null) {
                import.setBusy(false)
            } else {
                import.loadingState.value = true
                scope.launch {
                    try {
                        val read = SuspendBlock(ContentResources(context.contentResolver, context.resources), uri.toString(), null, 0)
                        import.resultState.value = (read as suspend CoroutineScope.() -> Any?).invoke(hh1.of(this))
                        if (import.resultState.value == null) import.setBusy(false)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        import.messageState.value = e.userMessage.orEmpty()
                        import.setBusy(false)
                    } finally {
                        import.loadingState.value = false
                    }
                }
            }
        })
        val permission = bb4(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            DispatchLambda(import, allowed as Any, import.resultState as Any, 0).invoke(granted)
        })
        LaunchedEffect(allowed.intValue) {
            if (allowed.intValue > 0) CallbackDispatcher2(1, import, picker).l()
        }
        return remember(onDetails) { m33(import, picker, permission, onDetails) }
    }

    @JvmStatic
    @Composable
    fun c(state: m33, enabled: Boolean) {
        val context = LocalContext.current
        val import = state.Y as ActionState
        val requested = remember { SnapshotState.of(false) }
        val label = remember(state) {
            ComposableLambda(ContentLambda(1, Tuple4(state.Y, state.Z, state.h0, state.i0)), false, 1447090241) as @Composable RowScope.() -> Unit
        }
        Column {
            Button(onClick = {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                    CallbackDispatcher2(1, import, state.Z).l()
                } else {
                    ActionTask(import, state.h0, requested, import.resultState, 0).invoke()
                }
            }, enabled = enabled && !import.isBusy(), content = label)
            val message = import.messageState.value as String?
            if (!message.isNullOrBlank()) Text(message)
        }
        (import.resultState.value as? ContactDetails)?.let { details -> DetailsDialog(state, import, details) }
    }

    @Composable
    private fun DetailsDialog(state: m33, import: ActionState, details: ContactDetails) {
        val close = remember(import) { CallbackDispatcher2(2, import, import.resultState) }
        val counters = remember(details) { List(4) { Counter(0) } }
        val content = remember(details) { ComposableLambda(ComposeContent(true, details, counters[0], counters[1], counters[2], counters[3]), true, 1447090242) }
        val use = remember(details) {
            val onDetails = object : Lambda1 {
                override fun invoke(chosen: Any?): Any {
                    (state.i0 as Lambda1).invoke(chosen)
                    close.l()
                    return Unit
                }
            }
            ComposableLambda(DocumentScanContent(onDetails, details, counters[0], counters[1], counters[2], counters[3], 1), true, 1447090243)
        }
        AlertDialog(
            onDismissRequest = { close.l() },
            confirmButton = { use.I(currentComposer, 0) },
            dismissButton = { TextButton({ close.l() }, content = cancelLabel) },
            text = { content.I(currentComposer, 0) },
        )
    }
}
