package com.gardarex.mobile

import android.content.ComponentName
import com.gardarex.mobile.ui.screens.NotesRecordingService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

/** J53 from the start: on the Notes tab, Record then Stop lists the new recording under the open day, with its Convert to text button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotesRecordingListTest {
    @Test
    fun aRecordingStoppedOnTheNotesTabShowsInItsList() = signedIn { app ->
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS")
        // The recording service binds (Robolectric connects only a service named to it), and the microphone gives a little silence per read.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, NotesRecordingService::class.java),
            Robolectric.setupService(NotesRecordingService::class.java).onBind(null))
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int { Thread.sleep(20); return minOf(size, 640) }
        })
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Notes" in texts(it) }) step() }
        click(root, "Notes")
        click(root, "Record")
        click(root, "Stop")
        repeat(40) { if (nodes(root).none { "Convert to text" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Convert to text" in texts(it) })
    }
}
