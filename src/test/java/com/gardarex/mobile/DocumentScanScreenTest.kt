/*
 * Walks from the main activity's Directory tab through the Directory tools menu to the scan
 * activity, then answers its camera request with a denial and checks the toast. The intent
 * MainActivity starts is taken from its Robolectric shadow and used to build DocumentScanActivity,
 * so the scan screen starts from the very intent the menu sent.
 */
package com.gardarex.mobile

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** Directory → Directory tools → Scan Document starts the scan screen, which shows its page and asks for the camera; a refused camera says how to allow it. */
@RunWith(RobolectricTestRunner::class)
class DocumentScanScreenTest {
    @Test
    fun scanDocumentOpensTheScanScreenThatAsksForTheCamera() = signedIn { _ ->
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "My phone numbers" in texts(it) }) step() }
        // The menu's popup animates without end under Robolectric's free-running frame clock.
        ShadowChoreographer.setPaused(true)
        // The menu button carries no text, so it is found by its content description.
        click(root, "Directory tools", nodes(root).first { "Directory tools" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        // The menu shows in a separate window, the newest root, so Scan Document is looked for
        // there instead of in the activity's window.
        click(roots.last().view, "Scan Document")
        // The activity is started for a result, so its intent is read from the for-result queue;
        // Robolectric only records it.
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(DocumentScanActivity::class.java.name, intent.component!!.className)
        // The frame clock runs again before the scan activity is built, so its screen can compose.
        ShadowChoreographer.setPaused(false)
        val scan = Robolectric.buildActivity(DocumentScanActivity::class.java, intent).setup().get()
        val page = scan.window.decorView
        repeat(100) { if (nodes(page).none { "OPEN CAMERA" in texts(it) }) step() }
        click(page, "OPEN CAMERA")
        val request = shadowOf(scan).lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in request.requestedPermissions)
        // A refused camera says how to allow it.
        scan.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // These steps let the denial be handled before the latest toast is read.
        repeat(20) { step() }
        assertEquals("Allow Camera permission in app settings to take a document photo.", ShadowToast.getTextOfLatestToast())
    }
}
