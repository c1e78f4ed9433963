/*
 * Wraps a CardLoader call as a suspend function of a CoroutineScope that calls saveIfCurrent with
 * the stored tab id whatever kind holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryContinuation(
    private val repo: CardLoader,
    private val tabId: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repo.saveIfCurrent(tabId)
            else -> repo.saveIfCurrent(tabId)
        }
    }
}
