/*
 * Tests PhoneContactRepository against SupabaseStandIn using real sign-up and sign-in. A first
 * visit creates the default categories, and buttons are added with a count check. Contacts are
 * saved into slots, reordered, moved and trashed, and are hidden from another user until a
 * category is shared read-only. A second test checks the refusals for a link in another user's
 * folder, an unsaved contact and a signed-out user. The auth session carries from one step to the
 * next, so the sign-in order decides whose data each call touches.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

/** The first-commit PhoneContactRepository against the Supabase stand-in: saved contacts come back on their buttons in slot order, after moves. */
@RunWith(RobolectricTestRunner::class)
class PhoneContactRepositoryTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    @Before
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
    }

    /**
     * Signs up a new account, which leaves that account signed in, and returns its user id.
     */
    private suspend fun signUp(email: String): String {
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    /**
     * groups is cast unchecked, and single fails if the group index is missing or appears twice.
     */
    private fun names(state: ContactDirectory, groupIndex: Int) =
        (state.groups as List<ContactGroup>).single { it.groupIndex == groupIndex }.contacts.map { it.name }

    @Test
    fun savedAndMovedContactsComeBackInSlotOrderOnlyForTheirOwner() = runBlocking {
        val owner = signUp("ann@example.com")
        val contacts = PhoneContactRepository()
        // A first visit makes the four default categories, with no buttons yet.
        val first = contacts.buildContactState(owner)
        assertEquals(PhoneContactRepository.defaultGroupNames, (first.groups as List<ContactGroup>).map { it.title })
        // The buildContactState call above created the directory, so the directory now reports as
        // initialized.
        assertTrue(contacts.isPhoneDirectoryInitialized(owner))

        // The second argument is the button count the caller last saw, and each call returns the
        // new count: 0 gives 1, 1 gives 2, 2 gives 3.
        assertEquals(1, contacts.addContactButton(0, 0))
        assertEquals(2, contacts.addContactButton(0, 1))
        assertEquals(3, contacts.addContactButton(0, 2))
        // Passing 2 again when the count is already 3 is treated as an outdated view.
        val stale = runCatching { contacts.addContactButton(0, 2) }.exceptionOrNull()
        assertTrue(stale?.message.orEmpty().contains("changed on another device"))
        for ((slot, name) in listOf("Ann", "Bob", "Carol").withIndex()) {
            val saved = contacts.saveContact(PhoneContact(owner, 0, slot, name, 0))
            // A first save leaves each contact's cardRevision at 1.
            assertEquals(1, saved.cardRevision)
        }
        assertEquals(listOf("Ann", "Bob", "Carol"), names(contacts.buildContactState(owner), 0))

        // Carol to the front of her category, then Ann to the first button of "Work".
        contacts.reorderContacts(0, 2, 0)
        // Moving slot 2 to slot 0 shifts the others down, so Ann, Bob, Carol becomes Carol, Ann,
        // Bob.
        assertEquals(listOf("Carol", "Ann", "Bob"), names(contacts.buildContactState(owner), 0))
        // As the assertions below show, this moves Ann from group 0 into group 1, where Ann is the
        // only contact.
        contacts.setListMap(0, 1, 1, 0, 3, 0)
        val moved = contacts.buildContactState(owner)
        assertEquals(listOf("Carol", "Bob"), names(moved, 0))
        assertEquals(listOf("Ann"), names(moved, 1))
        // The contacts left in group 0 are renumbered to slots 0 and 1.
        assertEquals(listOf(0, 1), (moved.groups as List<ContactGroup>)[0].contacts.map { it.slot })

        // Removing Carol's button closes the gap; her contact goes to the trash.
        contacts.deleteContactButton(0, 0)
        // Slot 0 of group 0 held Carol after the reorder.
        val afterDelete = contacts.buildContactState(owner)
        assertEquals(listOf("Bob"), names(afterDelete, 0))
        assertEquals(listOf("Carol"), (afterDelete.trash as List<TrashedContact>).map { it.contact.name })

        // Another signed-in user sees none of the first owner's contacts, until the owner shares a category with them.
        SupabaseProvider.client().auth.signOut()
        // From here the session belongs to the second user.
        val other = signUp("ben@example.com")
        assertTrue(loadOwnContacts(owner).isEmpty())
        val others = contacts.buildContactState(other)
        assertTrue((others.groups as List<ContactGroup>).all { it.contacts.isEmpty() })
        assertTrue(others.receivedGroups.isEmpty())
        SupabaseProvider.client().auth.signOut()
        SupabaseProvider.client().auth.signInWith(Email) { email = "ann@example.com"; password = "correct horse" }
        // Category 1 is listed twice, yet ben receives a single group. The spaced, capitalised
        // email still reaches ben, and the empty permission is stored as view.
        contacts.shareCategory(listOf(1, 1), " Ben@example.com ", "")
        SupabaseProvider.client().auth.signOut()
        SupabaseProvider.client().auth.signInWith(Email) { email = "ben@example.com"; password = "correct horse" }
        val shared = (contacts.buildContactState(other).receivedGroups as List<SharedGroup>).single()
        assertEquals(owner, shared.share.ownerId)
        assertEquals("view", shared.share.permission)
        assertEquals("Work", shared.group.title)
        assertEquals(listOf("Ann"), shared.group.contacts.map { it.name })
        // Every owner contact that ben can load is in category 1. Note that all is also true on an
        // empty list.
        assertTrue(loadOwnContacts(owner).map { it.groupIndex }.all { it == 1 })
        SupabaseProvider.client().auth.signOut()
    }

    /** Sharing a category and adding a YouTube link need a signed-in user, a video in that user's folder and a saved contact. */
    @Test
    fun sharingAndAddingALinkRefuseASignedOutUserAnotherFolderAndAnUnsavedContact() = runBlocking {
        val auth = SupabaseProvider.client().auth
        // Clears any session left by the other test, because the auth client is shared between
        // tests.
        if (auth.currentUserOrNull() != null) auth.signOut()
        val user = signUp("dora@example.com")
        val contacts = PhoneContactRepository()
        val unsaved = PhoneContact(user, 0, 0, "Ann", 0)
        // runBlocking inside the lambda lets the suspend block run from a plain function, and a
        // null result means the block succeeded.
        val failure = { block: suspend () -> Unit -> runCatching { runBlocking { block() } }.exceptionOrNull()?.message }
        // The link points into another user's folder, and that refusal comes ahead of the
        // unsaved-contact check.
        assertEquals("The account changed. Try again.",
            failure { contacts.addYouTubeLink(unsaved, CardVideo("someone-else/0/0/youtube-only-1.link")) })
        assertEquals("Save this contact first, then add its YouTube link.",
            failure { contacts.addYouTubeLink(unsaved, CardVideo("$user/0/0/youtube-only-1.link")) })

        auth.signOut()
        // Once signed out, the same arguments get the sign-in message instead of the folder or
        // unsaved-contact refusals.
        assertEquals("Sign in to add a YouTube link.", failure { contacts.addYouTubeLink(unsaved, CardVideo("$user/0/0/youtube-only-1.link")) })
        assertEquals("Sign in before sharing a category.", failure { contacts.shareCategory(listOf(0), "dora@example.com", "view") })
    }
}
