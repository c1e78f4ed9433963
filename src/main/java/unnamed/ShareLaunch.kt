// CardShareScreens.launchShare's coroutine: runs a card screen's suspend block in the screen's scope, clears the message first,
// puts the block's result into the result state, or the failure's message into the message state (cancellation passes through).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

object ShareLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, message: MutableState2<Any?>, result: MutableState2<Any?>, block: suspend (CoroutineScope) -> Any?): Job =
        scope.launch {
            message.value = ""
            try {
                result.value = block(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessage ?: e.toString()
            }
        }
}
