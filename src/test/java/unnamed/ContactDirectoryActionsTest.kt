/*
 * Calls the contacts screens' actions on ContactDirectoryViewModel through bound method
 * references, the way the screens hold them, against a local Supabase server. Each test signs up a
 * fresh account, opens the view model once its groups have loaded, fires an action, and waits for
 * the notice it posts. A separate PhoneContactRepository then reads the data back from the server,
 * so the checks do not rely on the view model's own state. Input checks such as a blank name or an
 * empty selection are expected to set their notice before the call returns, so those are asserted
 * without waiting.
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
import org.robolectric.shadows.ShadowLooper
import stubs.SupabaseStandIn
import java.net.URI

/** The contacts screens' category, sharing, favourite and Waste Basket actions as the screens call them, against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactDirectoryActionsTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val auth get() = SupabaseProvider.client().auth
    /**
     * Used to read back what the server holds and to add or delete contacts directly, apart from
     * the view model.
     */
    private val contacts = PhoneContactRepository()
    private val vmClass = ContactDirectoryViewModel::class.java

    @Before fun start() {
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        runBlocking { auth.signOut() }
    }

    private suspend fun signUp(email: String): String {
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        return auth.currentUserOrNull()!!.id
    }

    private fun shown(vm: ContactDirectoryViewModel) = vm.stateFlow.value as DirectoryState

    private fun until(what: () -> Any?, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("still ${what()}", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    /**
     * Waits until the notice equals the given text exactly; on timeout the last notice seen is
     * reported.
     */
    private fun awaitNotice(vm: ContactDirectoryViewModel, notice: String) = until({ shown(vm).notice }) { shown(vm).notice == notice }

    /** The view model as the contacts screen gets it: the signed-in account and its directory loaded. */
    private fun opened() = ContactDirectoryViewModel(AppDependencies(app)).also { vm -> until({ shown(vm) }) { shown(vm).groups.isNotEmpty() } }

    @Test
    fun aCategoryAddedWithoutATitleIsListedByItsNumber() = runBlocking {
        val add = { vm: ContactDirectoryViewModel -> InteractionHandler(0, vm, vmClass, "addContactGroup", "addContactGroup()V", 0, 2).invoke() }
        // A guest has no groups to wait for, so this view model only waits for ready.
        val guest = ContactDirectoryViewModel(AppDependencies(app)).also { vm -> until({ shown(vm) }) { shown(vm).ready } }
        add(guest)
        // A guest is refused at once, so the notice is checked without waiting.
        assertEquals("Sign in to add a category", shown(guest).notice)

        signUp("browser@example.com")
        val vm = opened()
        add(vm)
        // A new account lists four categories here, so the added one makes five; untitled, it is
        // named by its position, Category 5.
        until({ shown(vm).groups }) { shown(vm).groups.size == 5 }
        assertEquals("Category 5", (shown(vm).groups.last() as ContactGroup).title)
    }

    @Test
    fun aCategoryIsRenamedButNeverToABlankName() = runBlocking {
        val owner = signUp("categories@example.com")
        val vm = opened()
        val rename = CategoryActionHandler(3, vm, vmClass, "updateContactGroup", "updateContactGroup(ILjava/lang/String;Ljava/lang/String;)V", 0, 0)
        // A name of spaces alone counts as blank and is refused at once.
        rename.x(1, "  ", "")
        assertEquals("Category name cannot be empty", shown(vm).notice)
        // The name is given with spaces; the list below expects it trimmed at index 1, with the
        // other categories unchanged.
        rename.x(1, " Clients ", "People I work for")
        awaitNotice(vm, "Category updated")
        assertEquals(listOf("My phone numbers", "Clients", "Family", "Other"), contacts.buildContactState(owner).groups.map { it.title })
    }

    @Test
    fun categoriesAreSharedOnlyWithAKnownUserAndSharingCanStop() = runBlocking {
        // Creates the account that will be shared with, then signs out so the owner's sign-up
        // opens its own session.
        signUp("friend@example.com")
        auth.signOut()
        val owner = signUp("sharer@example.com")
        val vm = opened()
        val share = CategoryActionHandler(3, vm, vmClass, "shareContactGroups", "shareContactGroups(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
        // An empty selection is refused at once, before any email lookup.
        share.x(emptyList<Int>(), "friend@example.com", "edit")
        assertEquals("Choose at least one category", shown(vm).notice)
        share.x(listOf(1), "nobody@example.com", "edit")
        // Only the end of the message is matched, because the wait ignores how the message begins.
        until({ shown(vm).notice }) { shown(vm).notice.orEmpty().endsWith(" user was found with that email address.") }
        share.x(listOf(1), "friend@example.com", "edit")
        awaitNotice(vm, "Contact categories shared")
        // The second list of the pair holds the shares this owner sent; exactly one is expected.
        val sent = contacts.getGroupShares(owner).second.single()
        assertEquals(1 to "edit", sent.groupIndex to sent.permission)

        // Sharing is stopped by the id of the share record just read.
        MethodRefCallback(1, vm, vmClass, "stopSharing", "stopSharing(J)V", 0, 4).invoke(sent.id)
        awaitNotice(vm, "Sharing stopped")
        assertEquals(emptyList<ShareRecord>(), contacts.getGroupShares(owner).second)
    }

    @Test
    fun aStarredContactIsAFavouriteUntilItIsUnstarred() = runBlocking {
        val owner = signUp("stars@example.com")
        val vm = opened()
        contacts.addContactButton(0, 0)
        val ann = contacts.saveContact(PhoneContact(owner, 0, 0, "Ann", 0))
        val star = MethodRefCallback(1, vm, vmClass, "toggleContactFavorite", "toggleContactFavorite(Lcom/gardarex/mobile/data/model/PhoneContact;)V", 0, 1)
        // until takes plain lambdas, so the suspending read is wrapped in runBlocking.
        fun favourites() = runBlocking { contacts.buildContactState(owner).favoriteContacts.map { it.name } }
        star.invoke(ann)
        until(::favourites) { favourites() == listOf("Ann") }
        // Starring the same contact again is expected to remove it from the favourites.
        star.invoke(ann)
        until(::favourites) { favourites().isEmpty() }
    }

    @Test
    fun emptyingTheWasteBasketRemovesItsContacts() = runBlocking {
        val owner = signUp("basket@example.com")
        val vm = opened()
        contacts.addContactButton(0, 0)
        contacts.saveContact(PhoneContact(owner, 0, 0, "Carol", 0))
        // Deleting moves the contact into the Waste Basket, which now holds one.
        contacts.deleteContactButton(0, 0)
        assertEquals(1, contacts.buildContactState(owner).trash.size)

        // The task is built for this owner and run at once; its notice is checked without waiting,
        // and the basket must then be empty on the server.
        vm.emptyTrashTask(Account(owner, null))()
        assertEquals("Waste Basket emptied", shown(vm).notice)
        assertEquals(0, contacts.buildContactState(owner).trash.size)
    }
}
