// The rent notes editor's button actions (R8-merged class, kind picks one): 3 saves the notes again (the retry shown with an error),
// 4 closes the editor, saving first when the notes differ from the last saved ones. The save is the host's callback in
// saveCallbackState (a suspend (text) -> saved NoteItem); the close callback is in dismissCallbackState. busyState disables the field.
package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RentNotesAction(
    @JvmField val scope: LaunchScope,
    @JvmField val busyState: MutableState2<Any?>,
    @JvmField val savingState: MutableState2<Any?>,
    @JvmField val notesState: MutableState2<Any?>,
    @JvmField val lastSavedState: MutableState2<Any?>,
    @JvmField val errorState: MutableState2<Any?>,
    @JvmField val dismissCallbackState: MutableState2<Any?>,
    @JvmField val saveCallbackState: MutableState2<Any?>,
    @JvmField val kind: Int,
) : Supplier {
    override fun invoke(): Any? {
        if (savingState.value == true) return kotlin.Unit
        val closing = kind != 3
        if (closing) busyState.value = true
        scope.launch {
            val text = notesState.value as String
            val saved = (lastSavedState.value as NoteItem?)?.text ?: ""
            var ok = true
            if (!closing || text != saved) {
                savingState.value = true
                try {
                    lastSavedState.value = save(text)
                    errorState.value = ""
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ok = false
                    errorState.value = e.userMessage ?: "The notes could not be saved."
                } finally {
                    savingState.value = false
                }
            }
            if (closing) {
                busyState.value = false
                if (ok) (dismissCallbackState.value as Function0<*>).invoke()
            }
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun save(text: String): Any? {
        val callback = saveCallbackState.value as Function2<Any?, Continuation<Any?>, Any?>
        return suspendCoroutineUninterceptedOrReturn { continuation -> callback.invoke(text, continuation) }
    }
}
