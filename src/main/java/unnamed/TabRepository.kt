/*
 * Holds a user's navigation tabs in Compose state, mirrors them as JSON in shared preferences
 * keyed by the user id, and syncs changes with the account client. Refresh, save, add and delete
 * each run under one mutex, so their read-modify-write of the list never interleaves. Without a
 * user id there is no client. Refresh then does nothing, and save, add and delete throw.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

open class TabRepository(
    context: Context,
    @JvmField val userId: String?,
) {
    val accountClient = userId?.let(::AccountClient)
    val prefs = context.getSharedPreferences("custom_navigation_tabs", Context.MODE_PRIVATE)
    val json = Json { ignoreUnknownKeys = true }
    val mutex = Mutex()
    val tabs = mutableStateOf(
        userId?.let { id ->
            runCatching {
                // Stored tabs are kept only if they belong to this user and have a non-blank title
                // and a URL that is non-blank after normalization. Any decode failure yields an
                // empty list.
                json.decodeFromString(ListSerializer(TabEntry.serializer()), prefs.getString(id, "[]").orEmpty())
                    .filter { it.userId == id && !it.title.isBlank() && !PopularSites.normalizeUrl(it.url).isBlank() }
            }.getOrNull()
        }.orEmpty(),
    )
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf("")

    fun currentTabs(): List<TabEntry> = tabs.value

    fun setTabs(items: List<TabEntry>) {
        tabs.value = items
        // Persists only when a user id exists. Otherwise the change lives in memory only.
        userId?.let { id -> prefs.edit().putString(id, json.encodeToString(ListSerializer(TabEntry.serializer()), items)).apply() }
    }

    suspend fun refreshTabs() = mutex.withLock {
        val client = accountClient ?: return@withLock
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

    suspend fun saveTab(id: String, title: String, url: String) = mutex.withLock {
        saveTabHoldingLock(id, title, url)
    }

    /**
     * Callers must already hold the mutex. Mutex is not reentrant, so calling saveTab from here
     * would suspend forever.
     */
    private suspend fun saveTabHoldingLock(id: String, title: String, url: String) {
        val client = accountClient ?: error("Sign in to save tabs to your account.")
        val saved = client.saveTab(id, title, url)
        // A tab with the same id is replaced in place. Otherwise the saved tab is appended to the
        // end.
        setTabs(currentTabs().let { current -> if (current.any { it.id == id }) current.map { if (it.id == id) saved else it } else current + saved })
        errorMessage.value = ""
    }

    /** Adds a tab for a website not yet in the list (label, or the detail text when the label is blank). */
    suspend fun addTab(website: String, label: String, detail: String) {
        val url = PopularSites.normalizeUrl(website)
        mutex.withLock {
            // Compares normalized URLs, and runs inside the lock so that a concurrent add cannot
            // pass the check with the same site.
            if (currentTabs().any { PopularSites.normalizeUrl(it.url) == url }) {
                throw IllegalStateException("That website already has a tab.")
            }
            saveTabHoldingLock(java.util.UUID.randomUUID().toString(), label.ifBlank { detail }, url)
        }
    }

    suspend fun reloadTabs() = refreshTabs()

    suspend fun deleteTab(id: String) = mutex.withLock {
        val client = accountClient ?: error("Sign in to manage your tabs.")
        // The server delete happens first. If it throws, the local list is left unchanged.
        client.deleteTab(id)
        setTabs(currentTabs().filterNot { it.id == id })
        errorMessage.value = ""
    }
}
