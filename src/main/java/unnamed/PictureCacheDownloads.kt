// ContactPictureCache.downloadAll: ContactSync's name for the cache's own loadAll (the pictures at the URLs fetched into the cache, refresh: fetched
// again when cached), called as a Kotlin suspend function; the answer is how many pictures failed.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ContactPictureCache.downloadAll(urls: List<String>, refresh: Boolean): Int {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        loadAll(ArrayList(urls), refresh, object : Continuation2(cont) {
            // loadAll's answer (or its failure) passes on to the caller unchanged.
            override fun invokeSuspend(resultBox: Result<Any?>): Any? {
                val result = ResultChecks.raw(resultBox)
                ResultChecks.throwIfError(result)
                return result
            }
        })
    }
    return (result as? Number)?.toInt() ?: 0
}
