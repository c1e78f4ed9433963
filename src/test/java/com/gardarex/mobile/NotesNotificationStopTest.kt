package com.gardarex.mobile

import android.app.NotificationManager
import com.gardarex.mobile.ui.screens.NotesRecordingService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The recording notification's Stop action ends a recording started on the Notes tab, which then lists it, and lets the service go: its notification goes too. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotesNotificationStopTest {
    @Test
    fun theNotificationsStopEndsTheRecording() = signedIn { app ->
        val controller = Robolectric.buildService(NotesRecordingService::class.java).create()
        val service = controller.get()
        val root = notesTab(app, service)
        click(root, "Record voice")

        // Robolectric delivers no service intent, so the notification's Stop intent goes to the service as the system would hand it;
        // the screen then settles as after a click (a test that ends with Compose work queued leaves the next tests' screens still).
        val stop = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().actions.single { it.title == "Stop" }
        service.onStartCommand(shadowOf(stop.actionIntent).savedIntent, 0, 2)
        repeat(20) { step() }
        repeat(40) { if (nodes(root).none { "Convert to text" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Convert to text" in texts(it) })
        // The finished recording unbinds the service.
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
        // The session is over: the service leaves the foreground, its notification goes and it stops itself.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertTrue(shadowOf(service).isForegroundStopped && shadowOf(service).isStoppedBySelf)
        controller.destroy()
    }
}
