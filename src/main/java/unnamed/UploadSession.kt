// App data: one resumable YouTube upload as it is saved between attempts (the file's size and type, the session URL once opened,
// the video id and visibility once YouTube confirms them, a warning to show); TaggedDelegate.upload drives it.
package unnamed

data class UploadSession(
    val metadata: UploadMetadata,
    val size: Long,
    val mimeType: String,
    val uploadUrl: String? = null,
    val videoId: String? = null,
    val privacyStatus: String? = null,
    val warning: String? = null,
)

/** The title, description and requested visibility of an upload. */
data class UploadMetadata(val title: String, val description: String, val privacyStatus: String) {
    /** The title must be set and the visibility one of the three YouTube knows. */
    fun validate() {
        require(title.isNotBlank()) { "Enter a title." }
        require(privacyStatus in listOf("unlisted", "private", "public")) { "Choose who can see the video." }
    }
}

/** Saves an upload's state so a later attempt resumes it. */
fun interface UploadStore {
    suspend fun save(session: UploadSession)
}

/** Waits until uploading may go on (network and account ready). */
fun interface UploadGate {
    suspend fun awaitReady()
}

/** The raw HTTP client of the upload: one request through OwnerRepository.uploadFile (HttpUploader), answered as an HttpResponse. */
class HttpClient(@JvmField val owner: OwnerRepository) {
    suspend fun request(
        url: String,
        method: String,
        headers: Map<String, String>,
        body: ByteArray? = null,
        file: java.io.File? = null,
        offset: Long = 0L,
        length: Long = 0L,
    ): HttpResponse = OwnerRepository.uploadFile(owner, url, method, headers, body, file, offset, length) as HttpResponse
}
