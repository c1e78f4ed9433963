/*
 * Checks card sharing by serial between two accounts on a local Supabase server. The sender's card
 * is saved in a serial category and given a serial by CardRepositoryKt.ensureCardSerial. A second
 * account then receives it through CardReceiver into its own category. The receiver's cards are
 * read back to show that a received card becomes a copy the receiver owns, and that each refused
 * receive leaves no card behind. signUp switches the session between the two accounts, so the
 * repository calls act for whoever signed up last.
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

/** A card shared by its serial (CardRepositoryKt) and received as an editable copy into the receiver's category (CardVideoCopier). */
@RunWith(RobolectricTestRunner::class)
class CardSerialTest {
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
     * Signs out any current account first, so the session belongs to the account just made and the
     * calls that follow act as that user.
     */
    private suspend fun signUp(email: String): String {
        val auth = SupabaseProvider.client().auth
        if (auth.currentUserOrNull() != null) auth.signOut()
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    @Test
    fun aReceivedSerialAddsTheReceiversOwnCopyOfTheCard() = runBlocking {
        val cards = SerialCardRepository()

        val sender = signUp("ann@example.com")
        // Each account makes its own serial category; the later single() calls rely on it holding
        // exactly one.
        cards.createOrJoinSerialCategory("Friends", true)
        val cardId = UUID.randomUUID().toString()
        cards.saveCard(CardDraft(cardId, cards.getSerialCategories().single().id, sender, PhoneContact(sender, 0, 0, "Carol", 0)), sender)
        val serial = CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId)
        // A second call for the same card is expected to return the same serial, not a new one.
        assertEquals(serial, CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId))

        val receiver = signUp("ben@example.com")
        cards.createOrJoinSerialCategory("Received", true)
        val category = cards.getSerialCategories().single()
        // The serial is given in lower case and split into groups of four joined by dashes; for
        // example ABCD1234 becomes abcd-1234. The receive is expected to accept that form.
        val copy = CardReceiver(receiver).receive(serial.lowercase().chunked(4).joinToString("-"), category, "")
        // The receiver sees a single card: the returned copy, owned by the receiver, in the
        // receiver's category, with the sender's contact name.
        val saved = cards.getSerialCards {}.single()
        assertEquals(listOf(copy.id, receiver, category.id, "Carol"), listOf(saved.id, saved.owner, saved.category, saved.contact().name))
        // An unknown serial gives the message that also covers too many attempts.
        assertEquals("Card serial not found, or too many attempts. Check the number; after 20 attempts, wait one hour.",
            runCatching { CardReceiver(receiver).receive("ZZZZ-0000", category, "") }.exceptionOrNull()?.message)
    }

    /** A card is not received while one of its videos is a link entry the sender has not finished (no link URL yet). */
    @Test
    fun aCardWithAnUnfinishedLinkVideoIsNotReceived() = runBlocking {
        val cards = SerialCardRepository()
        val sender = signUp("cat@example.com")
        cards.createOrJoinSerialCategory("Clips", true)
        val cardId = UUID.randomUUID().toString()
        // A video whose path ends in .link and that has no link URL counts as unfinished on the
        // sender's side.
        val pending = PhoneContact(sender, 0, 0, "Dan", 0).copy(videos = listOf(CardVideo("$sender/serial/$cardId/youtube-only-1.link")))
        cards.saveCard(CardDraft(cardId, cards.getSerialCategories().single().id, sender, pending), sender)
        val serial = CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId)

        val receiver = signUp("dan@example.com")
        cards.createOrJoinSerialCategory("Received", true)
        val refused = runCatching { CardReceiver(receiver).receive(serial, cards.getSerialCategories().single(), "") }
        assertEquals("A video is still on the sender's device. Ask them to finish Save on YouTube before sharing this card.",
            refused.exceptionOrNull()?.message)
        // The refused receive added nothing to the receiver's cards.
        assertEquals(emptyList<CardDraft>(), cards.getSerialCards {})
    }

    /** A receive adds no card when one of the card's videos cannot be copied. */
    @Test
    fun aReceiveWhoseVideoCopyFailsAddsNoCard() = runBlocking {
        val cards = SerialCardRepository()
        val sender = signUp("eve@example.com")
        cards.createOrJoinSerialCategory("Clips", true)
        val source = cards.getSerialCategories().single().id
        val withVideo = UUID.randomUUID().toString()
        // The path names a file that was never uploaded, with a size of 1, so copying this video
        // fails.
        val video = CardVideo("$sender/serial/$withVideo/missing.mp4", size = 1L)
        cards.saveCard(CardDraft(withVideo, source, sender, PhoneContact(sender, 0, 0, "Fay", 0).copy(videos = listOf(video))), sender)
        val videoSerial = CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", withVideo)

        val receiver = signUp("fay@example.com")
        cards.createOrJoinSerialCategory("Received", true)
        val category = cards.getSerialCategories().single()
        assertEquals("Could not copy all videos. No card was added. Please try again.",
            runCatching { CardReceiver(receiver).receive(videoSerial, category, "") }.exceptionOrNull()?.message)
        // The failed copy left no partial card behind.
        assertEquals(emptyList<CardDraft>(), cards.getSerialCards {})
    }
}
