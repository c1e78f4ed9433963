// ContactPictureCache's suspend lambdas: IntentCallback (kind 5) = the background refresh of one picture (its key leaves the pending
// set when done); LoadAllContinuation (kind 1) = loadAll's body (the first commit's PhotoThumbnailTask for each key, the failures counted).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class IntentCallback(
    private val cache: Any?,
    private val key: Any?,
    private val entryName: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val pictures = cache as ContactPictureCache
        try {
            val picture = pictures.loadPicture(key as String)
            if (picture != null) pictures.writeEntry(entryName as String, picture)
        } finally {
            synchronized(pictures.lock) { pictures.pendingKeys.remove(entryName) }
        }
        return Unit
    }
}

class LoadAllContinuation(
    @JvmField val kind: Int,
    continuation: Any?,
    private val keys: List<*>,
    private val cache: ContactPictureCache,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The number of pictures that could not be fetched: each key is the first commit's PhotoThumbnailTask (with [refresh], the picture is
     * fetched and stored again; else it is read through the cache), run side by side on loadAll's dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        keys.filterIsInstance<String>().map { key -> scope.async { PhotoThumbnailTask(refresh, cache, key, null).v(jo7.a) as Int } }.awaitAll().sum()
}
