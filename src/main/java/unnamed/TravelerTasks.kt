// The traveler screen's loads that PagingViewModel launches: LoadTask applies the caller's change and loads the selected
// category's listings around the area (api/traveler-businesses through the view model's host), PrefetchTask looks farther out
// while the automatic radius found less than a page. A load that a newer one replaced (requestId) or a prefetch of an older
// generation leaves the state alone.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Runs body as the coroutine a launch of this block starts (the block's invoke(scope, completion)). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(completion: Continuation<*>, body: suspend () -> Unit): Any? =
    (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)

/** The listings of category within radius miles of area, nearest first. */
internal suspend fun fetchListings(viewModel: PagingViewModel, area: Location2, radius: Int, category: BusinessGroup): List<SleepStageStats> {
    val answer = viewModel.stateHolder.fetchTravelerBusinesses(area, radius, CategoryFilter(category.id, false)) ?: return emptyList()
    val businesses = JsonAccess.element(answer).jsonObject["businesses"]?.jsonArray ?: return emptyList()
    return businesses.map { element ->
        val b = element.jsonObject
        fun text(name: String) = b[name]?.jsonPrimitive?.content.orEmpty()
        SleepStageStats(
            SleepStageStats.Item(text("id"), text("name"), text("category"), b["latitude"]!!.jsonPrimitive.double, b["longitude"]!!.jsonPrimitive.double),
            b["distanceMiles"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
        )
    }
}

/** The state with category's listings and the load ended (entries bit 1024, loading 32, loadingMore 2048, rangeError 4096, revision 16384). */
internal fun withListings(state: TravelerUiState, categoryId: String?, listings: List<SleepStageStats>?, error: String?): TravelerUiState {
    val entries = if (categoryId != null && listings != null) state.entries.orEmpty() + (categoryId to listings) else state.entries
    return TravelerUiState.copy(state, null, null, null, null, false, false, false, null, false, null, entries, false, error, null,
        state.revision + 1, 32767 xor 1024 xor 32 xor 2048 xor 4096 xor 16384)
}

class LoadTask(
    private val function: StateTransform,
    private val requestId: Int,
    private val viewModel: PagingViewModel,
    private val resetPage: Boolean,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? = runSuspend(completion) {
        viewModel.updateState(function)
        val state = viewModel.mutableState.value as TravelerUiState
        val category = state.findSelectedCategory<BusinessGroup?>()
        val area = state.area
        var listings: List<SleepStageStats>? = null
        var error: String? = null
        if (category != null && area != null) {
            try {
                listings = fetchListings(viewModel, area, state.estimateRadius(category), category)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error = e.userMessage ?: "The listings could not be loaded. Please try again."
            }
        }
        if (requestId == viewModel.requestId) {
            viewModel.updateState { s -> withListings(s as TravelerUiState, category?.id, listings, error) }
        }
    }
}

class PrefetchTask(
    private val category: BusinessGroup,
    private val state: TravelerUiState,
    private val viewModel: PagingViewModel,
    private val area: Location2,
    private val coverage: Int,
    private val generation: Int,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? = runSuspend(completion) {
        // The next allowed radius beyond the automatic one; at the widest nothing farther is looked up.
        val radius = minOf(state.estimateRadius(category) * 2, RadiusRules.allowed.last)
        var failed = false
        val listings = try {
            if (radius > state.estimateRadius(category)) fetchListings(viewModel, area, radius, category) else null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
            null
        }
        if (failed && generation == viewModel.generation) {
            // The first commit's ActionMapper 28: the wider-area message (RETRY WIDER SEARCH under it), loading more ends.
            viewModel.updateState(ActionMapper(28))
        } else if (generation == viewModel.generation) {
            // The listings already shown keep their places; the farther ones follow them.
            val merged = listings?.let { found ->
                val shown = state.loadResults(category, state.estimateRadius(category)).filterIsInstance<SleepStageStats>()
                if (found.size > coverage) shown + found.filter { f -> shown.none { it.item.id == f.item.id } } else shown
            }
            viewModel.updateState { s -> withListings(s as TravelerUiState, category.id, merged, (s as TravelerUiState).rangeError) }
        }
    }
}
