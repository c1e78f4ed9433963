package com.gardarex.mobile

import android.app.Application
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * The recording row from the start: a recording made on the Notes tab plays, seeks and stops, its conversion can be cancelled or
 * ends in a transcript that Copy converted text copies, and it can be deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotesRecordingActionsTest {
    /** Starts the program, records on the Notes tab and stops, and returns the window once the recording is listed. */
    private fun recordOne(app: Application): View {
        val root = notesTab(app)
        click(root, "Record voice")
        click(root, "Stop")
        repeat(40) { if (nodes(root).none { "Play" in texts(it) }) step() }
        return root
    }

    @Test
    fun aRecordingPlaysSeeksAndStops() = signedIn { app ->
        // The player's view of any recording: 95 s long, ready at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(95_000, 0) }
        val root = recordOne(app)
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

    /** A speech recognition service on the phone, so the saved audio's conversion starts. */
    private fun addRecognizer(app: Application) {
        val recognizer = ComponentName("org.example.speech", "org.example.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    }

    @Test
    fun aConversionInFlightIsCancelled() = signedIn { app ->
        addRecognizer(app)
        val root = recordOne(app)
        click(root, "Convert to text")
        assertTrue(nodes(root).any { "Cancel conversion" in texts(it) })
        click(root, "Cancel conversion")
        assertTrue(nodes(root).any { "Convert to text" in texts(it) } && nodes(root).none { "Cancel conversion" in texts(it) })
    }

    @Test
    fun aConvertedRecordingCopiesItsText() = signedIn { app ->
        addRecognizer(app)
        val root = recordOne(app)
        click(root, "Convert to text")
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("call the plumber")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        repeat(40) { if (nodes(root).none { "Copy converted text" in texts(it) }) step() }
        click(root, "Copy converted text")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("call the plumber", clip.getItemAt(0).text.toString())
    }

    @Test
    fun aRecordingIsDeleted() = signedIn { app ->
        val root = recordOne(app)
        fun deleteIcon() = nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Delete recording 1") }
        click(root, "Delete recording 1", deleteIcon())
        assertTrue(deleteIcon() == null && nodes(root).none { "Play" in texts(it) })
    }
}
