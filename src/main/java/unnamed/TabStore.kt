// App role: the signed-in user's custom tabs (custom_navigation_tabs through AccountClient), in snapshot state for the tab strip and the add-tab sheet, cached per user for the next start.
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

class TabStore(context: Context, @JvmField val userId: String?) {
    private val prefs = context.applicationContext.getSharedPreferences("custom_navigation_tabs", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }
    private val client = userId?.let(::AccountClient)
    private val mutex = Mutex()

    // Without a user there are no custom tabs; the cached list keeps only this user's complete rows (as TabRepository reads them).
    private val tabState: w55 = b35.y(
        userId?.let { id ->
            runCatching {
                json.decodeFromString(ListSerializer(TabEntry.serializer()), prefs.getString(id, "[]").orEmpty())
                    .filter { it.ownerId == id && !it.label.isBlank() && !PopularSites.normalizeUrl(it.url).isBlank() }
            }.getOrNull()
        }.orEmpty()
    )
    @JvmField val refreshing: w55 = b35.y(false)
    @JvmField val errorMessage: w55 = b35.y("")

    @Suppress("UNCHECKED_CAST")
    val tabs: List<TabEntry> get() = tabState.value as List<TabEntry>

    /** The tabs the strip shows after the built-in ones. */
    fun customTabs(): List<TabEntry> = tabs

    private fun setTabs(items: List<TabEntry>) {
        tabState.value = items
        userId?.let { prefs.edit().putString(it, json.encodeToString(ListSerializer(TabEntry.serializer()), items)).apply() }
    }

    /** Reads the user's tabs again; a failure leaves the list and shows a message. */
    suspend fun refreshTabs() {
        val client = client ?: return
        mutex.withLock {
            refreshing.value = true
            errorMessage.value = ""
            try {
                setTabs(client.fetchAllTabs())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = "Your tabs could not refresh. Check your connection and retry."
            } finally {
                refreshing.value = false
            }
        }
    }

    /** refreshTabs under the name TabActionContinuation's remove action calls after a failure (the list shows what is stored). */
    suspend fun refresh() = refreshTabs()

    /** Saves the tab [id] (new or existing) with [title] and [url] and puts the stored row into the list (the custom tabs screen). */
    suspend fun saveTab(id: String, title: String, url: String): TabEntry {
        val client = checkNotNull(client) { "Sign in to manage your tabs." }
        return mutex.withLock {
            val saved = client.saveTab(id, title, url)
            setTabs(tabs.filterNot { it.id == saved.id } + saved)
            errorMessage.value = ""
            saved
        }
    }

    suspend fun removeTab(id: String) {
        val client = checkNotNull(client) { "Sign in to manage your tabs." }
        mutex.withLock {
            client.deleteTab(id)
            setTabs(tabs.filterNot { it.id == id })
            errorMessage.value = ""
        }
    }
}
