package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Saving a scan to the gallery starts from MediaStoreSaver.resolveScanFile: only a JPEG kept directly in the app's scan folder is accepted. */
@RunWith(RobolectricTestRunner::class)
class MediaStoreSaverTest {
    private val gone = "This scan is no longer on this phone. Please scan it again."

    @Test
    fun onlyJpegScansInTheScanFolderAreAccepted() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val scans = File(context.noBackupFilesDir, "document-scans").apply { mkdirs() }
        val scan = File(scans, "page.jpg").apply { writeBytes(byteArrayOf(1)) }
        assertEquals(scan.canonicalFile, MediaStoreSaver.resolveScanFile(context, scan.path))
        // A path that climbs back into the folder is canonicalized first and still accepted.
        assertEquals(scan.canonicalFile, MediaStoreSaver.resolveScanFile(context, File(scans, "../document-scans/page.jpg").path))

        val png = File(scans, "page.png").apply { writeBytes(byteArrayOf(1)) }
        val elsewhere = File(context.noBackupFilesDir, "page.jpg").apply { writeBytes(byteArrayOf(1)) }
        val nested = File(File(scans, "old").apply { mkdirs() }, "page.jpg").apply { writeBytes(byteArrayOf(1)) }
        for (path in listOf(png.path, elsewhere.path, nested.path, File(scans, "missing.jpg").path)) {
            val error = runCatching { MediaStoreSaver.resolveScanFile(context, path) }.exceptionOrNull()
            assertEquals(path, gone, error?.message)
        }
    }
}
