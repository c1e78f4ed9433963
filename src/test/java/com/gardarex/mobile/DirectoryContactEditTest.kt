/*
 * Drives the directory's contact form through its Compose semantics tree under Robolectric, then
 * reads the user_phone_contacts table back through the Supabase client to check what Save stored.
 * Each test runs inside signedIn and finds nodes by their text or test tag. It waits for the
 * screen by calling step until an expected text appears, and leaves the loop after at most 100
 * steps instead of hanging. Stored rows are decoded as JsonObject and compared by key: facebook,
 * photos with source and brightness, name, slot and group_index.
 */
package com.gardarex.mobile

import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider
import unnamed.encodeBitmap

/**
 * From the start: on the Directory tab, Refresh shows a contact stored meanwhile, its Edit opens its form, and a name changed there
 * and saved ("Contact saved") shows in the directory; the form's Facebook profile link is saved with it.
 * A new user adds contacts through a category's Add contact.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DirectoryContactEditTest {
    @Test
    fun aNameChangedInTheEditFormShowsInTheDirectory() = signedIn {
        val root = directoryWithStoredContact()
        click(root, "Edit")
        // The test relies on the name field being the first node in tree order with a SetText
        // action; the action sets the field's text directly, without key events.
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ann Smyth"))
        // The Facebook field is found by its test tag because it is not the first editable node.
        nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == "contact-facebook-profile-link" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://facebook.com/ann"))
        // A few frames let the form take in both edits before SAVE reads them.
        repeat(10) { step() }
        click(root, "SAVE")
        // Waits for the confirmation first, then for the edited name to reach the directory list.
        repeat(100) { if (nodes(root).none { "Contact saved" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Contact saved" in texts(it) })
        repeat(100) { if (nodes(root).none { "Ann Smyth" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Ann Smyth" in texts(it) })
        // Reading the row back checks what was stored, not only what the screen shows.
        val stored = runBlocking { SupabaseProvider.client().from("user_phone_contacts").select().decodeSingle<JsonObject>() }
        assertEquals("https://facebook.com/ann", stored["facebook"]!!.jsonPrimitive.content)
    }

    /**
     * The form's photo editor: the second photo chosen and moved to the front, the photo behind it chosen and deleted, the one left
     * lightened; Save stores it.
     */
    @Test
    fun photosEditedInTheFormAreSavedWithTheContact() = signedIn {
        // The two blank bitmaps differ in size, 8x8 and 6x6, so the one kept after the reorder and
        // delete can be told apart; second is the 6x6 one.
        val second = encodeBitmap(Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888))
        val root = directoryWithStoredContact(photos = listOf(encodeBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), second))
        click(root, "Edit")
        // The count is shown against its limit of 20, and the form opens on the first photo.
        repeat(100) { if (nodes(root).none { "2/20 CONTACT PHOTOS" in texts(it) }) step() }
        assertTrue(nodes(root).any { "PHOTO 1 OF 2" in texts(it) })
        // Thumbnail tags count from zero: thumbnail-1 is the second photo, as the wait for PHOTO 2
        // OF 2 confirms.
        click(root, "", tagged(root, "contact-photo-thumbnail-1"))
        repeat(100) { if (nodes(root).none { "PHOTO 2 OF 2" in texts(it) }) step() }
        click(root, "MAKE FIRST PHOTO")
        repeat(100) { if (nodes(root).none { "PHOTO 1 OF 2" in texts(it) }) step() }
        // After the move, thumbnail-1 holds the former first photo, the 8x8 one, which is deleted
        // next.
        click(root, "", tagged(root, "contact-photo-thumbnail-1"))
        repeat(100) { if (nodes(root).none { "PHOTO 2 OF 2" in texts(it) }) step() }
        click(root, "", tagged(root, "delete-contact-photo"))
        repeat(100) { if (nodes(root).none { "1/20 CONTACT PHOTOS" in texts(it) }) step() }
        // SetProgress puts the slider straight at 150, the same value the stored brightness is
        // checked against.
        tagged(root, "contact-photo-brightness").config[SemanticsActions.SetProgress].action!!.invoke(150f)
        repeat(10) { step() }
        click(root, "SAVE")
        // This loop waits the other way round: it steps while the photo count still shows, so it
        // ends once the count is gone after saving.
        repeat(100) { if (nodes(root).any { "1/20 CONTACT PHOTOS" in texts(it) }) step() }
        val stored = runBlocking { SupabaseProvider.client().from("user_phone_contacts").select().decodeSingle<JsonObject>() }
        val photos = stored["photos"]!!.jsonArray
        // Only the 6x6 photo's encoding is left, and it is in first place.
        assertEquals(listOf(second), photos.map { it.jsonObject["source"]!!.jsonPrimitive.content })
        assertEquals(150f, photos[0].jsonObject["brightness"]!!.jsonPrimitive.float)
    }

    /** A new user's category Add contact opens a blank slot in the contact form ("Add contact"); two saved there are listed and stored. */
    @Test
    fun aNewUserAddsTwoContactsToACategory() = signedIn {
        val root = directoryTab()
        for (name in listOf("Ann Lee", "Bob Ray")) {
            // Each round waits for Other to show again, so the second Add contact is clicked only
            // after the first save is back on the directory.
            repeat(100) { if (nodes(root).none { "Other" in texts(it) }) step() }
            click(root, "Add contact")
            repeat(100) { if (nodes(root).none { "SAVE" in texts(it) }) step() }
            assertTrue(nodes(root).any { "Add contact" in texts(it) })
            typeText(root, name)
            click(root, "SAVE")
            repeat(100) { if (nodes(root).none { "Contact saved" in texts(it) }) step() }
        }
        repeat(100) { if (nodes(root).none { "Bob Ray" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Ann Lee" in texts(it) } && nodes(root).any { "Bob Ray" in texts(it) })
        val stored = runBlocking { SupabaseProvider.client().from("user_phone_contacts").select().decodeList<JsonObject>() }
        // Rows are sorted by slot's JSON text, which orders single-digit slots correctly; toString
        // gives a number's JSON text, so both rows must have group_index 3.
        assertEquals(listOf("Ann Lee" to "3", "Bob Ray" to "3"), stored.sortedBy { it["slot"].toString() }.map { it["name"]!!.jsonPrimitive.content to it["group_index"].toString() })
    }

    /**
     * Gives the first node carrying the test tag; first throws NoSuchElementException when none
     * does.
     */
    private fun tagged(root: View, tag: String) = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
}
