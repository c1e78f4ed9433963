// App role: queues the upload of a storage entry's video kept on YouTube only, under its ".link" path (the storage item, the local file and the YouTube draft).
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object EvidenceTransport {
    /** The first commit's body for this call: videoRepository.saveYouTubeVideoToGallery (TenantLinkCoroutine label 4, the same four values). */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadLinkFile(path: String, itemId: String, file: File, draft: YoutubeDraft) {
        coroutineScope { (TenantLinkCoroutine(path, itemId, file, draft, null, 4) as suspend CoroutineScope.() -> Any?).invoke(hh1.of(this)) }
    }
}
