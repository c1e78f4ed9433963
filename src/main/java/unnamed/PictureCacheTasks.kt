// ContactPictureCache's suspend lambdas: IntentCallback (kind 5) = the background refresh of one picture (its key leaves the pending
// set when done); LoadAllContinuation (kind 1) = loadAll's body (the pictures of the keys fetched into the cache, the failures counted).
package unnamed

import kotlinx.coroutines.CoroutineScope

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
    /** The number of pictures that could not be fetched (a key already cached is skipped unless refresh is set). */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var failed = 0
        for (key in keys) {
            val text = key as? String ?: continue
            if (text.isBlank()) continue
            val name = "photo-" + ContactPictureKeys.toFileName(text)
            if (!refresh && cache.readEntry(name) != null) continue
            try {
                val picture = cache.loadPicture(text)
                if (picture == null) failed++ else cache.writeEntry(name, picture)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed++
            }
        }
        return failed
    }
}

