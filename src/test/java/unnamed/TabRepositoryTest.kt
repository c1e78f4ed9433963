/*
 * Checks TabRepository's local tab list and its refresh from the account. Tabs are read from the
 * custom_navigation_tabs shared preferences, keyed by user id, and an entry is kept only when its
 * owner matches and its label and url are not blank. A repository with no user keeps tabs in
 * memory only and refuses the account calls. The last test starts SupabaseStandIn for a signed-in
 * refresh and then closes it, to show that a failed refresh keeps the tabs already loaded.
 */
package unnamed

import android.content.Context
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

@RunWith(RobolectricTestRunner::class)
class TabRepositoryTest {
    companion object {
        /**
         * Started only by the refresh test; the other tests read preferences and need no server.
         */
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * This is the same preferences file the repository reads, so an entry written here appears in
     * any new TabRepository for that key.
     */
    private val prefs = context.getSharedPreferences("custom_navigation_tabs", Context.MODE_PRIVATE)

    @Test
    fun savedTabsLoadOnlyTheUsersCompleteEntries() {
        // Of the four entries stored under u1, only t1 is kept: t2 belongs to u2, t3 has a blank
        // label and t4 a blank url.
        prefs.edit().putString(
            "u1",
            """[{"id":"t1","owner_id":"u1","label":"Bank","url":"bankofamerica.com"},
               {"id":"t2","owner_id":"u2","label":"Other","url":"example.org"},
               {"id":"t3","owner_id":"u1","label":"  ","url":"example.org"},
               {"id":"t4","owner_id":"u1","label":"Blank","url":" "}]""",
        ).apply()
        assertEquals(listOf("t1"), TabRepository(context, "u1").currentTabs().map { it.id })

        // JSON that cannot be parsed yields an empty list and no error; a null user has no key at
        // all and also gets an empty list.
        prefs.edit().putString("u3", "{not json").apply()
        assertEquals(emptyList<TabEntry>(), TabRepository(context, "u3").currentTabs())
        assertEquals(emptyList<TabEntry>(), TabRepository(context, null).currentTabs())
    }

    @Test
    fun tabsSetForAUserAreStoredAndWithoutOneStayInMemory() {
        val tab = TabEntry(url = "news.example", ownerId = "u5", label = "News", id = "t9")
        TabRepository(context, "u5").setTabs(listOf(tab))
        // A second repository for the same user reads back the tab the first one stored.
        assertEquals(listOf(tab), TabRepository(context, "u5").currentTabs())

        val guest = TabRepository(context, null)
        guest.setTabs(listOf(tab))
        assertEquals(listOf(tab), guest.currentTabs())
        // runBlocking is needed because saveTab and deleteTab suspend and this test does not; for
        // a guest each one fails with its own message.
        val save = runCatching { runBlocking { guest.saveTab("t9", "News", "news.example") } }.exceptionOrNull()
        assertEquals("Sign in to save tabs to your account.", save?.message)
        val delete = runCatching { runBlocking { guest.deleteTab("t9") } }.exceptionOrNull()
        assertEquals("Sign in to manage your tabs.", delete?.message)
    }

    /** A refresh loads the account's tabs, and one that cannot reach the account keeps them and shows the refresh message. */
    @Test
    fun aFailedRefreshKeepsTheTabsAndShowsItsMessage() = runBlocking {
        standIn = SupabaseStandIn.start(URI(context.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(context)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "refresh@example.com"; password = "correct horse" }
        val tabs = TabRepository(context, auth.currentUserOrNull()!!.id)
        // addTab saves the tab to the account, and clearing the local list afterwards means only
        // refreshTabs can bring it back.
        tabs.addTab("news.example", "News", "")
        tabs.setTabs(emptyList())
        tabs.refreshTabs()
        val saved = tabs.currentTabs()
        assertEquals(listOf("News"), saved.map { it.title })
        auth.signOut()

        // Closing the server makes the next refresh unable to reach the account.
        standIn?.close()
        standIn = null
        tabs.refreshTabs()
        // The failed refresh sets errorMessage, leaves the list from the earlier refresh unchanged
        // and clears the refreshing flag.
        assertEquals("Your tabs could not refresh. Check your connection and retry.", tabs.errorMessage.value)
        assertEquals(saved, tabs.currentTabs())
        assertFalse(tabs.refreshing.value)
    }
}
