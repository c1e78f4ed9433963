// The notes action row's save-to-file button: drops the focus, then in the screen's scope runs the screen's save action (content:
// context, day, text) with exporting set, and shows its message (or the failure) as the action message.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SaveNoteAction(
    @JvmField val viewModel: RecordingEditorViewModel,
    @JvmField val noteText: String,
    @JvmField val focusManager: ClickListener,
    @JvmField val recorder: NotesRecorder,
    @JvmField val scope: CoroutineScope,
    @JvmField val exporting: MutableState<Any?>,
    @JvmField val actionMessage: MutableState<Any?>,
    @JvmField val content: ComposeFunction4,
    @JvmField val context: Context,
) : BackHandler {
    override fun invoke(): Any? {
        focusManager.clearFocus(false)
        scope.launch {
            exporting.value = true
            actionMessage.value = ""
            try {
                val day = viewModel.getPrefsKey()
                val message = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> content.invoke(context, day, noteText, cont) }
                actionMessage.value = message?.toString() ?: ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                actionMessage.value = "Could not save the note: ${e.message}"
            } finally {
                exporting.value = false
            }
        }
        return Unit
    }
}
