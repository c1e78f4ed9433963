/*
 * Uses the Storage tab to check entries and places. The first test creates an entry through the
 * ADD ENTRY dialog and a place through Add category, and expects each to appear in the list. The
 * second stores an entry with a photo straight through the Supabase client, in the storage bucket
 * and the storage_items table. It then opens that entry's sheet and waits for an image described
 * by the photo's name. Dialogs are found as Robolectric's latest dialog and are filled by invoking
 * SetText on their first editable node.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SupabaseProvider

/**
 * From the start: on the Storage tab, a place opened from its header offers ADD ENTRY, which opens the editor dialog; a titled
 * entry saved there shows in the place; Add category adds a place; a stored entry's photo shows in its sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StorageEntryTest {
    @Test
    fun aNewEntrySavedInTheEditorShowsInTheList() = signedIn {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
        click(root, "Storage")
        repeat(100) { if (nodes(root).none { "General" in texts(it) }) step() }
        click(root, "General")
        click(root, "ADD ENTRY")
        val dialog = ShadowDialog.getLatestDialog()
        val editor = dialog.window!!.decorView
        // The first editable node in the entry editor is taken to be its title field.
        nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Winter tires"))
        repeat(10) { step() }
        click(editor, "Save")
        // A fixed 40 steps rather than a poll; the closed dialog then shows that Save went
        // through.
        repeat(40) { step() }
        assertFalse(dialog.isShowing)
        assertTrue(nodes(root).any { "Winter tires" in texts(it) })

        // Add category opens the new storage place form; its Save adds the place to the list.
        click(root, "Add category")
        val place = ShadowDialog.getLatestDialog()
        // The heading tells the place form apart from the entry editor, since both are found as
        // the latest dialog.
        assertTrue(nodes(place.window!!.decorView).any { "New storage place" in texts(it) })
        nodes(place.window!!.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Garage"))
        repeat(10) { step() }
        click(place.window!!.decorView, "Save")
        // The new place "Garage" appears in the list of places, which is checked after up to 100
        // steps.
        repeat(100) { if (nodes(root).none { "Garage" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Garage" in texts(it) })
    }

    /** A stored entry's photo shows in the entry's sheet, fetched through its signed URL and described by its name. */
    @Test
    fun anEntrysPhotoShowsInItsSheet() = signedIn {
        val client = SupabaseProvider.client()
        // The object path begins with the signed-in user's id, followed by the entry's folder and
        // file name.
        val path = client.auth.currentUserOrNull()!!.id + "/tires/left.png"
        runBlocking {
            // The first row's id becomes the entry's category_id; the UI later finds the entry
            // under General.
            val general = client.postgrest.rpc("ensure_storage_categories").decodeList<JsonObject>().first()["id"]!!.jsonPrimitive.content
            val png = java.io.ByteArrayOutputStream().also {
                // A blank 4×4 RGB image is encoded as PNG in memory, so the upload holds real
                // image bytes.
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
            }.toByteArray()
            client.storage.from("storage-photos").upload(path, png)
            client.from("storage_items").insert(buildJsonObject {
                put("title", "Winter tires")
                put("category_id", general)
                // Each photo stores its path and a name; "Left rear" is the text the sheet's image
                // description is expected to contain.
                putJsonArray("photos") { addJsonObject { put("path", path); put("name", "Left rear") } }
            })
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Storage" in texts(it) }) step() }
        click(root, "Storage")
        repeat(100) { if (nodes(root).none { "General" in texts(it) }) step() }
        click(root, "General")
        repeat(100) { if (nodes(root).none { "Winter tires" in texts(it) }) step() }
        click(root, "Winter tires")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // This uses a substring match because the description may hold more words than the photo's
        // name.
        fun described() = nodes(sheet).any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Left rear") }
        repeat(100) { if (!described()) step() }
        assertTrue(described())
    }
}
