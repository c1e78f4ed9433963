package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** Voice notes' playback seek (ActionTask2's last kind over a playing recording): clamped to the recording, one seek at a time. */
@RunWith(RobolectricTestRunner::class)
class NotesPlaybackSeekTest {
    @Test
    fun aSeekIsClampedAndOnlyTheLatestRequestWaitsForTheOneInFlight() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10_000, 0) }
        val notes = TaggedDelegate(app, "owner-1")
        val recording = notes.createRecording("2026-12-16").also { it.audio.writeBytes(ByteArray(100)) }
        val recorder = NotesRecorder(notes, null, null, null, null)
        NoteActionCallback(recorder, recording, 0).invoke()
        val dragged = ReceiptHelpers.createStateHolder(null)
        fun seek(to: Float) {
            dragged.value = to
            ActionTask2(recorder, dragged, recording.id, 29).run()
        }

        seek(-500f)
        assertEquals(0, recorder.playbackPosition.current())
        // While that seek runs, a second and a third request: only the third waits, and it is what the bar shows.
        seek(3_000f)
        seek(4_000f)
        assertEquals(4_000, recorder.pendingIndex)
        assertEquals(4_000, recorder.playbackPosition.current())

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4_000, recorder.player!!.currentPosition)
        assertNull(recorder.pendingIndex)
        assertFalse(recorder.converting)
    }
}
