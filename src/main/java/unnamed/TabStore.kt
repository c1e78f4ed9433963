// The name the tab strip, the add-tab sheet and the tab actions give the signed-in user's custom tabs: the first commit's TabRepository
// (custom_navigation_tabs through AccountClient, in snapshot state, cached per user for the next start), with the other names its callers use.
package unnamed

import android.content.Context

class TabStore(context: Context, userId: String?) : TabRepository(context, userId) {
    /** The tabs the strip shows after the built-in ones. */
    fun customTabs(): List<TabEntry> = currentTabs()

    /** refreshTabs under the name TabActionContinuation's remove action calls after a failure (the list shows what is stored). */
    suspend fun refresh() = refreshTabs()

    suspend fun removeTab(id: String) = deleteTab(id)

    /** Renames the custom tab of the strip's route ("custom:" and its id): saveTab with its new name and its stored url. */
    suspend fun renameTab(route: String, name: String) {
        val tab = currentTabs().firstOrNull { "custom:" + it.id == route } ?: error("This tab is no longer saved. Refresh and try again.")
        saveTab(tab.id, name, tab.url)
    }
}
