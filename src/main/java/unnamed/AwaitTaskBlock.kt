// App role: an R8-merged suspend block chosen by kind; kind 9 awaits the Deferred (Item2) that CommonHelpers.awaitWithinTimeout
// runs under withTimeoutOrNull.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitTaskBlock(private val task: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> (task as Item2).await()
        else -> throw IllegalStateException("AwaitTaskBlock kind $kind")
    }
}
