package com.gardarex.mobile

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J11: the Directory's Card options (the first commit's card options menu) save a card size and hand the card list to the text app; its search finds a contact. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DirectoryCardOptionsTest {
    @Test
    fun savesACardSizeAndTextsTheCardList() = signedIn { app ->
        val root = directoryWithStoredContact("555-0100")
        directoryOption(root, "LARGE")
        assertEquals("LARGE", app.getSharedPreferences("gardarex_contact_cards", 0).getString("contact_card_size", null))
        directoryOption(root, "TEXT")
        val text = shadowOf(app).nextStartedActivity
        assertEquals("smsto:", text.data.toString())
        assertEquals("My phone numbers\nAnn Smith  555-0100", text.getStringExtra("sms_body")!!.substringBefore("\n\n"))
    }

    /** J11 search: a number finds its contact in place of the categories; a name that no contact has says so. */
    @Test
    fun searchFindsAContactByNumberOrSaysNone() = signedIn {
        val root = directoryWithStoredContact("555-0100")
        typeText(root, "0100")
        assertTrue(nodes(root).any { "Ann Smith" in texts(it) } && nodes(root).none { "My phone numbers" in texts(it) })
        typeText(root, "Zed")
        assertTrue(nodes(root).any { "No matching contacts." in texts(it) } && nodes(root).none { "Ann Smith" in texts(it) })
    }
}
