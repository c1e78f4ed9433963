/*
 * Runs one of three suspend actions chosen by caseIndex, casting its loosely typed constructor
 * fields to whatever that branch needs. Branches 0 and 1 archive an item through a repository,
 * update shared state on success and set a user-facing message on failure, clearing their busy
 * flag in finally. The last branch starts a card deletion task whenever nothing is already
 * loading. Both try blocks rethrow CancellationException so cancellation propagates instead of
 * being shown as an error.
 */
package unnamed

import java.util.concurrent.CancellationException

class StatusUpdateCoroutine(
    private val caseIndex: Int,
    private val source: Any?,
    private val target: Any?,
    private val retry: Boolean,
    private var loadingState: MutableState<Boolean>?,
    private val errorState: MutableState<String>?,
    private val messageState: MutableState<String?>?,
    private val countState: Any?,
    private val secondCountState: Any?,
) {
    suspend operator fun invoke(): Any? { return when (caseIndex) {
        0 -> {
            val repository = source as EntryRepository
            val draft = target as EntryDraft
            loadingState!!.value = true
            errorState!!.value = ""
            try {
                repository.setArchived(draft, retry)
                val counter = countState as Counter
                // Counters advance only after setArchived returns; a thrown failure leaves both
                // unchanged and jumps to the error text.
                counter.setCount(counter.getCount() + 1)
                messageState!!.value = null
                val secondCounter = secondCountState as Counter
                secondCounter.setCount(secondCounter.getCount() + 1)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = "Could not update this appointment. Refresh and try again."
            } finally {
                loadingState!!.value = false
            }
            Unit
        }

        1 -> {
            val repository = source as RentalPropertyRepository
            val debt = target as Debt
            // Here countState and secondCountState are reused as the draft store and the busy
            // flag.
            val draftStore = countState as DraftStore<Any?, Any?>
            val busy = secondCountState as MutableState<Boolean>
            try {
                val loan = repository.setPropertyArchived(debt, retry)
                AppHelpers.removeParticipant(errorState as MutableState<*>, loan)
                // The cached draft is removed only after the archive succeeds, so a failed save
                // keeps it.
                draftStore.remove(debt.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messageState!!.value = "Could not save the check mark. The loan is still here. Refresh and retry."
            } finally {
                AppHelpers.writeBoolean(busy, false)
            }
            Unit
        }

        else -> {
            val deleter = messageState as CardDeleter
            // This branch does work only when both source and target are null; otherwise it
            // returns at once.
            if (source != null || target != null) return Unit
            // Runs once, or every 20 seconds while retry is enabled.
            while (true) {
                // No new task starts while either the external loading flag or the deleter reports
                // it is loading, so a run is not stacked on one in progress.
                if (!CardOps.isTrue(loadingState) && !deleter.isLoading()) {
                    val scope = countState as CoroutineScope
                    val lock = secondCountState as Lock
                    val action = CardDeleterTask(deleter, null, 1)
                    CardOps.runLoadingAction(scope, loadingState, errorState, lock, false, action)
                }
                if (!retry) break
                CloseableUtil.delayMillisSuspend(20_000)
            }
            Unit
        }
    } }
}
