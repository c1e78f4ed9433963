// The launched load of one item by id (ActionThunk opcode 12): runs the caller's suspend loader with the id, shows its failure
// message in error, and clears loading when it ends.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class ItemLoader(
    @JvmField val loader: Function2<Any?, Any?, Any?>,
    @JvmField val id: Int,
    @JvmField val error: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        try {
            (loader as suspend (Any?) -> Any?).invoke(id)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.userMessage ?: ""
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
