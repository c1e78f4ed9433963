/*
 * Checks that the Notes tab recovers from a failed read. SupabaseStandIn starts on the port of the
 * configured Supabase URL, and a user signs up and inserts today's note page. The note_pages table
 * is then renamed through the server's JDBC connection, so the tab's first read fails and Retry
 * shows. Renaming the table back before clicking Retry lets the second read succeed, and the
 * editor must then hold the stored body.
 */
package com.gardarex.mobile

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.SupabaseStandIn
import unnamed.SupabaseProvider
import java.net.URI
import java.sql.Connection
import java.time.LocalDate

/** When the notes could not be read, Retry reads the stored pages again and shows the open day's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class NotesRetryTest {
    @Test
    fun retryAfterAFailedOpenShowsTheStoredPage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        // The stand-in's database, to take the notes table away while the Notes tab opens (the read then fails).
        val db = SupabaseStandIn::class.java.getDeclaredField("db").apply { isAccessible = true }.get(standIn) as Connection
        // The finally block signs the client out and closes the server even when an assertion
        // fails, so later tests begin without this session or this server.
        try {
            SupabaseProvider.init(app)
            val client = SupabaseProvider.client()
            runBlocking {
                client.auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" }
                // The row goes in before the rename, so it is back in place once the old name is
                // restored.
                client.from("note_pages").insert(buildJsonObject { put("note_date", LocalDate.now().toString()); put("body", "Stored page") })
            }
            db.createStatement().use { it.execute("alter table note_pages rename to note_pages_away") }
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(100) { if (nodes(root).none { "Notes" in texts(it) }) step() }
            click(root, "Notes")
            repeat(100) { if (nodes(root).none { "Retry" in texts(it) }) step() }
            // The table is restored only once Retry is visible, so the first read has surely run
            // against the missing table.
            db.createStatement().use { it.execute("alter table note_pages_away rename to note_pages") }

            click(root, "Retry")
            // The first node with editable text is taken as the page editor; the result is null
            // until such a node exists.
            fun page() = nodes(root).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText) }?.text
            repeat(40) { if (page() != "Stored page") step() }
            assertEquals("Stored page", page())
        } finally {
            runBlocking { SupabaseProvider.client().auth.signOut() }
            standIn.close()
        }
    }
}
