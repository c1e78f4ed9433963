package com.gardarex.mobile

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the start: with a contact's card open from the Directory tab, the tab bar's Photo button throws nothing and leaves the
 * card showing (it put its own request where the card reads a capture, and the card's cast threw on the main thread).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactCardTabButtonTest {
    @Test
    fun thePhotoButtonLeavesTheCardShowing() = signedIn {
        val root = directoryWithStoredContact()
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "Photo" in texts(it) }) step() }
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            click(root, "Photo")
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertNull(crash)
        assertTrue(nodes(root).any { "Ann Smith" in texts(it) } && nodes(root).any { "EDIT CONTACT" in texts(it) })
    }
}
