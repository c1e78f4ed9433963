// ContactSync's other name (GUIDE rule 4: CallbackDispatcher2 26 casts the CardDeleter that PhoneItemsContent holds to ContactSync);
// ContactSync implements it. isLoading = a refresh of the shared categories is running. CardDeleterTask: the R8 suspend lambda
// (sync, completion, kind) that StatusUpdateCoroutine 2 runs every 20 s: kind 1 refreshes the shared categories (guessed from that
// periodic caller). Lock = kotlinx Mutex under StatusUpdateCoroutine's name; launchLoadingAction is CardOps.runLoadingAction's body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface CardDeleter {
    fun isLoading(): Boolean

    /** The shared categories, and the state holding them (SaveTask replaces a renamed one in it). */
    fun getCategories(): List<Category>
    val categoriesState: androidx.compose.runtime.MutableState<List<Category>>
}

typealias Lock = kotlinx.coroutines.sync.Mutex

class CardDeleterTask(@JvmField val sync: CardDeleter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> (sync as ContactSync).refresh(false)
            else -> error("CardDeleterTask kind $kind has no body")
        }
    }
}

/**
 * Runs [action] in [scope] unless [lock] is held (loads never overlap): [loading] is set meanwhile unless [quiet], [error] is
 * cleared first and gets the failure's text.
 */
fun launchLoadingAction(
    scope: kotlinx.coroutines.CoroutineScope, loading: MutableState2<Boolean>?, error: MutableState2<String>?, lock: Lock, quiet: Boolean,
    action: suspend () -> Unit,
): Job = scope.launch {
    if (!lock.tryLock()) return@launch
    try {
        if (!quiet) loading?.value = true
        error?.value = ""
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error?.value = e.userMessage ?: "Could not refresh. Check your connection and try again."
    } finally {
        loading?.value = false
        lock.unlock()
    }
}
