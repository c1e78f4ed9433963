/*
 * Saves a speed-dial shortcut from the Directory, then reads it back through SpeedDialRepository
 * for the signed-in user's id.
 */
package com.gardarex.mobile

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SpeedDialRepository
import unnamed.SupabaseProvider

/** A contact's Shortcut saves it as the user's next speed-dial button (name and phone), and the directory says so. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactShortcutTest {
    @Test
    fun savesTheContactAsASpeedDialButton() = signedIn {
        val root = directoryWithStoredContact("512-555-0134")
        click(root, "Shortcut")
        repeat(100) { if (nodes(root).none { "Shortcut saved" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Shortcut saved" in texts(it) })
        val dials = runBlocking { SpeedDialRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id).getSpeedDials() }
        // For a user with no speed dials, the shortcut lands in slot 1 and is the only one.
        assertEquals(listOf(1 to "Ann Smith"), dials.map { it.slot to it.label })
        // Only digits are compared, so 512-555-0134 must come back as 5125550134 however the phone
        // is formatted.
        assertTrue(dials.single().phone.filter(Char::isDigit) == "5125550134")
    }
}
