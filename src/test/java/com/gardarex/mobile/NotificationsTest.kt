/*
 * Opens Profile, then NOTIFICATIONS, for a signed-in user who has no notices, and checks that the
 * empty-state message shows.
 */
package com.gardarex.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** With no notices, the notifications page says that the user is all caught up. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class NotificationsTest {
    @Test
    fun showsTheEmptyState() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Profile" in texts(it) }) step() }
        // When several nodes carry the text Profile, the last match is the one clicked.
        click(root, "Profile", nodes(root).last { "Profile" in texts(it) })
        repeat(100) { if (nodes(root).none { "NOTIFICATIONS" in texts(it) }) step() }
        click(root, "NOTIFICATIONS")
        assertTrue(nodes(root).any { "No new notifications at this time." in texts(it) })
    }
}
