// App data class: the contact directory's action state (ContactDirectoryViewModel.state): the Waste Basket entry waiting to be
// deleted for good, the statuses of the directory's actions, and the confirm dialog's text and checkbox (ClearPendingTextCoroutine
// deletes the pending entry and resets them all).
package unnamed

import io.github.jan.supabase.auth.auth

data class DirectoryActions(
    @JvmField val pending: TrashedContact? = null,
    @JvmField val deleteStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val loadStatus: LoadStatus = LoadStatus.Idle,
    @JvmField val leaveStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val renameStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val addStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val removeStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val inviteStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val dialogStatus: DialogStatus = DialogStatus.Idle,
    @JvmField val shareStatus: ActionStatus = ActionStatus.Idle,
    @JvmField val confirmText: String? = null,
    @JvmField val confirmChecked: Boolean = false,
)

/** One directory action's progress. */
enum class ActionStatus { Idle, Running, Done, Failed }

/** The directory load's progress. */
enum class LoadStatus { Idle, Loading, Loaded, Failed }

/** The confirm dialog: closed (Idle) or open. */
enum class DialogStatus { Idle, Open }

/** The signed-in user's Waste Basket entries (the deleted contacts' snapshots). */
class TrashSnapshots {
    /** Reads the signed-in user's deleted contacts again, newest first (none when signed out). */
    suspend fun snapshotList(): List<TrashedContact> {
        val userId = SupabaseProvider.client.auth.currentUserOrNull()?.id ?: return emptyList()
        return loadContactCards(userId)
    }
}
