// SpeedDialContent's save button (written from its caller; the form's count button, ActionThunk 12, runs the same steps through
// ItemLoader): unless the form is busy, it marks it busy, clears the error line and runs [save] with the name, phone and e-mail
// typed; a failure's message goes to the error line, and the form is not busy once it ends.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class DataSourceLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState2<Any?>,
    @JvmField val error: MutableState2<Any?>,
    @JvmField val save: ComposeFunction4,
    @JvmField val name: MutableState2<Any?>,
    @JvmField val phone: MutableState2<Any?>,
    @JvmField val email: MutableState2<Any?>,
) : tr2 {
    override fun l(): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        error.value = ""
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (save as suspend (Any?, Any?, Any?) -> Any?).invoke(name.value, phone.value, email.value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessage ?: ""
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
