package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider

/**
 * J20 from the start: a contact of a category another user shared opens, from the Directory tab, its card with its label.
 * (The owner's category, contact and share are stored on the stand-in first.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SharedContactCardTest {
    @Test
    fun aSharedContactOpensItsCard() = signedIn {
        runBlocking {
            val client = SupabaseProvider.client()
            val kim = client.auth.currentUserOrNull()!!.id
            client.auth.signOut()
            client.auth.signUpWith(Email) { email = "lee@example.com"; password = "correct horse" }
            val lee = client.auth.currentUserOrNull()!!.id
            client.auth.signOut()
            client.auth.signInWith(Email) { email = "kim@example.com"; password = "correct horse" }
            client.from("user_phone_groups").insert(buildJsonObject { put("group_index", 0); put("title", "Friends"); put("button_count", 1) })
            client.from("user_phone_contacts").insert(buildJsonObject { put("group_index", 0); put("slot", 0); put("name", "Ann Smith"); put("notes", "Likes tea") })
            client.from("user_phone_group_shares").insert(buildJsonObject { put("owner_id", kim); put("group_index", 0); put("recipient_id", lee) })
            client.auth.signOut()
            client.auth.signInWith(Email) { email = "lee@example.com"; password = "correct horse" }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
        click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
        repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
        click(root, "Ann Smith")
        repeat(100) { if (nodes(root).none { "Likes tea" in it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() }) step() }
        assertTrue(nodes(root).any { "Likes tea" in it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() })
        assertTrue(nodes(root).any { "Ann Smith" in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) == null })
    }
}
