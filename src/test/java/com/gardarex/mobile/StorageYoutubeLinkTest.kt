/*
 * Drives the main activity through Storage → General to add an entry named Winter tires, opens
 * that entry's sheet and submits a link that is not a YouTube link. It then checks both the screen
 * and the stored rows. Each dialog is taken as the latest one shown, so these steps must run in
 * this order.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider

/** From the start: a storage entry's sheet (the first commit's) ADD YOUTUBE LINK refuses a link that is not YouTube's with the parser's message and saves no video. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StorageYoutubeLinkTest {
    @Test
    fun aLinkThatIsNotYouTubeIsRefusedOnAStorageEntry() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Calls step only while no node shows Storage yet, so there are at most 100 steps and none
        // once the tab is on screen.
        repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
        click(root, "Storage")
        repeat(100) { if (nodes(root).none { "General" in texts(it) }) step() }
        click(root, "General")
        click(root, "ADD ENTRY")
        // The new-entry editor is the newest dialog, and its first node with a SetText action is
        // used as the name field.
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Winter tires"))
        repeat(10) { step() }
        click(editor, "Save")
        repeat(40) { step() }
        click(root, "Winter tires")
        // The sheet's window is kept before the link dialog opens, because that dialog then
        // becomes the latest one; the refusal message is later looked for on the sheet.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        click(sheet, "ADD YOUTUBE LINK")
        val link = ShadowDialog.getLatestDialog().window!!.decorView
        nodes(link).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://example.com/clip"))
        repeat(10) { step() }
        click(link, "Add")
        val message = "Paste a YouTube video link, such as youtube.com/watch?v=\u2026 or youtu.be/\u2026."
        repeat(100) { if (nodes(sheet).none { message in texts(it) }) step() }
        assertTrue(nodes(sheet).any { message in texts(it) })
        val rows = runBlocking { SupabaseProvider.client().from("storage_items").select().decodeList<JsonObject>() }
        // single() fails unless exactly one row exists, which is the entry saved above, and that
        // row's videos array must be empty.
        assertEquals(0, rows.single()["videos"]!!.jsonArray.size)
    }
}
