// App repository: one signed-in user's custom navigation tabs on the server ("custom_navigation_tabs", rows owned by userId).
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class AccountClient(val userId: String) {
    private fun table() = SupabaseProvider.client().from("custom_navigation_tabs")

    /** Every tab of this user, oldest first, read 500 rows at a time. */
    suspend fun fetchAllTabs(): List<TabEntry> {
        val tabs = ArrayList<TabEntry>()
        var offset = 0L
        while (true) {
            val page = table().select {
                filter { eq("owner_id", userId) }
                order("created_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
                range(offset, offset + 499L)
            }.decodeList<TabEntry>()
            tabs.addAll(page)
            if (page.size < 500) break
            offset += 500L
        }
        return tabs
    }

    /** Saves the tab [id] (new or existing) with [title] and [url]; the stored row comes back. */
    suspend fun saveTab(id: String, title: String, url: String): TabEntry =
        table().upsert(TabEntry(url = url, ownerId = userId, label = title, id = id)) {
            onConflict = "id"
            select()
        }.decodeSingle<TabEntry>()

    suspend fun deleteTab(id: String) {
        table().delete {
            filter {
                eq("owner_id", userId)
                eq("id", id)
            }
        }
    }
}
