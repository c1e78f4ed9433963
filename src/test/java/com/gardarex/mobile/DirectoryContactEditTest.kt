package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
 * J13 from the start: on the Directory tab, Refresh shows a contact stored meanwhile, its Edit opens its form, and a name changed there
 * and saved shows in the directory.
 * (The directory screen has no add-a-contact button, so the contact is stored on the stand-in first.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DirectoryContactEditTest {
    @Test
    fun aNameChangedInTheEditFormShowsInTheDirectory() = signedIn {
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
        click(root, "Edit")
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ann Smyth"))
        repeat(10) { step() }
        click(root, "Save")
        repeat(100) { if (nodes(root).none { "Ann Smyth" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Ann Smyth" in texts(it) })
    }
}
