package com.gardarex.mobile

import android.os.SystemClock
import android.view.MotionEvent
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/**
 * The Directory's Card options (the first commit's card options menu) save a card size, hand the card list to the text app and
 * arrange the cards; its search finds a contact.
 */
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

    /** Search: a number finds its contact in place of the categories; a name that no contact has says so. */
    @Test
    fun searchFindsAContactByNumberOrSaysNone() = signedIn {
        val root = directoryWithStoredContact("555-0100")
        typeText(root, "0100")
        assertTrue(nodes(root).any { "Ann Smith" in texts(it) } && nodes(root).none { "My phone numbers" in texts(it) })
        typeText(root, "Zed")
        assertTrue(nodes(root).any { "No matching contacts." in texts(it) } && nodes(root).none { "Ann Smith" in texts(it) })
    }

    /** Arrange mode: ARRANGE CARDS shows the hint, a card held and dragged onto the Other category is stored there, DONE ARRANGING ends it. */
    @Test
    fun arrangingMovesACardToAnotherCategory() = signedIn {
        val root = directoryWithStoredContact()
        val hint = "HOLD AND DRAG TO MOVE · EVEN BETWEEN CATEGORIES"
        directoryOption(root, "ARRANGE CARDS")
        assertTrue(nodes(root).any { hint in texts(it) })
        val from = nodes(root).first { "Ann Smith" in texts(it) }.boundsInWindow.center
        val to = nodes(root).first { "Other" in texts(it) }.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) = root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, from.x, from.y)
        repeat(20) { step() }
        for (i in 1..10) { touch(MotionEvent.ACTION_MOVE, from.x + (to.x - from.x) * i / 10, from.y + (to.y - from.y) * i / 10); step() }
        touch(MotionEvent.ACTION_UP, to.x, to.y)
        val row = { runBlocking { SupabaseProvider.client().from("user_phone_contacts").select().decodeSingle<JsonObject>() } }
        repeat(100) { if (row()["group_index"].toString() != "3") step() }
        assertEquals(listOf("3", "0"), listOf(row()["group_index"].toString(), row()["slot"].toString()))
        directoryOption(root, "DONE ARRANGING")
        assertTrue(nodes(root).none { hint in texts(it) })
    }
}
