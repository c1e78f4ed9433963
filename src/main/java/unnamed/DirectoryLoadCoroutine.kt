package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

suspend fun AppViewModel.loadDirectoryContacts() {
    // After a load attempt this returns at once and leaves any existing message unchanged.
    if (contactLoadAttempted) return
    try {
        syncDirectory(false)
        contactLoadError.value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        contactLoadError.value = "Could not load directory contacts. Reopen Loan to retry."
    }
}

suspend fun AppViewModel.refreshContacts() {
    try {
        syncDirectory(true)
        contactLoadError.value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        contactLoadError.value = "Refresh could not finish downloading everything. Your saved cards are still available. Try again when connected."
    }
}

// DirectoryLoadCoroutine: R8-merged suspend lambda (captures, completion, kind) of the contact sources panel's effect (ContactLambda,
// keyed on the account id; a raw Function2 so Logger3.runEffect takes it): kind 0 refreshes the contact sync, a cached start allowed.
class DirectoryLoadCoroutine(private val sync: ContactSync, completion: Continuation<*>?, private val kind: Int) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { sync.refresh(true) }
        return (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
    }
}
