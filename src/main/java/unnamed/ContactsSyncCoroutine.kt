// R8-merged suspend block (an hs2 as LaunchedEffect takes it); kind 2 is the storage screen's load effect: loads the owner's categories and
// items into the listing (kept as it is when the screen edited it locally meanwhile), with the loading flag and the error text around it.
// Kind 0 syncs a contact group's phone contacts (ContactDirectoryViewModel.syncGroup).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ContactsSyncCoroutine private constructor(
    private val repository: StorageRepository?,
    private val localEdits: t55?,
    private val listing: rm4?,
    private val errorText: rm4?,
    private val loading: rm4?,
    private val viewModel: ContactDirectoryViewModel?,
    private val account: Account2?,
    private val groupId: Int,
    private val onSynced: Any?,
    private val kind: Int,
) : hs2 {
    constructor(repository: StorageRepository, localEdits: t55, listing: rm4, errorText: rm4, loading: rm4, completion: Any?, kind: Int) :
        this(repository, localEdits, listing, errorText, loading, null, null, 0, null, kind)

    /**
     * Kind 0 (LambdaAdapter kind 3, which marks the group syncing first): the group's phone contacts are synced for the account
     * (ContactDirectoryViewModel.syncGroup); onSynced is the navigate options the caller hands along (kept, not used here).
     */
    constructor(viewModel: ContactDirectoryViewModel, account: Account2, groupId: Int, onSynced: Any?, completion: Any?) :
        this(null, null, null, null, null, viewModel, account, groupId, onSynced, 0)

    private val block: suspend (CoroutineScope) -> Unit = { if (kind == 0) viewModel!!.syncGroup(account!!, groupId) else load() }

    override fun I(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun load() {
        if (kind != 2) throw UnsupportedOperationException("ContactsSyncCoroutine kind $kind")
        val localEdits = localEdits!!
        val loading = loading!!
        val errorText = errorText!!
        val listing = listing!!
        val editsBefore = localEdits.f()
        loading.value = true
        errorText.value = ""
        try {
            val loaded = repository!!.listItems()
            if (localEdits.f() == editsBefore) listing.value = loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorText.value = e.userMessage ?: "Storage could not be loaded."
        } finally {
            loading.value = false
        }
    }
}
