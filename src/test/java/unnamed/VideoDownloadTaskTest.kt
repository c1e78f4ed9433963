/*
 * Tests VideoDownloadTask and VideoCache against a JDK HttpServer bound to a free loopback port.
 * The first test checks that a 200 body is written to the target file byte for byte, and that a
 * 404 fails with the default message of Kotlin's check without creating the file. The second test
 * makes VideoCache fail on a blocked folder, on an empty body and on a body cut short, then
 * confirms its directory holds no files.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.File
import java.net.InetSocketAddress

/** Downloading a contact's video (VideoDownloadTask): a 2xx body lands in the file; any other status fails before writing. */
class VideoDownloadTaskTest {
    @Test
    fun okBodiesAreSavedAndOtherStatusesFail() {
        // The 200,000 bytes cycle through 0 to 250, so a lost or reordered chunk changes the array
        // comparison.
        val video = ByteArray(200_000) { (it % 251).toByte() }
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/ok") { it.sendResponseHeaders(200, video.size.toLong()); it.responseBody.use { out -> out.write(video) } }
        // A length of -1 sends the 404 with no body.
        server.createContext("/gone") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // createTempFile reserves a unique name, and deleting the file lets the test check
            // whether the download creates it.
            val target = File.createTempFile("video", ".mp4").apply { delete() }
            VideoDownloadTask.INSTANCE.invoke("$base/ok", target)
            assertArrayEquals(video, target.readBytes())

            val missing = File.createTempFile("video", ".mp4").apply { delete() }
            val error = runCatching { VideoDownloadTask.INSTANCE.invoke("$base/gone", missing) }.exceptionOrNull()
            // "Check failed." is the default message of Kotlin's check.
            assertEquals("Check failed.", error?.message)
            assertFalse(missing.exists())
            target.delete()
        } finally {
            server.stop(0)
        }
    }

    /** The phone video cache (VideoCache.download over this download) keeps no video when its folder cannot be made or the body is empty or cut short. */
    @Test
    fun aVideoThatCannotBeStoredWholeIsNotCached() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Status 200 with a length of -1 gives an empty body.
        server.createContext("/empty") { it.sendResponseHeaders(200, -1); it.close() }
        // The body stops after 3 of the 10 announced bytes.
        server.createContext("/short") { runCatching { it.sendResponseHeaders(200, 10); it.responseBody.write(byteArrayOf(1, 2, 3)); it.close() } }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val phone = kotlin.io.path.createTempDirectory("videos").toFile()
            // A plain file with the folder's name keeps VideoCache from creating the folder.
            File(phone, "saved-contact-videos").writeText("not a folder")
            assertEquals("Could not prepare phone video storage.",
                runCatching { VideoCache(phone, "owner-1").download("owner-1/a.mp4", "$base/empty", true) }.exceptionOrNull()?.message)

            File(phone, "saved-contact-videos").delete()
            val cache = VideoCache(phone, "owner-1")
            assertEquals("The video download was empty.", runCatching { cache.download("owner-1/a.mp4", "$base/empty", true) }.exceptionOrNull()?.message)
            assertEquals("The video download was incomplete.", runCatching { cache.download("owner-1/a.mp4", "$base/short", true) }.exceptionOrNull()?.message)
            assertNull(cache.cachedFile("owner-1/a.mp4"))
            // The failed downloads leave no file behind in the cache directory.
            assertEquals(0, (cache.directory as File).listFiles()!!.size)
            phone.deleteRecursively()
        } finally {
            server.stop(0)
        }
    }
}
