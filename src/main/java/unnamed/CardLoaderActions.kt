// The card loader's actions (CardLoader implements it; ContactDirectoryViewModel holds the bodies): the members its callers use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface CardLoaderActions {
    fun setMessage(message: String)

    fun emitEffect(effect: suspend CoroutineScope.() -> Any?): Job

    fun launch(task: suspend CoroutineScope.() -> Any?): Job

    suspend fun saveIfCurrent(tabId: String)
}
