// The tab screen's category callback (TabRegistry: new CategoryCallback(userId, scope, store, repository, deleteOptions), assigned to
// CategoryStore.callback; guessed from what it captures): given a category, it hides it or shows it again for the signed-in user on the
// server, keeps the returned hidden ids as the store's selected ids (the groups the debt dialog skips) and in this device's copy.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class CategoryCallback(
    private val userId: String?,
    private val scope: hh1,
    private val store: CategoryStore,
    private val api: ContactApi,
    private val deleteOptions: ei2,
) : wr2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val category = value as? Category ?: return Unit
        val user = userId ?: return Unit
        val hide = category.id !in (store.selectedIds.value as Set<String>)
        scope.launch {
            try {
                val hidden = api.setCategoryDeleted(user, category.id, hide)
                store.selectedIds.value = hidden
                (deleteOptions as DeleteOptions).uploadDeletedCategories(user, hidden)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The selection stays as it was; the next load shows the server's set.
            }
        }
        return Unit
    }
}
