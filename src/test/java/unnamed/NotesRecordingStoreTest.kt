package unnamed

import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Voice dictation's saved recordings: the first-commit per-user recordings folder (TaggedDelegate kind 1) that NotesRecorder records into. */
@RunWith(RobolectricTestRunner::class)
class NotesRecordingStoreTest {
    @Test
    fun aRecordingIsListedWithItsTranscriptAndOnlyItsOwnNotesCanDeleteIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val mine = TaggedDelegate(app, "owner-1")
        val recording = mine.createRecording("2026-12-16")
        recording.audio.writeBytes(ByteArray(100))
        File(recording.audio.parentFile, recording.id + ".txt").writeText("Buy milk")
        mine.createRecording("2026-12-17").audio.writeBytes(ByteArray(44)) // a header alone is no recording

        assertEquals(listOf(recording.id to "Buy milk"), mine.listRecordings().map { it.id to it.transcript })

        val other = runCatching { TaggedDelegate(app, "owner-2").deleteRecording(recording) }.exceptionOrNull()
        assertEquals("This recording does not belong to these Notes. Reopen Notes and try again.", other?.message)
        assertTrue(recording.audio.exists())

        mine.deleteRecording(recording)
        assertFalse(recording.audio.exists() || File(recording.audio.parentFile, recording.id + ".txt").exists())
        assertEquals(0, mine.listRecordings().size)
    }

    /** A day folder that cannot be made refuses a new recording, and audio that cannot be deleted keeps its transcript. */
    @Test
    fun storageFailuresStopARecordingBeforeAnythingIsLost() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val store = TaggedDelegate(app, "owner-3")
        val recording = store.createRecording("2026-12-18")
        File(recording.audio.parentFile!!.parentFile, "2026-12-19").writeText("not a folder")
        assertEquals("Could not create a recording. Check available phone storage.",
            runCatching { store.createRecording("2026-12-19") }.exceptionOrNull()?.message)

        // The audio path holds a folder, not a plain file.
        recording.audio.mkdirs()
        val transcript = File(recording.audio.parentFile, recording.id + ".txt").apply { writeText("Call the bank") }
        assertEquals("Could not delete the recording. Your audio is still saved. Try again.",
            runCatching { store.deleteRecording(recording) }.exceptionOrNull()?.message)
        assertEquals("Call the bank", transcript.readText())
    }
}
