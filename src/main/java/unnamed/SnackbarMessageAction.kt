// The tab screen's message action (kind 1): shows the message it is handed in the screen's snackbar host, in the screen's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarMessageAction(
    @JvmField val scope: Any?,
    @JvmField val busyState: Any?,
    @JvmField val host: MessageHostState,
    @JvmField val kind: Int,
) : wr2 {
    override fun f(p1: Any?): Any? {
        val message = p1?.toString().orEmpty()
        if (message.isNotEmpty()) {
            (scope as CoroutineScope).launch { host.showSnackbar(message) }
        }
        return Unit
    }
}
