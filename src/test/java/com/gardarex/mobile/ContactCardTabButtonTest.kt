package com.gardarex.mobile

import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/**
 * J13 from the start: with a contact's card open from the Directory tab, the tab bar's Photo button throws nothing and leaves the
 * card showing (it put its own request where the card reads a capture, and the card's cast threw on the main thread). (The contact is stored on the stand-in first.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactCardTabButtonTest {
    @Test
    fun thePhotoButtonLeavesTheCardShowing() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "My phone numbers" in texts(it) }) step() }
        runBlocking {
            val client = SupabaseProvider.client()
            client.from("user_phone_groups").update(buildJsonObject { put("button_count", 1) }) { filter { eq("group_index", 0) } }
            client.from("user_phone_contacts").insert(buildJsonObject { put("group_index", 0); put("slot", 0); put("name", "Ann Smith") })
        }
        click(root, "Refresh", nodes(root).first { "Refresh" in texts(it) })
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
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
        assertTrue(nodes(root).any { "Ann Smith" in texts(it) } && nodes(root).any { "Edit" in texts(it) })
    }
}
