package com.gardarex.mobile

import android.content.ComponentName
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.gardarex.mobile.ui.screens.NotesRecordingService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * J53's playback from the start: a recording made on the Notes tab plays (its button turns to Stop playback and the bar shows its
 * length), a drag on the bar seeks it, and Stop playback ends it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotesPlaybackTest {
    @Test
    fun aRecordingPlaysSeeksAndStops() = signedIn { app ->
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS")
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, NotesRecordingService::class.java),
            Robolectric.setupService(NotesRecordingService::class.java).onBind(null))
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int { Thread.sleep(20); return minOf(size, 640) }
        })
        // The player's view of any recording: 95 s long, ready at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(95_000, 0) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Notes" in texts(it) }) step() }
        click(root, "Notes")
        click(root, "Record")
        click(root, "Stop")
        repeat(40) { if (nodes(root).none { "Play" in texts(it) }) step() }
        click(root, "Play")
        assertTrue(nodes(root).any { "Stop playback" in texts(it) })
        assertTrue(nodes(root).any { texts(it).any { t -> t.endsWith(" / 1:35") } })

        val bar = nodes(root).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        bar.config[SemanticsActions.SetProgress].action!!.invoke(61_000f)
        repeat(20) { step() }
        // It plays on from 1:01 while the frames pass.
        assertTrue(nodes(root).any { texts(it).any { t -> t.startsWith("1:0") && t.endsWith(" / 1:35") } })

        click(root, "Stop playback")
        assertTrue(nodes(root).any { "Play" in texts(it) } && nodes(root).none { "Stop playback" in texts(it) })
    }
}
