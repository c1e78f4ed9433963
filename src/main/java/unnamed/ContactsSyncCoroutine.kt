// R8-merged suspend block (an hs2 as LaunchedEffect takes it); kind 2 is the storage screen's load effect: loads the owner's categories and
// items into the listing (kept as it is when the screen edited it locally meanwhile), with the loading flag and the error text around it.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ContactsSyncCoroutine(
    private val repository: StorageRepository,
    private val localEdits: t55,
    private val listing: rm4,
    private val errorText: rm4,
    private val loading: rm4,
    private val completion: Any?,
    private val kind: Int,
) : hs2 {
    private val block: suspend (CoroutineScope) -> Unit = { load() }

    override fun I(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun load() {
        if (kind != 2) throw UnsupportedOperationException("ContactsSyncCoroutine kind $kind")
        val editsBefore = localEdits.f()
        loading.value = true
        errorText.value = ""
        try {
            val loaded = repository.listItems()
            if (localEdits.f() == editsBefore) listing.value = loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorText.value = e.message ?: "Storage could not be loaded."
        } finally {
            loading.value = false
        }
    }
}
