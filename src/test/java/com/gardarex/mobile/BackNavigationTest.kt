/*
 * Drives the real MainActivity under Robolectric for a signed-in user and moves only by visible
 * text. Each wait is a polling loop that calls step only while a text is still missing. The final
 * checks read the activity's finishing flag and the node tree after a system back press.
 */
package com.gardarex.mobile

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The system back on the help page opened from Profile goes back to Profile, and the app stays open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class BackNavigationTest {
    @Test
    fun backReturnsToTheProfilePage() = signedIn {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        repeat(100) { if (nodes(root).none { "Profile" in texts(it) }) step() }
        // Clicks the last node whose texts hold Profile, since more than one node can carry that
        // word.
        click(root, "Profile", nodes(root).last { "Profile" in texts(it) })
        repeat(100) { if (nodes(root).none { "HELP, PRIVACY AND TERMS" in texts(it) }) step() }
        click(root, "HELP, PRIVACY AND TERMS")
        repeat(100) { if (nodes(root).none { "HOW IT WORKS" in texts(it) }) step() }
        // Goes through the dispatcher, so registered back callbacks get the press first.
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(20) { step() }
        assertFalse(activity.isFinishing)
        assertTrue(nodes(root).any { "SIGN OUT" in texts(it) })
    }
}
