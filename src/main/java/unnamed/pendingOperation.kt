// The tab screen's category load (TabRegistry: new pendingOperation(userId, store, repository, deleteOptions, continuation, 13), run as
// a LaunchedEffect keyed by the user, the group ids and the reload counter; kind 13 guessed from what it captures): loads the serial
// categories into the store, and the user's hidden ones (this device's copy merged on the server) into its selected ids.
package unnamed

import kotlinx.coroutines.CancellationException

@Suppress("ClassName", "UNUSED_PARAMETER")
class pendingOperation(
    private val userId: String?,
    private val store: CategoryStore,
    private val api: ContactApi,
    private val deleteOptions: ei2,
    continuation: Any?,
    private val kind: Int,
) : hs2 {
    private val block: suspend (Any?) -> Any? = { load() }

    private suspend fun load() {
        val user = userId ?: run {
            store.setItems(emptyList<Any?>())
            store.selectedIds.value = emptySet<String>()
            return
        }
        try {
            store.setItems(api.getSerialCategories())
            val options = deleteOptions as DeleteOptions
            val hidden = api.syncDeletedCategories(user, options.fetchDeletedCategories(user))
            options.uploadDeletedCategories(user, hidden)
            store.selectedIds.value = hidden
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The previous categories stay; the next reload tries again.
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
