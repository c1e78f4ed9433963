package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/**
 * From the start: a contact of a category another user shared for editing opens its card from the Directory tab (the page was
 * blank), and an edit made there is saved, the owner's notes kept.
 * (The owner's category, contact and share are stored on the stand-in first.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SharedContactEditTest {
    @Test
    fun anEditOfAContactSharedForEditingIsSaved() = signedIn {
        val client = SupabaseProvider.client()
        runBlocking {
            val kim = client.auth.currentUserOrNull()!!.id
            client.auth.signOut()
            client.auth.signUpWith(Email) { email = "lee@example.com"; password = "correct horse" }
            val lee = client.auth.currentUserOrNull()!!.id
            client.auth.signOut()
            client.auth.signInWith(Email) { email = "kim@example.com"; password = "correct horse" }
            client.from("user_phone_groups").insert(buildJsonObject { put("group_index", 0); put("title", "Friends"); put("button_count", 1) })
            client.from("user_phone_contacts").insert(buildJsonObject { put("group_index", 0); put("slot", 0); put("name", "Ann Smith"); put("notes", "Gate code 12") })
            client.from("user_phone_group_shares").insert(buildJsonObject {
                put("owner_id", kim); put("group_index", 0); put("recipient_id", lee); put("permission", "edit")
            })
            client.auth.signOut()
            client.auth.signInWith(Email) { email = "lee@example.com"; password = "correct horse" }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "EDIT CONTACT" in texts(it) }) step() }
        click(root, "EDIT CONTACT")
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ann Smyth"))
        repeat(10) { step() }
        click(root, "SAVE")
        fun stored() = runBlocking { client.from("user_phone_contacts").select().decodeList<JsonObject>() }
        repeat(100) { if (stored().single()["name"]!!.jsonPrimitive.content == "Ann Smith") step() }
        val stored = stored()
        // The form's label is the user's own name for the contact: the owner's notes stay as they were.
        assertEquals(listOf("Ann Smyth" to "Gate code 12"), stored.map { it["name"]!!.jsonPrimitive.content to it["notes"]!!.jsonPrimitive.content })
    }
}
