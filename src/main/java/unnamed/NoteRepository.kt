/*
 * Reads and saves one owner's note pages in the "note_pages" table, using a database service
 * looked up from FilterList. Pages can be fetched for a single date, or all of them in ascending
 * date order in pages of 500 rows. Saving goes through the "save_note_page" procedure with an
 * optional expected revision. Save failures become one of two user-facing messages, while
 * cancellation passes through unchanged.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NoteRepository(@JvmField val ownerId: String) {
    suspend fun fetchPagesForDate(date: String): List<NotePage> {
        val db = FilterList.service<Db>()
        return db.from("note_pages").select {
            filter { eq("owner_id", ownerId); eq("note_date", date) }
        }.decodeList<NotePage>().toList()
    }

    suspend fun fetchAllPages(): List<NotePage> {
        val db = FilterList.service<Db>()
        val out = ArrayList<NotePage>()
        // The range is inclusive, so it asks for rows 0-499, then 500-999, and so on. A chunk
        // shorter than 500 ends the loop. A total that is an exact multiple of 500 costs one final
        // empty request.
        var from = 0L
        while (true) {
            val chunk = db.from("note_pages").select {
                filter { eq("owner_id", ownerId) }
                order("note_date", Order.ASCENDING)
                range(from, from + 499)
            }.decodeList<NotePage>()
            out.addAll(chunk)
            if (chunk.size < 500) break
            from += 500
        }
        return out
    }

    suspend fun savePage(date: String, body: String, expectedRevision: Int?): NotePage {
        // This check runs before any network call, so an oversized body never reaches the server.
        if (body.length > 20_000) {
            throw IllegalArgumentException("Keep each page within 20,000 characters.")
        }
        return try {
            val supabase = FilterList.service<Db>()
            val row = supabase.postgrest.rpc(
                "save_note_page",
                buildJsonObject {
                    put("p_date", date)
                    put("p_body", body)
                    // A null expectedRevision is sent as a JSON null.
                    put("p_expected_revision", expectedRevision)
                    put("p_owner_id", ownerId)
                },
            )
            row.decodeAs<NotePage>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A message containing "40001" or "another device" is treated as an edit conflict. Any
            // other failure, including a null message, gets the retry text. error() throws
            // IllegalStateException without the original cause.
            if ((e.message ?: "").contains("40001") || (e.message ?: "").contains("another device")) {
                error("This note changed on another device. Review the saved note before replacing it.")
            } else {
                error("Not saved. Your text is still here. Check your connection and retry.")
            }
        }
    }

    /** The notes editor's name for [savePage]: saves [body] as the page of [date]. */
    suspend fun save(date: String, body: String, expectedRevision: Int?): NotePage = savePage(date, body, expectedRevision)
}
