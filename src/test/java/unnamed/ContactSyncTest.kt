/*
 * Checks ContactSync.refresh for a member who joined another user's shared category. The owner
 * saves one card whose video path names a file that was never uploaded. The member's refresh is
 * then expected to throw a media message while still holding that card in contacts. A link edit
 * for an unknown card id is expected to be refused. signUp signs out any current session first, so
 * both users can be created in turn on one client.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn

/** The first-commit ContactSync: the shared categories' cards refreshed for the directory, against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactSyncTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Signs out first because the owner is still signed in when the member signs up; gives the new
     * user's id.
     */
    private suspend fun signUp(email: String): String {
        val auth = SupabaseProvider.client().auth
        if (auth.currentUserOrNull() != null) auth.signOut()
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    /** A refresh whose shared card's stored video cannot be fetched keeps the cards but says the media failed; a gone card's link edit is refused. */
    @Test
    fun aRefreshWithMissingMediaKeepsTheCardsAndAGoneCardIsNotEdited() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val cards = SerialCardRepository()
        val owner = signUp("owner@example.com")
        // true creates the category; the member later joins the same one by its serial, passing
        // false.
        cards.createOrJoinSerialCategory("Team", true)
        val category = cards.getSerialCategories().single()
        val id = UUID.randomUUID().toString()
        // The path follows the owner/serial/card id layout, but no file was put there, so fetching
        // it during refresh fails.
        val video = CardVideo("$owner/serial/$id/never-uploaded.mp4", size = 1L)
        cards.saveCard(CardDraft(id, category.id, owner, PhoneContact(owner, 0, 0, "Hal", 0).copy(videos = listOf(video))), owner)

        val member = signUp("member@example.com")
        cards.createOrJoinSerialCategory(category.serial!!, false)
        val sync = ContactSync(member, cards, DeleteOptions(app), null)
        // refresh throws even though it kept the cards, so the failure is captured and
        // sync.contacts is checked afterward.
        val failure = runCatching { sync.refresh(true) }.exceptionOrNull()
        assertEquals("Cards refreshed, but some media could not download. Your saved copies are still available.", failure?.message)
        assertEquals(listOf(id), sync.contacts.map { it.id })
        // A fresh random id matches no card, so the link edit is refused.
        assertEquals("This contact is no longer available. Refresh your categories.",
            runCatching { sync.updateContactLink(UUID.randomUUID().toString(), "Intro", "https://youtu.be/abcdefghijk") }.exceptionOrNull()?.message)
    }
}
