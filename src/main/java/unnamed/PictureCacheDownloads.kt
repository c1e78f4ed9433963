// ContactPictureCache.downloadAll: ContactSync's name for the cache's own loadAll (the pictures at the URLs fetched into the cache, refresh: fetched
// again when cached), called as a Kotlin suspend function; the answer is how many pictures failed.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ContactPictureCache.downloadAll(urls: List<String>, refresh: Boolean): Int {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        loadAll(ArrayList(urls), refresh, ResultPassContinuation(cont))
    }
    return (result as? Number)?.toInt() ?: 0
}
