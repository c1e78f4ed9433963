// material3 SnackbarHost's LaunchedEffect(currentSnackbarData) block (kind 28): waits the message's duration (the accessibility
// manager's recommended timeout when there is one), then dismisses it.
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
) : Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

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
