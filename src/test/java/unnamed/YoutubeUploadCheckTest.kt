/*
 * Drives awaitProcessedUpload with lambdas that return canned videos.list replies and record the
 * pause values it hands back. It also checks validateUploadUrl against one accepted and four
 * refused addresses. Finally it sends a temporary file with OwnerRepository.uploadFile to an HTTP
 * server on the loopback interface that answers each request with 308. No network beyond the local
 * machine is used.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** "Save on YouTube": the first-commit checks of the resumable upload (its session address, then videos.list until processed). */
class YoutubeUploadCheckTest {
    /**
     * UC123 is the channel each reply must match, and unlisted is the privacy asked for.
     */
    private val draft = YoutubeDraft("Holiday", "", "unlisted", "me@example.com", "UC123")

    private fun video(channel: String, upload: String, privacy: String) = JsonMap(Json.parseToJsonElement(
        """{"items":[{"id":"vid12345678","snippet":{"channelId":"$channel"},"status":{"uploadStatus":"$upload","privacyStatus":"$privacy"}}]}""").jsonObject)

    @Test
    fun aProcessingVideoIsCheckedAgainUntilProcessedAndAnotherChannelStopsIt() = runBlocking {
        // The first reply is still uploaded, so a second check follows; the second is processed,
        // so polling stops after two replies.
        val answers = ArrayDeque(listOf(video("UC123", "uploaded", "private"), video("UC123", "processed", "private")))
        val pauses = mutableListOf<Long>()
        val done = awaitProcessedUpload(UploadFlowState(draft, "vid12345678"), { answers.removeFirst() }, {}, { pauses += it })
        // One pause value comes between the two checks, and none follows the processed reply.
        assertEquals(listOf(10000L), pauses)
        // Private instead of the asked-for unlisted ends with a warning on the result, not an
        // exception.
        assertEquals("private" to "YouTube saved this video as private instead of unlisted.", done.privacy to done.warning)

        // The video id matches here, so the other channel alone stops polling.
        val other = runCatching { awaitProcessedUpload(UploadFlowState(draft, "vid12345678"), { video("UC999", "processed", "private") }, {}, {}) }
        assertEquals("YouTube returned a different video or channel. The temporary recording has been kept.", other.exceptionOrNull()?.message)
    }

    @Test
    fun onlyYoutubesOwnUploadAddressIsFollowed() {
        validateUploadUrl("https://www.googleapis.com/upload/youtube/v3/videos?uploadType=resumable&upload_id=abc")
        // Each differs from the accepted address in one part: the scheme, the port, the host, then
        // the path.
        val refused = listOf("http://www.googleapis.com/upload/youtube/v3/videos", "https://www.googleapis.com:8443/upload/youtube/v3/videos",
            "https://uploads.example/upload/youtube/v3/videos", "https://www.googleapis.com/upload/drive/v3/files")
        assertEquals(refused.map { "YouTube returned an unexpected upload address." }, refused.map { runCatching { validateUploadUrl(it) }.exceptionOrNull()?.message })
    }

    /** A PUT of the saved video stops with "The saved video is incomplete." when the file ends before the declared length (HttpUploader). */
    @Test
    fun aSavedVideoShorterThanItsDeclaredLengthIsNotSent() = runBlocking {
        val session = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // Drains the request body, then answers 308 with no response body, since -1 means
            // none.
            createContext("/") { it.requestBody.readBytes(); it.sendResponseHeaders(308, -1); it.close() }
            start()
        }
        try {
            val url = "http://127.0.0.1:${session.address.port}/upload/youtube/v3/videos?upload_id=abc"
            val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(150000)); deleteOnExit() }
            val token = OwnerRepository("ya29.token", 4)
            // Range 0-149999 of 150000 covers the whole file, so the server's 308 comes back as
            // the code.
            val sent = OwnerRepository.uploadFile(token, url, "PUT", mapOf("Content-Range" to "bytes 0-149999/150000"), file = clip, length = 150000L) as HttpResponse
            assertEquals(308, sent.code)
            val short = runCatching {
                // Declares 200000 bytes for the 150000-byte file, so the file ends 50000 bytes
                // early.
                OwnerRepository.uploadFile(token, url, "PUT", mapOf("Content-Range" to "bytes 0-199999/200000"), file = clip, length = 200000L)
            }.exceptionOrNull()
            assertEquals("The saved video is incomplete.", short?.message)
        } finally {
            session.stop(0)
        }
    }
}
