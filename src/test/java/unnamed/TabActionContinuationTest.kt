package unnamed

import androidx.compose.runtime.mutableStateOf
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

/**
 * The first-commit TabActionContinuation as the app builds it: a tab's remove button (ComposeHelper: the tab-removal body) and the
 * receive dialog's ADD TO CATEGORY (RouteBodies: the receive body over CardReceiver).
 */
@RunWith(RobolectricTestRunner::class)
class TabActionContinuationTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** A tab removal that cannot reach the account says "Tab not removed. Please retry.", keeps the tab and the open form, and ends. */
    @Test
    fun aFailedTabRemovalKeepsTheTabAndAsksToRetry() = runBlocking {
        standIn?.close()
        standIn = null
        SupabaseProvider.init(app)
        val tab = TabEntry(url = "news.example", ownerId = "u-tabs", label = "News")
        val store = TabStore(app, "u-tabs").also { it.setTabs(listOf(tab)) }
        val editing = mutableStateOf<String?>(tab.id)
        val name = mutableStateOf("News")
        val message = mutableStateOf("")
        val removing = mutableStateOf(true)
        TabActionContinuation(store, tab, store, editing, name, mutableStateOf<Any?>("news.example"), mutableStateOf("key"), message, removing)
            .invoke(this)
        assertEquals("Tab not removed. Please retry.", message.value)
        assertEquals(listOf(tab), store.customTabs())
        assertEquals(listOf<Any?>(tab.id, "News", false), listOf(editing.value, name.value, removing.value))
    }

    /** A receive whose save fails after the copy keeps the dialog with "Could not confirm the save…" and its error flag; a refused serial shows its own. */
    @Test
    fun anUnconfirmedOrRefusedReceiveKeepsTheDialogWithItsMessage() = runBlocking {
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        val cards = SerialCardRepository()
        auth.signUpWith(Email) { email = "giver@example.com"; password = "correct horse" }
        val sender = auth.currentUserOrNull()!!.id
        cards.createOrJoinSerialCategory("Friends", true)
        val cardId = UUID.randomUUID().toString()
        cards.saveCard(CardDraft(cardId, cards.getSerialCategories().single().id, sender, PhoneContact(sender, 0, 0, "Ivy", 0)), sender)
        val serial = CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId)
        auth.signOut()
        auth.signUpWith(Email) { email = "taker@example.com"; password = "correct horse" }
        val receiver = auth.currentUserOrNull()!!.id
        // A category of a phone group (its cards are saved through the linked-card call) that was deleted meanwhile.
        val gone = Category(UUID.randomUUID().toString(), receiver, "Deleted meanwhile", groupId = 1)

        suspend fun receive(code: String): List<Any?> {
            val open = mutableStateOf(true)
            val status = mutableStateOf("")
            val failed = mutableStateOf(false)
            val busy = mutableStateOf(true)
            TabActionContinuation(CardReceiver(receiver), code, gone, { }, mutableStateOf(gone.title), open, status, failed, busy).invoke(this)
            return listOf(status.value, open.value, failed.value, busy.value)
        }
        assertEquals(listOf("Could not confirm the save. Close this box and refresh the category before trying again.", true, true, false),
            receive(serial))
        assertEquals(emptyList<CardDraft>(), cards.getSerialCards {})
        assertEquals(listOf("Card serial not found, or too many attempts. Check the number; after 20 attempts, wait one hour.", true, false, false),
            receive("ZZZZ-0000"))
        auth.signOut()
    }
}
