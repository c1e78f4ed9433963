package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Refreshes the snapshot list, runs the pending item's work on the IO dispatcher under the
 * snapshot lock, then resets the directory's action states.
 */
class ClearPendingTextCoroutine(private val owner: ContactDirectoryViewModel) : suspend (CoroutineScope) -> Any? {
    /** The form Java hands to emitEffect (the owner and the suspend lambda's completion, unused). */
    constructor(owner: ContactDirectoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        // The pending id is read before the snapshot refresh.
        val pendingId = owner.state.value.pending?.id
        owner.repository.snapshots.snapshotList()
        if (pendingId != null) {
            // Deletion runs only while holding the snapshot lock, with the delete call on the IO
            // dispatcher.
            owner.snapshotMutex.withLock {
                val contacts = owner.repository.contacts
                withContext(Dispatchers.IO) {
                    contacts.delete(pendingId)
                }
            }
        }
        // Statuses reset even without a pending item; an exception from delete skips this reset.
        owner.state.update {
            it.copy(
                deleteStatus = ActionStatus.Idle,
                loadStatus = LoadStatus.Idle,
                leaveStatus = ActionStatus.Idle,
                renameStatus = ActionStatus.Idle,
                addStatus = ActionStatus.Idle,
                removeStatus = ActionStatus.Idle,
                inviteStatus = ActionStatus.Idle,
                dialogStatus = DialogStatus.Idle,
                shareStatus = ActionStatus.Idle,
                confirmText = null,
                confirmChecked = false,
            )
        }
    }
}
