// The tab screen's category callback (TabRegistry: new CategoryCallback(userId, scope, store, repository, deleteOptions), assigned to
// CategoryStore.callback; guessed from what it captures): given a category, it hides it or shows it again for the signed-in user through
// the first commit's SettingsSyncer.refreshWithLock (the server and this device's copy) and keeps the returned hidden ids as the store's
// selected ids (the groups the debt dialog skips).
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
                store.selectedIds.value = SettingsSyncer.refreshWithLock(api, deleteOptions as DeleteOptions, user, category.id, hide)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The selection stays as it was; the next load shows the server's set.
            }
        }
        return Unit
    }
}
