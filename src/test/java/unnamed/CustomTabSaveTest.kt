/*
 * Saves a suggested website as a tab through CoroutineTask.saveTab on a TabRepository. It checks
 * the open callback, the stored title and URL, and that saving is cleared afterward. Saving the
 * same site again with a different scheme and case is expected to leave one tab, show the
 * duplicate message and call the dismiss callback once. A fresh TabRepository, refreshed from the
 * server, confirms that one tab is stored. PopularSites.createTab is then checked for its name
 * length and address rules.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

/** A suggested site's save (the first-commit CoroutineTask.saveTab over TabRepository) against the Supabase stand-in, and the typed form's entry rule (PopularSites.createTab). */
@RunWith(RobolectricTestRunner::class)
class CustomTabSaveTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Test
    fun aWebsiteIsSavedOnceAndTheSameSiteAgainShowsTheDuplicateMessage() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "tabs@example.com"; password = "correct horse" }
        val tabs = TabRepository(app, auth.currentUserOrNull()!!.id)
        val opened = mutableListOf<String>()
        var dismissed = 0
        val error = mutableStateOf("")
        val saving = mutableStateOf(true)
        // Each call builds the task and runs it in this coroutine's scope. opened collects the
        // sites passed to the open callback, dismissed counts dismiss calls, and error and saving
        // are the states the task writes.
        suspend fun save(website: String) =
            CoroutineTask.saveTab(tabs, website, TabDraft("", "Bank"), { opened += it }, { dismissed++ }, mutableStateOf<Any?>("x"), error, saving)(this)

        save("bankofamerica.com")
        assertEquals(listOf("bankofamerica.com"), opened)
        // The bare host is stored with https and a trailing slash added.
        assertEquals(listOf("Bank" to "https://bankofamerica.com/"), tabs.currentTabs().map { it.title to it.url })
        assertFalse(saving.value)

        // This differs only in scheme case and host case, and is treated as the same site.
        save("HTTPS://BankOfAmerica.com")
        assertEquals(1, opened.size)
        assertEquals("That website already has a tab. Open Enter a website / manage tabs to edit it.", error.value)
        assertEquals(1, dismissed)
        assertFalse(saving.value)
        // A new repository for the same user is refreshed before counting, so the single tab is
        // the one stored on the server.
        assertEquals(1, TabRepository(app, tabs.userId).also { it.refreshTabs() }.currentTabs().size)

        // The form's rule: a trimmed name of 1 to 60 characters and an http(s) address with a real host.
        assertEquals("Enter a tab name, up to 60 characters.", runCatching { PopularSites.createTab("x".repeat(61), "a.com") }.exceptionOrNull()?.message)
        // ftp is refused; only http and https are accepted.
        assertEquals("Enter a website address, such as bankofamerica.com.", runCatching { PopularSites.createTab("Bank", "ftp://a.com") }.exceptionOrNull()?.message)
        // Both fields are trimmed, the host is lowercased and https is added, while the path and
        // query are kept.
        assertEquals(z45("Bank", "https://a.com/x?q=1"), PopularSites.createTab(" Bank ", " A.com/x?q=1"))
        auth.signOut()
    }
}
