/*
 * Tests NoteRepository.savePage in two ways. First, an oversized page fails with no server
 * involved. Then, against SupabaseStandIn, a save based on an outdated page, or a new page for a
 * date that already has one, fails with a conflict message. Any other refusal from the server
 * gives a retry message instead. failure turns a suspend block's exception into its message, or
 * into null when the block succeeds.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class NoteRepositoryTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun savePageRejectsPagesOver20000CharactersBeforeAnyRequest() {
        // The repository gets a fixed owner id and no sign-in. 20,001 characters is one past the
        // 20,000 limit, so the IllegalArgumentException comes from the length check.
        val message = runBlocking {
            try {
                NoteRepository("owner-1").savePage("2026-12-15", "x".repeat(20_001), null)
                ""
            } catch (e: IllegalArgumentException) {
                e.message
            }
        }
        assertEquals("Keep each page within 20,000 characters.", message)
    }

    /** A page saved meanwhile on another device is not overwritten ("This note changed…"); any other refusal keeps the text ("Not saved…"). */
    @Test
    fun aPageChangedElsewhereIsNotOverwrittenAndAnyOtherFailureAsksToRetry() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The server is started only once per class, because another test may already have it
        // running.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "writer@example.com"; password = "correct horse" }
        val notes = NoteRepository(auth.currentUserOrNull()!!.id)

        // A null id creates the page, and the returned row is then used as the base for later
        // saves.
        val loaded = notes.savePage("2026-12-15", "Mine", null)
        // This save stands for the other device's edit. After it, a further save based on
        // loaded.id is refused.
        notes.savePage("2026-12-15", "Other device", loaded.id)
        val conflict = "This note changed on another device. Review the saved note before replacing it."
        assertEquals(conflict, failure { notes.savePage("2026-12-15", "Mine again", loaded.id) })
        // A null id for a date that already holds a page is also a conflict, not a second page.
        assertEquals(conflict, failure { notes.savePage("2026-12-15", "A new page", null) })
        // Neither refused save replaced the other device's text.
        assertEquals(listOf("Other device"), notes.fetchPagesForDate("2026-12-15").map { it.text })

        auth.signOut()
        // Once signed out, the server refuses the write, and that shows up as the generic retry
        // message.
        assertEquals("Not saved. Your text is still here. Check your connection and retry.", failure { notes.savePage("2026-12-16", "Mine", null) })
    }
}
