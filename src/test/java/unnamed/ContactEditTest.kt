/*
 * Signs a new user up against a SupabaseStandIn server, prepares the user's contact state and one
 * slot, then saves a contact card twice through PhoneContactRepository.updateContact and checks
 * the stored fields and the revision. The third argument of updateContact is the card as last
 * loaded. Reusing a loaded card after a newer save is expected to be refused with the
 * changed-on-another-device message. A card whose media has not finished loading is refused as
 * well. The server lives in the companion, so it is started by the first test and closed once
 * after the class.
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

/** Editing a contact card: the first-commit PhoneContactRepository.updateContact (SaveTask's save) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactEditTest {
    companion object {
        /**
         * Kept in the companion rather than the instance because JUnit makes a new instance for
         * each test; the server must be shared and survive between them.
         */
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    // PhoneContact's data-class copy: a set mask bit keeps the old value; name is bit 3, phone bit 4, notes bit 14.
    private fun PhoneContact.edited(name: String, phone: String, notes: String) = PhoneContact.copy(this, null, 0, 0, name, phone, null,
        null, null, null, null, null, null, null, null, notes, null, null, null, null, false, null, null, 0, 0x7FFFFF and (8 or 16 or 16384).inv())

    /**
     * Gives the message of whatever the block throws, or null when it finishes, so refusals can be
     * compared as text.
     */
    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun anEditSavesOnceAndAStaleOrStillLoadingCardIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The server listens on the port of the app's configured Supabase URL, so the real client
        // reaches it without any other change.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "cards@example.com"; password = "correct horse" }
        val owner = auth.currentUserOrNull()!!.id
        val contacts = PhoneContactRepository()
        // Both calls run before the first updateContact, so the owner's state and the slot at 0, 0
        // exist when the card is saved.
        contacts.buildContactState(owner)
        contacts.addContactButton(0, 0)

        // A new card is inserted; an edit of it sends the changed fields and moves its revision on.
        val saved = contacts.updateContact(PhoneContact(owner, 0, 0, "Ann", 0).edited("Ann", "555 0100", ""), emptyList<Any>(), null)
        // Passing saved as the loaded copy lets the save compare it with the stored card; the
        // edit's revision is one more than the first save's.
        val edited = contacts.updateContact(saved.edited("Ann Lee", "555 0199", "Gate code 42"), emptyList<Any>(), saved)
        assertEquals(saved.cardRevision + 1, edited.cardRevision)
        assertEquals(listOf(Triple("Ann Lee", "555 0199", "Gate code 42")),
            loadOwnContacts(owner).map { Triple(it.name, it.phone, it.notes) })

        // saved is now one revision behind the stored card, so this save is refused even though
        // its fields differ.
        assertEquals("This contact changed on another device. Your draft is still here. Refresh the contact before trying again.",
            failure { contacts.updateContact(saved.edited("Ann B", "", ""), emptyList<Any>(), saved) })
        // edited is current, but mediaLoaded set to false is enough for the save to be refused.
        assertEquals("Wait for this contact's photos to finish loading before saving.",
            failure { contacts.updateContact(edited.copy(mediaLoaded = false), emptyList<Any>(), edited) })
        // Signing out leaves no session behind for the next test that signs up.
        auth.signOut()
    }
}
