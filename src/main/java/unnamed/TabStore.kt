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
}
