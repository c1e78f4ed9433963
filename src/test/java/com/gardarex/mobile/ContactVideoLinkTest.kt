package com.gardarex.mobile

import android.content.ClipboardManager
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/** J14: a contact card's video saved on YouTube has COPY VIDEO LINK, which puts its watch link on the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ContactVideoLinkTest {
    @Test
    fun copiesTheYoutubeLinkOfAVideo() = signedIn { app ->
        val root = directoryWithStoredContact()
        runBlocking {
            val video = buildJsonObject { put("path", "videos/ann.mp4"); put("youtube_url", "https://youtu.be/abcdefghijk") }
            SupabaseProvider.client().from("user_phone_contacts").update(buildJsonObject { put("videos", buildJsonArray { add(video) }) }) {
                filter { eq("slot", 0) }
            }
        }
        click(root, "Refresh", nodes(root).first { "Refresh" in texts(it) })
        repeat(20) { step() }
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "COPY VIDEO LINK" in texts(it) }) step() }
        click(root, "COPY VIDEO LINK")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("https://www.youtube.com/watch?v=abcdefghijk", clip)
    }
}
