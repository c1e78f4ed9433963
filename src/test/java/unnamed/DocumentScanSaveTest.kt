/*
 * Drives DocumentCaptureViewModel the way a camera callback does. A bitmap is saved to lastFile.
 * Then ScanSaveTask variant 0 runs on the model's executor: it copies the capture as a .jpg into
 * the document-scans folder under noBackupFilesDir and updates uiState. Variant 1 then drops the
 * capture and clears both lastFile and the kept path.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.TimeUnit

/** Keeping a scanned page: the first-commit DocumentCaptureViewModel and ScanSaveTask, driven as the camera callback drives them. */
@RunWith(RobolectricTestRunner::class)
class DocumentScanSaveTest {
    @Test
    fun theCaptureIsCopiedIntoTheScanFolderAndARetakeDropsIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val scan = DocumentCaptureViewModel(app)
        // An 8×8 bitmap is enough to produce a capture file.
        scan.saveBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        val capture = scan.lastFile!!

        // The camera callback's save step runs on the model's capture thread.
        scan.onPhotoError("Saving scan\u2026", ScanSaveTask(scan, 0))
        scan.executor.shutdown()
        assertTrue(scan.executor.awaitTermination(10, TimeUnit.SECONDS))
        val state = scan.uiState.value as DocumentState
        val kept = File(state.localPath!!)
        // Canonical files are compared, so differing spellings of the same folder path still
        // match.
        assertEquals(File(app.noBackupFilesDir, "document-scans").canonicalFile, kept.parentFile!!.canonicalFile)
        assertTrue(kept.name.endsWith(".jpg"))
        assertArrayEquals(capture.readBytes(), kept.readBytes())
        assertEquals(null to false, state.error to state.isProcessing)
        // savingInProgress is false again once the task has run.
        assertFalse(scan.savingInProgress.get())

        // Run directly rather than on the executor, which has already been shut down.
        ScanSaveTask(scan, 1).invoke()
        assertFalse(capture.exists())
        assertNull(scan.lastFile)
        assertNull((scan.uiState.value as DocumentState).localPath)
    }
}
