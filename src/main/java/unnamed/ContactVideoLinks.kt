// App role: the contact side of a finished YouTube upload (ContactApi.lookupContact / attachVideoLink, as YoutubeUploadCoroutine calls
// them): the job's saved contact card (a user_phone_contacts row, found by its card_id) and that card's YouTube link (the youtube column).
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ContactVideoLinks {
    private const val TABLE = "user_phone_contacts"

    /**
     * The job's saved contact as `{"state", "youtube_id", "card_id"}`: state "found" when the signed-in user owns the card (and may
     * edit it), "read-only" when the card is only shared with them, "missing" when there is none; youtube_id is the video its link names.
     */
    suspend fun lookup(job: OfflineJob): JsonObject {
        val cardId = job.cardId ?: job.savedContactId
        val row = if (cardId == null) null else SupabaseProvider.client.from(TABLE)
            .select(Columns.raw("user_id,card_id,youtube")) { filter { eq("card_id", cardId) } }
            .decodeList<JsonObject>().singleOrNull()
        val userId = SupabaseProvider.client.auth.currentUserOrNull()?.id
        return buildJsonObject {
            put("state", if (row == null) "missing" else if (row.text("user_id") != userId) "read-only" else "found")
            put("youtube_id", row?.text("youtube")?.let(::videoIdOf))
            put("card_id", row?.text("card_id"))
        }
    }

    /**
     * Writes the job's video link onto its contact (with [onlyIfBlank], only while the card has no link, so a link the user set
     * meanwhile stays) and answers the contact as [lookup] reads it afterwards.
     */
    suspend fun attach(job: OfflineJob, onlyIfBlank: Boolean): JsonObject {
        val cardId = requireNotNull(job.cardId ?: job.savedContactId) { "The upload has no saved contact." }
        val videoId = requireNotNull(job.youtubeId) { "The video has no YouTube id yet." }
        SupabaseProvider.client.from(TABLE).update({ set("youtube", "https://www.youtube.com/watch?v=$videoId") }) {
            filter {
                eq("card_id", cardId)
                if (onlyIfBlank) eq("youtube", "")
            }
        }
        return lookup(job)
    }

    private fun JsonObject.text(name: String): String? = get(name)?.jsonPrimitive?.contentOrNull

    /** The video id a youtube.com/watch?v=, youtu.be/ or /shorts/ link names (a bare 11-character id as it is), null for none. */
    private fun videoIdOf(link: String): String? {
        val text = link.trim()
        if (text.isEmpty()) return null
        val query = text.substringAfter('?', "").split('&').firstOrNull { it.startsWith("v=") }?.removePrefix("v=")
        return (query ?: text.substringBefore('?').trimEnd('/').substringAfterLast('/')).ifEmpty { null }
    }
}
