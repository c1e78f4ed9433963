// The rent notes editor's suspend blocks. Kind 8 (LaunchedEffect on the text): after a pause in typing, saves the text without
// closing (saveOrClose). Kind 9 (launched by saveOrClose): saves the text through the save callback (a suspend (String) -> note),
// keeps the saved note, closes when a close was requested; a failure is shown as the error text; saving ends either way.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class EditorTask private constructor(
    private val kind: Int,
    private val text: StateCell,
    private val entry: StateCell,
    private val closeRequested: StateCell,
    private val saving: StateCell,
    private val errorText: StateCell,
    private val onDismiss: StateCell,
    private val onSave: StateCell,
    private val scope: TaskScope?,
) : Function2<Any?, Continuation<kotlin.Unit>, Any?> {

    constructor(errorText: StateCell, scope: TaskScope, saving: StateCell, closeRequested: StateCell, text: StateCell, entry: StateCell,
        onDismiss: StateCell, onSave: StateCell, unused: Continuation<*>?, kind: Int) :
        this(kind, text, entry, closeRequested, saving, errorText, onDismiss, onSave, scope)

    constructor(text: StateCell, entry: StateCell, onSave: StateCell, closeRequested: StateCell, onDismiss: StateCell, errorText: StateCell,
        saving: StateCell, unused: Continuation<*>?, kind: Int) :
        this(kind, text, entry, closeRequested, saving, errorText, onDismiss, onSave, null)

    override fun invoke(receiver: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (kind == 8) {
            delay(AUTOSAVE_DELAY_MILLIS)
            saveOrClose(scope!!, closeRequested, saving, text, entry, errorText, onDismiss, onSave, false)
            return
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val save = onSave.value as suspend (String) -> Any?
            val saved = save(text.value as String)
            entry.value = saved as? NoteItem ?: entry.value
            errorText.value = ""
            if (closeRequested.value as Boolean) {
                (onDismiss.value as Action).run()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            closeRequested.value = false
            errorText.value = e.userMessage ?: "Could not save the notes."
        } finally {
            saving.value = false
        }
    }

    private companion object {
        const val AUTOSAVE_DELAY_MILLIS = 800L
    }
}
