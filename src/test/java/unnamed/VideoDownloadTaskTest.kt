package unnamed

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.io.File
import java.net.InetSocketAddress

/** Downloading a contact's video (VideoDownloadTask): a 2xx body lands in the file; any other status fails before writing. */
class VideoDownloadTaskTest {
    @Test
    fun okBodiesAreSavedAndOtherStatusesFail() {
        val video = ByteArray(200_000) { (it % 251).toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/ok") { it.sendResponseHeaders(200, video.size.toLong()); it.responseBody.use { out -> out.write(video) } }
        server.createContext("/gone") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val target = File.createTempFile("video", ".mp4").apply { delete() }
            VideoDownloadTask.INSTANCE.invoke("$base/ok", target)
            assertArrayEquals(video, target.readBytes())

            val missing = File.createTempFile("video", ".mp4").apply { delete() }
            val error = runCatching { VideoDownloadTask.INSTANCE.invoke("$base/gone", missing) }.exceptionOrNull()
            assertEquals("Check failed.", error?.message)
            assertFalse(missing.exists())
            target.delete()
        } finally {
            server.stop(0)
        }
    }
}
