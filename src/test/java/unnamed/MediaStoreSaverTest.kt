package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    /** When the gallery refuses the new photo or does not publish it, saving fails with its message and leaves no entry behind. */
    @Test
    fun aPhotoTheGalleryRefusesOrDoesNotPublishIsNotKept() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val scan = File(File(context.noBackupFilesDir, "document-scans").apply { mkdirs() }, "page.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val gallery = Robolectric.setupContentProvider(Gallery::class.java, "media")

        gallery.inserted = null
        assertEquals("Could not create a photo.", runCatching { MediaStoreSaver.INSTANCE.saveToGallery(context, scan) }.exceptionOrNull()?.message)

        gallery.inserted = Uri.parse("content://media/external/images/media/7")
        assertEquals("Could not finish saving the photo.", runCatching { MediaStoreSaver.INSTANCE.saveToGallery(context, scan) }.exceptionOrNull()?.message)
        assertArrayEquals(scan.readBytes(), gallery.written.readBytes())
        assertEquals(listOf(gallery.inserted), gallery.deleted)
    }

    /** The phone's media store as the save sees it: no saved copy to find, [inserted] for a new photo, no row published. */
    class Gallery : ContentProvider() {
        var inserted: Uri? = null
        val deleted = mutableListOf<Uri>()
        val written: File = File.createTempFile("gallery", ".jpg")

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = inserted
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int { deleted += uri; return 1 }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(written, ParcelFileDescriptor.parseMode(mode))
    }
}
