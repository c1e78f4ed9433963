// Stands for androidx.compose.material3.SnackbarHostState (final, so mirrored): current holds the message shown now (currentSnackbarData);
// showSnackbar shows one message at a time (the next waits) until it is dismissed or its action is taken.
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class MessageHostState : PanelState {
    /**
     * Holds null whenever no message is showing; the host composable reads it to decide what to
     * draw.
     */
    @JvmField val current: StateCell = SnapshotState.of(null)

    /**
     * Lets one showSnackbar run at a time: a second caller waits here until the first message is
     * dismissed, its action is taken or its caller is cancelled.
     */
    private val mutex = Mutex()

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        mutex.withLock {
            try {
                // Suspends until dismiss or performAction resumes the continuation; cancelling the
                // caller also ends the wait, and the finally block still runs.
                suspendCancellableCoroutine { cont ->
                    current.value = object : SnackbarData {
                        override val visuals: SnackbarVisuals = object : SnackbarVisuals {
                            override val message = message
                            override val actionLabel = actionLabel
                            override val withDismissAction = false
                            override val duration = duration
                        }

                        // Only the first of dismiss or performAction resumes the call. The
                        // isActive check makes later calls do nothing instead of resuming the same
                        // continuation twice.
                        override fun dismiss() {
                            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
                        }

                        override fun performAction() {
                            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
                        }
                    }
                }
            } finally {
                // Runs on every way out, including cancellation, while the lock is still held.
                // This clears the message before the next waiting caller sets its own.
                current.value = null
            }
        }
}
