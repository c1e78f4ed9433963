// The tenant editor's delete confirmation "Delete" (kind 1): marks the editor busy and runs the tenant's delete action (a
// suspend function) on the editor's scope; a failure's message goes to the error line, busy is cleared when it ends.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class DeleteConfirmLambda(
    @JvmField val scope: hh1,
    @JvmField val busyState: rm4,
    @JvmField val errorState: rm4,
    @JvmField val delete: wr2,
    @JvmField val kind: Int,
) : tr2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(): Any {
        busyState.value = true
        errorState.value = ""
        (scope as CoroutineScope).launch {
            try {
                (delete as suspend () -> Any?).invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = e.userMessage ?: "Could not delete the tenant."
            } finally {
                busyState.value = false
            }
        }
        return jo7.a
    }
}
