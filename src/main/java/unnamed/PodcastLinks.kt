/*
 * Saves, edits, lists and deletes podcast link rows in a Supabase table, with each query scoped by
 * the ownerId given at construction. Reads return rows decoded as LinkItem, and removal throws
 * when it does not delete exactly one row.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PodcastLinks(private val ownerId: String) : ContactVideoList {
    suspend fun saveLinks(links: List<ParsedLink>): List<LinkItem> {
        val data = links.map { buildJsonObject {
            put("owner_id", ownerId)
            put("title", it.first)
            put("url", it.second)
        } }
        return SupabaseManager.client.from("podcast_links").upsert(
            data
        ) {
            // A row with the same owner and url is left as it is rather than overwritten.
            onConflict = "owner_id,url"
            ignoreDuplicates = true
            select()
        }.decodeList<LinkItem>()
    }
    suspend fun updateLink(linkId: String, parsedLink: ParsedLink): LinkItem? {
        return SupabaseManager.client.from("podcast_links").update(
            {
                set("title", parsedLink.first)
                set("url", parsedLink.second)
            }
        ) {
            filter {
                eq("owner_id", ownerId)
                eq("id", linkId)
            }
            // Returns null when no row matches both the owner and the id.
            select()
        }.decodeList<LinkItem>().firstOrNull()
    }
    suspend fun getAllLinks(): List<LinkItem> {
        val allPaginatedData = mutableListOf<LinkItem>()
        var offset = 0L
        while (true) {
            val page = SupabaseManager.client.from("podcast_links").select {
                filter {
                    eq("owner_id", ownerId)
                }
                order(
                    column = "created_at",
                    order = Order.DESCENDING
                )
                // Ordering by id after created_at gives rows with equal timestamps a fixed order,
                // so pages neither skip nor repeat them.
                order(
                    column = "id",
                    order = Order.ASCENDING
                )
                // The range is inclusive, so offset 0 asks for rows 0 to 99. For 250 rows the
                // pages hold 100, 100 and 50; with exactly 200 rows a third, empty query ends the
                // loop.
                range(offset, offset + 99L)
            }.decodeList<LinkItem>()
            allPaginatedData.addAll(page)
            // A page shorter than 100 rows is the last one.
            if (page.size < 100) {
                break
            }
            offset += 100L
        }
        return allPaginatedData
    }
    suspend fun removeLink(linkId: String) {
        val removed = SupabaseManager.client.from("podcast_links").delete {
            filter {
                eq("owner_id", ownerId)
                eq("id", linkId)
            }
            select()
        }.decodeList<LinkItem>()
        // select returns the deleted rows, so zero means that nothing matched the owner and the
        // id.
        if (removed.size == 1) {
            return
        }
        error("This link could not be removed. Refresh and try again.")
    }
}
