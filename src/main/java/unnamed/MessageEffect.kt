// material3 SnackbarHost's LaunchedEffect(currentSnackbarData) block (kind 28): waits the message's duration (the accessibility
// manager's recommended timeout when there is one), then dismisses it. Made with a view model (the tab screen's effects): kind 0 shows
// the directory state's notice (once shown, the notice is cleared, so the same message shows again), kind 1 the media message of its
// state (then clears the view model's), in the snackbar host.
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.ui.platform.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class MessageEffect(
    private val message: Any?,
    private val service: Any?,
    private val unused: Continuation<*>?,
    private val kind: Int,
) : hs2 {
    private var viewModel: Any? = null

    /** The tab screen's form: (state, snackbar host, view model, completion, kind). */
    constructor(state: Any?, host: Any?, viewModel: Any?, unused: Continuation<*>?, kind: Int) : this(state, host, unused, kind) {
        this.viewModel = viewModel
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (viewModel != null) showMessage() else run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun showMessage() {
        val state = message as androidx.compose.runtime.MutableState<Any?>
        val host = service as MessageHostState
        when (kind) {
            0 -> (state.value as? DirectoryState)?.notice?.takeIf { it.isNotEmpty() }?.let {
                host.showSnackbar(it)
                (viewModel as ContactDirectoryViewModel).noticeShown(it)
            }
            1 -> (state.value as? String)?.takeIf { it.isNotEmpty() }?.let {
                ((viewModel as ContactDirectoryViewModel).showMediaPicker as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null
                host.showSnackbar(it)
            }
            else -> error("MessageEffect kind $kind has no body")
        }
    }

    private suspend fun run() {
        val data = message as SnackbarData? ?: return
        val original = when (data.visuals.duration) {
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Short -> 4000L
        }
        val manager = service as AccessibilityManager?
        val millis = manager?.calculateRecommendedTimeoutMillis(original, containsIcons = true, containsText = true,
            containsControls = data.visuals.actionLabel != null) ?: original
        delay(millis)
        data.dismiss()
    }
}
