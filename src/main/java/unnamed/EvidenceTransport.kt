// App role: uploads the ".link" file that stands in storage for a video kept on YouTube only: a small JSON file naming the storage item, the local file and the YouTube draft it is shared under.
package unnamed

import io.github.jan.supabase.storage.storage
import java.io.File
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object EvidenceTransport {
    suspend fun uploadLinkFile(path: String, itemId: String, file: File, draft: YoutubeDraft) {
        val link = buildJsonObject {
            put("item_id", itemId)
            put("file_name", file.name)
            put("size_bytes", file.length())
            put("title", draft.title)
            put("description", draft.description)
            put("privacy", draft.privacy)
            put("account_email", draft.accountEmail)
            put("channel_id", draft.channelId)
        }
        DatabaseProvider.get().storage.from("storage-photos").upload(path, link.toString().toByteArray()) {
            upsert = false
        }
    }
}
