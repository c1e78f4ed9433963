// App repository: one signed-in user's custom navigation tabs on the server ("custom_navigation_tabs", rows owned by userId).
package unnamed

import io.github.jan.supabase.postgrest.from

class AccountClient(val userId: String) {
    private fun table() = SupabaseProvider.client().from("custom_navigation_tabs")

    /** The same user as the first commit's OwnerRepository, whose companion reads and deletes the tabs (phase 1: a guess). */
    private val owner = OwnerRepository(userId, 1)

    /** Every tab of this user, oldest first, read 500 rows at a time. */
    suspend fun fetchAllTabs(): List<TabEntry> = OwnerRepository.fetchAllTabs(owner)

    /** Saves the tab [id] (new or existing) with [title] and [url]; the stored row comes back. */
    suspend fun saveTab(id: String, title: String, url: String): TabEntry =
        table().upsert(TabEntry(url = url, ownerId = userId, label = title, id = id)) {
            onConflict = "id"
            select()
        }.decodeSingle<TabEntry>()

    suspend fun deleteTab(id: String) = OwnerRepository.deleteTab(owner, id)
}
