/*
 * Recreates a save conflict on today's note page. After the tab opens, a row for today is inserted
 * straight through the Supabase client, and the editor's text is then set to "Mine". The test
 * waits for the Review saved note prompt and checks that Close is held back. It then opens the
 * review to find the inserted body and saves its own version. The table must then hold "Mine"
 * alone, and Close must finally leave.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SupabaseProvider
import java.time.LocalDate

/** After another device saved the open day, Close stays (its save is refused), "Review saved note" shows that text, "Save my version" stores the editor's text and Close then leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class NotesSaveConflictTest {
    @Test
    fun reviewShowsTheOtherDevicesPageAndSaveMyVersionReplacesIt() = signedIn { _ ->
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Notes" in texts(it) }) step() }
        click(root, "Notes")
        // These steps let the tab settle on its first load before the direct insert, so the
        // inserted row is newer than what the tab read.
        repeat(40) { step() }
        val client = SupabaseProvider.client()
        runBlocking { client.from("note_pages").insert(buildJsonObject { put("note_date", LocalDate.now().toString()); put("body", "Other device") }) }
        // Setting the text through the SetText action, as typing would, is what leads to the
        // Review saved note prompt awaited next.
        nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mine"))
        repeat(100) { if (nodes(root).none { "Review saved note" in texts(it) }) step() }

        // Close saves first: refused while the other device's page stands, so Notes stays open.
        fun closeNotes() = generateSequence(nodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close Notes") == true }) { it.parent }
            .first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
        closeNotes()
        repeat(40) { step() }
        assertTrue(nodes(root).any { "Review saved note" in texts(it) })

        click(root, "Review saved note")
        repeat(40) { if (nodes(root).none { "Other device" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Other device" in texts(it) })
        click(root, "Save my version")
        repeat(40) { if (nodes(root).none { "Saved" in texts(it) }) step() }
        // Every note_pages row is decoded; a list holding "Mine" alone shows that the inserted
        // body was replaced, not kept next to the new one.
        assertEquals(listOf("Mine"), runBlocking { client.from("note_pages").select().decodeList<JsonObject>().map { it["body"]?.jsonPrimitive?.content } })
        closeNotes()
        repeat(40) { step() }
        // No node with the Close Notes description is left, which means the Notes screen has
        // closed.
        assertTrue(nodes(root).none { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close Notes") == true })
    }
}
