/*
 * Packs one of four suspend jobs into a single callable that takes a CoroutineScope: each
 * secondary constructor builds a lambda, the private primary keeps it, and invoke runs it with the
 * caller's scope. The tab and card jobs write Compose state as they go. They rethrow cancellation,
 * turn other failures into a status text, and clear their busy flag in finally. The third job
 * instead runs a given block with a receiver and returns its result.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class TabActionContinuation private constructor(
    private val action: suspend (CoroutineScope) -> Any?
) : suspend (CoroutineScope) -> Any? {

    constructor(
        tabStore: TabStore,
        tab: TabEntry,
        cardRepository: TabStore,
        selectedTabId: MutableState<String?>,
        tabTitle: MutableState<String>,
        selection: MutableState<Any?>,
        resetKey: MutableState<String>,
        statusMessage: MutableState<String>,
        isRemoving: MutableState<Boolean>
    ) : this({
        try {
            tabStore.removeTab(tab.id)
            // Removing the open tab clears the form around it
            if (selectedTabId.value == tab.id) {
                tabTitle.value = ""
                selection.value = null
                selectedTabId.value = null
                // A fresh random key differs from every earlier one, so anything keyed on resetKey
                // sees a change even after repeated removals.
                resetKey.value = UUID.randomUUID().toString()
                statusMessage.value = ""
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; only other failures become a
            // message.
            throw e
        } catch (e: Exception) {
            statusMessage.value = "Tab not removed. Please retry."
            // If refresh itself throws, that exception leaves this catch, though finally still
            // clears isRemoving.
            cardRepository.refresh()
        } finally {
            isRemoving.value = false
        }
        Unit
    })

    constructor(
        pending: PendingRemoval,
        repository: EntryRepository,
        entryCache: SnapshotStateMap<String, Entry>,
        entryKey: String,
        pendingRemovals: SnapshotStateList<PendingRemoval>,
        entriesState: MutableState<EntryListState>,
        removedCount: MutableIntState,
        errorMessage: MutableState<String>,
        activeRemovals: MutableIntState
    ) : this({
        try {
            // Takes the entry carried by the removal first; only a persisted one with no entry is
            // searched by id in loadEntries(null), and an unsaved one gives null.
            val found = pending.entry
                ?: if (pending.isPersisted) {
                    repository.loadEntries(null).entries.firstOrNull { it.id == pending.id }
                } else {
                    null
                }
            // An entry already marked removed skips updateEntry and is stored as it is.
            val entry = if (found != null && !found.removed) {
                repository.updateEntry(found.copy(removed = true), found)
            } else {
                found
            }
            if (entry != null) {
                // Replace the stored copy of this entry with the updated one
                val snapshot = entriesState.value
                // Filtering by id and then appending moves the entry to the end: with [a, b, c]
                // and b removed, the list becomes [a, c, b'].
                val others = entriesState.value.entries.filter { it.id != entry.id }
                entriesState.value = snapshot.copy(entries = others + entry)
                entryCache[entryKey] = entry
            }
            // The pending removal is dropped and counted even when no entry was found.
            pendingRemovals.remove(pending)
            removedCount.intValue += 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Could not remove the bottom entry. Check your connection and try the minus again."
        } finally {
            pending.isRemoving = false
            // Decrements once per run, whether the run succeeds, fails or is cancelled.
            activeRemovals.intValue -= 1
        }
        Unit
    })

    constructor(
        priority: xm4,
        mutatorMutex: cn4,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ) : this({ scope ->
        val mutator = an4(priority, scope.coroutineContext[Job]!!)
        mutatorMutex.a(mutator)
        // withLock returns the block's result, and so this action returns it too.
        mutatorMutex.b.withLock {
            try {
                block(receiver)
            } finally {
                // Only clear the active mutator if no newer one took its place
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    })

    constructor(
        cardReceiver: CardReceiver,
        shareCode: String,
        category: Category,
        refreshCategory: suspend () -> Unit,
        titleInput: MutableState<String>,
        isDialogOpen: MutableState<Boolean>,
        statusMessage: MutableState<String>,
        receiveErrorFlag: MutableState<Boolean>,
        isReceiving: MutableState<Boolean>
    ) : this({
        try {
            cardReceiver.receive(shareCode, category, titleInput.value)
            // The dialog closes only after receive succeeds, so a failure leaves it open.
            isDialogOpen.value = false
            statusMessage.value = "Card added to ${category.name}. You can edit it like any other card."
            // A failed refresh does not undo the save; it only replaces the status text.
            try {
                refreshCategory()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                statusMessage.value = "Card saved. Refresh the category to see it."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The flag is true only for a CardReceiveException.
            receiveErrorFlag.value = e is CardReceiveException
            // IllegalArgumentException and IllegalStateException show their own message, or empty
            // text if it is null; anything else gets the generic retry text.
            statusMessage.value = if (e !is IllegalArgumentException && e !is IllegalStateException) {
                "Could not receive this card. Please try again."
            } else {
                e.message ?: ""
            }
        } finally {
            isReceiving.value = false
        }
        Unit
    })

    /**
     * Passes the caller's scope straight to the stored job and returns its result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = action(scope)
}
