/*
 * Exercises PodcastLinks and parseLinks against a local server that SupabaseStandIn starts on the
 * port of the app's configured supabase_url. The server is started once for the class and closed
 * after all tests. The test initialises SupabaseProvider, signs up a user and builds PodcastLinks
 * with that user's id, so each call runs under that session. Order matters: the second user exists
 * only after the first signs out. Their empty list and null update show that rows stay tied to
 * their owner.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

/** The first-commit PodcastLinks against the Supabase stand-in: duplicates skipped, edits and removals only on the owner's rows. */
@RunWith(RobolectricTestRunner::class)
class PodcastLinksTest {
    companion object {
        /**
         * Shared by the whole class so that one server serves every test; it stays null until the
         * first test starts it.
         */
        private var standIn: SupabaseStandIn? = null

        /**
         * Runs once after all tests; the ?. skips closing when no test started a server.
         */
        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Test
    fun linksAreSavedOnceAndOnlyTheOwnerChangesThem() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Started lazily, only once, on the port taken from supabase_url so that the client
        // SupabaseProvider builds reaches it.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "pat@example.com"; password = "correct horse" }
        // The sign-up just above sets the current user; the !! fails the test if it left no
        // session.
        val links = PodcastLinks(auth.currentUserOrNull()!!.id)

        val added = links.saveLinks(listOf(ParsedLink("Intro", "https://youtu.be/a"), ParsedLink("Part 2", "https://youtu.be/b")))
        assertEquals(listOf("Intro", "Part 2"), added.map { it.title })
        // A URL already saved is skipped, so only the new row comes back.
        val again = links.saveLinks(listOf(ParsedLink("Intro again", "https://youtu.be/a"), ParsedLink("Part 3", "https://youtu.be/c")))
        assertEquals(listOf("https://youtu.be/c"), again.map { it.videoUrl })
        // Two rows from the first call plus one new row from the second call gives 3.
        assertEquals(3, links.getAllLinks().size)

        // updateLink returns the changed row, or null when the row is not the caller's, as checked
        // further down.
        val renamed = links.updateLink(added[0].id, ParsedLink("Welcome", "https://youtu.be/a"))
        assertEquals("Welcome", renamed?.title)
        links.removeLink(added[1].id)
        assertEquals(setOf("https://youtu.be/a", "https://youtu.be/c"), links.getAllLinks().map { it.videoUrl }.toSet())

        // A link that is gone (or another owner's) cannot be removed or changed.
        val failure = runCatching { links.removeLink(added[1].id) }.exceptionOrNull()
        // Removing the same id a second time throws this message instead of passing silently.
        assertEquals("This link could not be removed. Refresh and try again.", failure?.message)
        auth.signOut()
        auth.signUpWith(Email) { email = "quinn@example.com"; password = "correct horse" }
        val other = PodcastLinks(auth.currentUserOrNull()!!.id)
        assertTrue(other.getAllLinks().isEmpty())
        // The second user cannot change the first user's row: updateLink gives null rather than
        // throwing.
        assertEquals(null, other.updateLink(added[0].id, ParsedLink("Taken", "https://youtu.be/x")))
        auth.signOut()
    }

    /** The link edit's parser (parseLinks) takes at most 50 non-blank lines and a podcast name of at most 160 characters once trimmed. */
    @Test
    fun parsedLinksAreLimitedTo50AndTheNameTo160Characters() {
        // Gives the message parseLinks throws, or null when it accepts the input.
        fun message(text: String, name: String) = runCatching { parseLinks(text, name) }.exceptionOrNull()?.message
        // The blank lines between the 50 URLs are not counted, so this input sits exactly at the
        // limit.
        val fifty = (1..50).joinToString("\n\n") { "https://example.com/$it" }
        assertEquals("Add up to 50 links at a time.", message("$fifty\nhttps://example.com/51", ""))
        assertNotEquals("Add up to 50 links at a time.", message(fifty, ""))
        assertEquals("Keep the podcast name under 161 characters.", message("https://example.com/1", "n".repeat(161)))
        // Trimming takes 164 characters down to 160, which is within the limit.
        assertNotEquals("Keep the podcast name under 161 characters.", message("https://example.com/1", "  ${"n".repeat(160)}  "))
    }
}
