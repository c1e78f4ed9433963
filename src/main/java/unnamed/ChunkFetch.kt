// SharedResources.fetchAllChunks' parts: ia0 = a chunk's request (I = fetch the values of these ids, as a map id -> value), c9 =
// the fallback that fetches one id (a = the value, or null), pe = the step (kind 3) that fetches a chunk's missing ids through the
// fallback, at most as many at once as the limiter permits, and puts the non-blank values into the results (PeSteps holds the
// suspend bodies of pe's kinds).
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

/** The suspend bodies of pe's kinds (pe is a Java Function2 of scope and continuation, so LaunchedEffect and ap1.q run it). */
object PeSteps {
    /** Kind 3: the chunk's missing ids fetched through the fallback, at most as many at once as the limiter permits. */
    @JvmStatic
    suspend fun fetchMissing(scope: CoroutineScope, missing: List<Any?>, limiter: li6, fallback: c9, results: MutableMap<Any?, Any?>): Any? {
        val fetched = missing.map { id ->
            scope.async { limiter.withPermit { id to fallback.a(id as String) } }
        }.awaitAll()
        for ((id, value) in fetched) {
            if (value != null && value.isNotBlank()) results[id] = value
        }
        return Unit
    }

    /** Kind 11: ShareScheduleDialog's load: the schedule into its state, the failure's message into the error state. */
    @JvmStatic
    suspend fun loadSchedule(model: bs4, loading: rm4, schedule: rm4, error: rm4): Any? {
        loading.value = true
        try {
            schedule.value = model.load()
            error.value = ""
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.userMessage ?: "Could not load your schedule."
        } finally {
            loading.value = false
        }
        return Unit
    }
}
