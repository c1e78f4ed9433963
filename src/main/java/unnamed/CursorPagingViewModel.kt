// App classes: the view model InteractionHandler's cases 25-28 drive (a query read page by page with a cursor, reloaded at most
// every 30 s), with its state and load task. GUIDE rule 8: PagingViewModel is the traveler screen's view model.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** One page of rows and the cursor of the next one (null after the last page). */
class CursorPage(@JvmField val items: List<Any?>, @JvmField val nextCursor: String?)

/** What is paged: [fetch] reads the page after [cursor] (null: the first page). */
class PageQuery(@JvmField val key: String, private val fetch: suspend (cursor: String?) -> CursorPage) {
    suspend fun page(cursor: String?): CursorPage = fetch(cursor)
}

data class PagingUiState(
    @JvmField val query: PageQuery? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
)

/** The load InteractionHandler starts: kind 0 refreshes from the first page, kind 1 reads the first page after a reset. */
class CursorPageLoad(@JvmField val query: PageQuery, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) {
    suspend fun run(cursor: String?): CursorPage = query.page(cursor)
}

class CursorPagingViewModel : ViewModelBase() {
    @JvmField val uiState = ay6(PagingUiState())
    /** When the last load finished (ms), 0 before; InteractionHandler reloads after 30 s. */
    @JvmField var lastLoadTime = 0L
    /** The cursor of the next page, null for the first. */
    @JvmField var cursor: String? = null
    private var loadJob: Job? = null

    private val state: PagingUiState get() = uiState.flow.value as PagingUiState

    fun updateState(transform: StateTransform) {
        while (true) {
            val current = uiState.flow.value
            if (uiState.j(current, transform.apply(current))) return
        }
    }

    private fun update(change: (PagingUiState) -> PagingUiState) = updateState { change(it as PagingUiState) }

    fun startLoad(task: CursorPageLoad, refresh: Boolean) {
        loadJob?.cancel()
        update { it.copy(query = task.query, loading = !refresh, refreshing = refresh, error = null) }
        loadJob = viewModelScope.launch {
            try {
                val page = task.run(cursor)
                cursor = page.nextCursor
                lastLoadTime = System.currentTimeMillis()
                update { it.copy(items = page.items, loading = false, refreshing = false, loaded = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(loading = false, refreshing = false, error = e.userMessage ?: "Could not load") }
            }
        }
    }

    /** Reads the query again from its first page. */
    fun reload() {
        val query = state.query ?: return
        cursor = null
        startLoad(CursorPageLoad(query, null, 0), true)
    }
}
