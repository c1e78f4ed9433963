// A LaunchedEffect block of the notes screen (kind 28): while the screen follows the latest text, it scrolls to each new target offset.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

class OffsetEffect(
    @JvmField val scrollState: fd6,
    @JvmField val targetOffset: State<*>,
    @JvmField val followLatest: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        snapshotFlow { (targetOffset.value as Number).toInt() to (followLatest.value == true) }.collect { (target, follow) ->
            if (follow) scrollState.state.animateScrollTo(target)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
