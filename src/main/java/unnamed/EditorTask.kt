// The rent notes editor's suspend blocks. Kind 8 (LaunchedEffect on the text): after a pause in typing, saves the text without
// closing (saveOrClose). Kind 9 (launched by saveOrClose, with the captures in the order of its parameters) is the first commit's
// CoroutineTask.saveNotes: it saves the text through the save callback (a suspend (text, stored note) -> note) until the stored note
// holds what is typed, closes when a close was requested; a failure is shown as its error text; saving ends either way.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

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
        @Suppress("UNCHECKED_CAST")
        coroutineScope {
            CoroutineTask.saveNotes(text as MutableState<String>, entry as MutableState<Notes?>,
                onSave as MutableState<suspend (String, Notes?) -> Notes>, closeRequested as MutableState<Boolean>,
                mutableStateOf({ (onDismiss.value as Action).run(); Unit }), errorText as MutableState<String>,
                saving as MutableState<Boolean>)(this)
        }
    }

    private companion object {
        const val AUTOSAVE_DELAY_MILLIS = 800L
    }
}
