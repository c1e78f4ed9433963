// The card loader's actions (CardLoader implements it; ContactDirectoryViewModel holds the bodies): the members its callers use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface CardLoaderActions {
    fun setMessage(message: String)

    /** Keeps the video ids a saved [card] had before the save (SaveTask; empty after a failed one). */
    fun storeVideoIds(card: ContactCard, videoIds: Set<String>)

    /** Puts a just-saved [card] in place of the shown copy. */
    fun cacheContact(card: ContactCard)

    fun emitEffect(effect: suspend CoroutineScope.() -> Any?): Job

    fun launch(task: suspend CoroutineScope.() -> Any?): Job

    suspend fun saveIfCurrent(tabId: String)
}
