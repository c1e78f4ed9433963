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

/** A card shared by its serial (CardRepositoryKt) and received as an editable copy into the receiver's category (CardVideoCopier). */
@RunWith(RobolectricTestRunner::class)
class CardSerialTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private suspend fun signUp(email: String): String {
        val auth = SupabaseProvider.client().auth
        if (auth.currentUserOrNull() != null) auth.signOut()
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    @Test
    fun aReceivedSerialAddsTheReceiversOwnCopyOfTheCard() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val cards = SerialCardRepository()

        val sender = signUp("ann@example.com")
        cards.createOrJoinSerialCategory("Friends", true)
        val cardId = UUID.randomUUID().toString()
        cards.saveCard(CardDraft(cardId, cards.getSerialCategories().single().id, sender, PhoneContact(sender, 0, 0, "Carol", 0)), sender)
        val serial = CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId)
        assertEquals(serial, CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId))

        val receiver = signUp("ben@example.com")
        cards.createOrJoinSerialCategory("Received", true)
        val category = cards.getSerialCategories().single()
        val copy = CardReceiver(receiver).receive(serial.lowercase().chunked(4).joinToString("-"), category, "")
        val saved = cards.getSerialCards {}.single()
        assertEquals(listOf(copy.id, receiver, category.id, "Carol"), listOf(saved.id, saved.owner, saved.category, saved.contact().name))
        assertEquals("Card serial not found, or too many attempts. Check the number; after 20 attempts, wait one hour.",
            runCatching { CardReceiver(receiver).receive("ZZZZ-0000", category, "") }.exceptionOrNull()?.message)
    }
}
