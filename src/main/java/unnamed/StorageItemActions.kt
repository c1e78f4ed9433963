// The Storage entry sheet's delete action (ItemLambda kind 12): moves the entry to the trash, or an entry in the trash back
// (EntryArchiver.setArchived, the Storage repository), puts the saved entry into the listing, counts the local edit and closes the sheet; a failure's
// message goes to the screen's error text.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the delete action needs of the Storage repository (StorageRepository implements it): setArchived. */
interface EntryArchiver {
    suspend fun setArchived(item: StorageItem, archived: Boolean): StorageItem
}

object StorageItemActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toggleArchived(
        scope: CoroutineScope, repository: EntryArchiver, item: StorageItem, localEdits: t55, listing: MutableState<*>,
        openItemId: MutableState<*>, errorText: MutableState<*>,
    ) {
        scope.launch {
            try {
                val saved = repository.setArchived(item, !item.archived)
                localEdits.g(localEdits.f() + 1)
                val current = listing.value as StorageListing
                (listing as MutableState<Any?>).value = current.copy(items = current.items.map { if (it.id == saved.id) saved else it })
                (openItemId as MutableState<Any?>).value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (errorText as MutableState<Any?>).value = e.userMessage ?: "Could not delete the entry."
            }
        }
    }
}
