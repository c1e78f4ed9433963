// SharedResources.fetchAllChunks' parts: ia0 = a chunk's request (I = fetch the values of these ids, as a map id -> value), c9 =
// the fallback that fetches one id (a = the value, or null), pe = the step (kind 3) that fetches a chunk's missing ids through the
// fallback, at most as many at once as the limiter permits, and puts the non-blank values into the results.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withPermit

fun interface ia0 {
    fun I(ids: Any?): Any?
}

fun interface c9 {
    suspend fun a(id: String): String?
}

class pe(
    private val missing: List<Any?>,
    private val limiter: li6,
    private val fallback: c9,
    private val results: MutableMap<Any?, Any?>,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val fetched = missing.map { id ->
            scope.async { limiter.withPermit { id to fallback.a(id as String) } }
        }.awaitAll()
        for ((id, value) in fetched) {
            if (value != null && value.isNotBlank()) results[id] = value
        }
        return Unit
    }
}
