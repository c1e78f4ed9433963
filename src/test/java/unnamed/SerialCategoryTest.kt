/*
 * Exercises SerialCardRepository against SupabaseStandIn: creating a category by title and joining
 * it by serial from a second account. It also covers saving and deleting cards under rules on
 * owner, membership, stale copies and video size. The repository is built without a user id, and
 * its results change with whoever is signed in on SupabaseProvider's shared client, so signIn
 * switches accounts between steps. start runs before each test, but it starts the server only once
 * for the class.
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn

/** The first-commit SerialCardRepository: shared categories joined by serial, and the cards inside them. */
@RunWith(RobolectricTestRunner::class)
class SerialCategoryTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val repository = SerialCardRepository()

    @Before
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
    }

    /**
     * Signs out any current session, then signs up a new account or signs in to an existing one
     * with the fixed password, and returns the user id.
     */
    private suspend fun signIn(email: String, new: Boolean): String {
        val auth = SupabaseProvider.client().auth
        if (auth.currentUserOrNull() != null) auth.signOut()
        if (new) auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        else auth.signInWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    /**
     * Runs a suspending call to completion and returns its exception message, or null if it
     * succeeds.
     */
    private fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    @Test
    fun aCategoryIsCreatedWithATrimmedTitleAndJoinedByItsSerialAsTyped() = runBlocking {
        signIn("host@example.com", true)
        // true creates a category, and the spaces around its title are trimmed.
        repository.createOrJoinSerialCategory("  Book club  ", true)
        val created = repository.getSerialCategories().single()
        assertEquals("Book club", created.title)

        signIn("guest@example.com", true)
        // The serial is retyped in lower case, in groups of four joined by " - " (so ABCDEFGH
        // becomes "abcd - efgh"), and still joins, so case, spaces and dashes are ignored when
        // matching.
        val typed = created.serial!!.lowercase().chunked(4).joinToString(" - ")
        repository.createOrJoinSerialCategory(typed, false)
        assertEquals(listOf(created.id), repository.getSerialCategories().map { it.id })
        // An unknown serial gets the same message as too many join attempts.
        assertEquals("Serial number not found, or too many join attempts. Check the number; after 20 attempts, wait one hour.",
            failure { repository.createOrJoinSerialCategory("NOSUCHSERIAL", false) })
    }

    @Test
    fun aStaleEditIsRefusedAndAMemberSeesTheOwnersCardButOnlyTheOwnerDeletesIt() = runBlocking {
        val owner = signIn("ann@example.com", true)
        repository.createOrJoinSerialCategory("Neighbours", true)
        val category = repository.getSerialCategories().single()
        val id = UUID.randomUUID().toString()
        // A name that is only a space is refused before anything is saved.
        assertEquals("Enter a contact name.",
            failure { repository.saveCard(CardDraft(id, category.id, owner, PhoneContact(owner, 0, 0, " ", 0)), owner) })
        repository.saveCard(CardDraft(id, category.id, owner, PhoneContact(owner, 0, 0, "Carol", 0)), owner)
        val loaded = repository.getSerialCards {}.single()
        // This save goes through and moves the stored card on, so the same loaded copy is now
        // stale for both a second save and a delete.
        repository.saveCard(loaded, owner)
        assertEquals("This card changed on another device. Refresh before editing again.", failure { repository.saveCard(loaded, owner) })
        // Deleting that stale copy is refused as well, and the card stays.
        assertEquals("This card changed. Refresh and try again.", failure { repository.deleteCard(loaded, owner) })

        val member = signIn("ben@example.com", true)
        repository.createOrJoinSerialCategory(category.serial!!, false)
        val seen = repository.getSerialCards {}.single()
        // The member sees the owner's card, and its linked flag is true.
        assertEquals("Carol" to true, seen.contact().name to seen.linked)
        // A member who is not the owner is refused the delete.
        assertEquals("Only the card owner can delete it.", failure { repository.deleteCard(seen, member) })

        signIn("ann@example.com", false)
        // Back as the owner, deleting a freshly read copy works and leaves no cards.
        repository.deleteCard(repository.getSerialCards {}.single(), owner)
        assertEquals(emptyList<CardDraft>(), repository.getSerialCards {})
    }

    /** A card save needs a signed-in user, a new card must be that user's, and its videos may total 900 MB (943,718,400 bytes) at most. */
    @Test
    fun aCardSaveNeedsItsSignedInOwnerAndVideosOf900MbAtMost() = runBlocking {
        val owner = signIn("dora@example.com", true)
        repository.createOrJoinSerialCategory("Clips", true)
        val category = repository.getSerialCategories().single().id
        val id = UUID.randomUUID().toString()
        val contact = PhoneContact(owner, 0, 0, "Dan", 0)
        // A blank user id is refused as not signed in.
        assertEquals("Sign in to edit shared cards.", failure { repository.saveCard(CardDraft(id, category, owner, contact), " ") })
        // A new card whose owner differs from the acting user is refused.
        assertEquals("New cards must belong to you.", failure { repository.saveCard(CardDraft(id, category, "someone else", contact), owner) })
        // 900 × 1024 × 1024 = 943,718,400 bytes, exactly the limit, so one more byte in a second
        // video pushes the total over.
        val full = CardVideo("$owner/serial/$id/a.mp4", size = 900L * 1024 * 1024)
        assertEquals("Videos must total 900 MB or less.", failure {
            repository.saveCard(CardDraft(id, category, owner, contact.copy(videos = listOf(full, CardVideo("$owner/serial/$id/b.mp4", size = 1L)))), owner)
        })
        // A total of exactly the limit is accepted, and the stored size comes back unchanged.
        repository.saveCard(CardDraft(id, category, owner, contact.copy(videos = listOf(full))), owner)
        assertEquals(listOf(943718400L), repository.getSerialCards {}.single().contact().videoList().map { it.size })
    }
}
