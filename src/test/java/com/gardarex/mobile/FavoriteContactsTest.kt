package com.gardarex.mobile

import android.content.Intent
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/**
 * Favorite contacts shows the contacts marked as favorites, a tap opens one, its row calls, texts and maps it, and Favorite
 * takes the mark away again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class FavoriteContactsTest {
    /** Marks the Directory's contact Ann Smith as a favorite and opens Profile's FAVORITE CONTACTS; gives the window. */
    private fun favorites(phone: String? = null, address: String? = null): android.view.View {
        runBlocking {
            val client = SupabaseProvider.client()
            val favorite = buildJsonObject { put("owner_id", client.auth.currentUserOrNull()!!.id); put("group_index", 0); put("slot", 0) }
            client.from("user_contact_favorites").insert(favorite)
        }
        val root = directoryWithStoredContact(phone, address = address)
        click(root, "Profile", nodes(root).last { "Profile" in texts(it) })
        repeat(100) { if (nodes(root).none { "FAVORITE CONTACTS" in texts(it) }) step() }
        click(root, "FAVORITE CONTACTS")
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Ann Smith" in texts(it) })
        return root
    }

    @Test
    fun showsAndUnmarksAFavorite() = signedIn {
        val root = favorites()
        click(root, "Favorite")
        repeat(100) { if (nodes(root).none { "No favorite contacts yet" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Ann Smith" in texts(it) })
    }

    /** A favorite of the user's own opens on the user's contact page. */
    @Test
    fun aTappedFavoriteOpensItsContact() = signedIn {
        val root = favorites()
        click(root, "Ann Smith", nodes(root).first { "Ann Smith" in texts(it) })
        repeat(100) { if (nodes(root).none { "EDIT CONTACT" in texts(it) }) step() }
        assertTrue(nodes(root).any { "EDIT CONTACT" in texts(it) } && nodes(root).any { "Ann Smith" in texts(it) })
    }

    /** A favorite's row offers to call, text, e-mail or map it (the first commit's contact information sheet). */
    @Test
    fun aFavoriteIsCalledTextedAndMapped() = signedIn { app ->
        val root = favorites("555 0100", "1 Main St, Killeen")
        click(root, "Call")
        assertEquals("tel:555%200100", shadowOf(app).nextStartedActivity.dataString)
        click(root, "Message")
        assertEquals("smsto:555%200100", shadowOf(app).nextStartedActivity.dataString)
        click(root, "Address: 1 Main St, Killeen")
        val map = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("https://www.google.com/maps/search/?api=1&query=1%20Main%20St%2C%20Killeen", map.dataString)
    }
}
