/*
 * Drives the serial-categories route on Robolectric. Each test signs a user in through signedIn
 * and seeds categories, cards or received serials through SerialCardRepository and
 * CardRepositoryKt. It then reaches the route in one of two ways: from the Directory's Card
 * options, through serialCategoriesFromStart or directoryTab plus directoryOption, or by composing
 * the route alone in a bare ComponentActivity through serialCategoriesRoute. Every wait is a
 * bounded loop of step calls that ends once a text shows or vanishes, and assertions check both
 * the screen and what the repositories read back. Several tests switch accounts during setup, so
 * the account signed in last is the one the route shows.
 */
package com.gardarex.mobile

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.CardDraft
import unnamed.CardRepositoryKt
import unnamed.CommonHelpers
import unnamed.ContactDirectoryViewModel
import unnamed.ContactItem
import unnamed.ContactPictureCache
import unnamed.ContactSync
import unnamed.DeleteOptions
import unnamed.DirectoryState
import unnamed.GraphBuilder
import unnamed.MutableState2
import unnamed.NavRouteRegistrar
import unnamed.PagingViewModel
import unnamed.PhoneContact
import unnamed.ScreenHolder
import unnamed.SerialCardRepository
import unnamed.SupabaseProvider
import unnamed.b35
import unnamed.hh1
import unnamed.tr2

/**
 * The serial-categories route (opened from the Directory's Card options, else composed as RouteSweepTest does). A signed-in
 * user creates a shared category by name and sees it listed, and the system back returns to the Directory; through a category's
 * options menu its serial is copied, it is renamed and deleted, and its serial adds it back. A card shared by its serial is received into one of the user's categories, whose grid lists it.
 */
@RunWith(RobolectricTestRunner::class)
class SharedCategoryCreateTest {
    /** Composes the serial-categories route for the signed-in user, as the app's NavRouteRegistrar registers it; gives its window. */
    private fun serialCategoriesRoute(app: Application): View {
        // The current user's id feeds ContactSync and its picture cache; the !! throws if no user
        // is signed in.
        val uid = SupabaseProvider.client().auth.currentUserOrNull()!!.id
        val vm = ContactDirectoryViewModel(AppDependencies(app))
        // The view model loads asynchronously, so up to 400 steps wait for its state to be ready;
        // the registrar below is then given that loaded state rather than an empty one.
        repeat(400) { if (!(vm.stateFlow.value as DirectoryState).ready) step() }
        val sync = ContactSync(uid, SerialCardRepository(), DeleteOptions(app), ContactPictureCache(app.filesDir, uid))
        fun st(v: Any?) = b35.y(v) as MutableState2<*>
        val graph = GraphBuilder("home")
        val noop = tr2 { Unit }
        // The registrar adds every route it knows to graph; only the serial-categories destination
        // is taken from it, and the callbacks passed here do nothing.
        NavRouteRegistrar(noop, vm, CommonHelpers.createNavController(app), ScreenHolder(noop), st(vm.stateFlow.value), st(0), noop,
            PagingViewModel(), st(null), sync, hh1.of(MainScope()), st(false), st(""), st(0), st(0), st(false), st(null), st(false)).invoke(graph)
        val route = graph.destinations.first { it.route == "serial-categories" }
        // The ComponentActivity is registered with Robolectric's package manager so that
        // buildActivity can start it as a host for the route.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the route's content is composed, inside a ContactItem entry built around that
        // route, so no navigation surrounds it.
        activity.setContent { route.content(Unit, ContactItem(1, route, Bundle())) }
        val root = activity.window.decorView
        // The create field's label marks the route as composed; the callers then wait for their
        // own texts.
        repeat(100) { if (nodes(root).none { "Category name" in texts(it) }) step() }
        return root
    }

    @Test
    fun createsACategoryByName() = signedIn {
        // The activity is kept because its back dispatcher is pressed at the end; directoryTab
        // would otherwise start its own.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = directoryTab(activity)
        directoryOption(root, "SERIAL CATEGORIES")
        // The wait also requires the Directory's "My phone numbers" to be gone, so the route has
        // replaced the Directory before anything is typed.
        repeat(100) { if (nodes(root).none { "JOIN" in texts(it) } || nodes(root).any { "My phone numbers" in texts(it) }) step() }
        typeInto(root, "Category name", "Book club")
        // The create button is matched by its content description, and the last such node is the
        // one clicked.
        click(root, "Create category", nodes(root).last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Create category") == true })
        repeat(100) { if (nodes(root).none { "Book club" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Category created." in texts(it) })
        // The serial is assigned by the server, so only its form is checked: "Serial: " followed
        // by one or more word characters.
        assertTrue(nodes(root).any { texts(it).any { t -> Regex("""Serial: \w+""").matches(t) } })
        // System back must lead back to the Directory, which shows "My phone numbers" again and no
        // JOIN.
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(100) { if (nodes(root).none { "My phone numbers" in texts(it) }) step() }
        assertTrue(nodes(root).any { "My phone numbers" in texts(it) } && nodes(root).none { "JOIN" in texts(it) })
    }

    /** Starts the program and opens the serial-categories route from the Directory's Card options; gives the window once [shown] shows. */
    private fun serialCategoriesFromStart(shown: String): View {
        // shown is the text that proves the route has loaded what the test needs, such as a seeded
        // tile or the RECEIVE A CARD button.
        val root = directoryTab()
        directoryOption(root, "SERIAL CATEGORIES")
        repeat(100) { if (nodes(root).none { shown in texts(it) }) step() }
        return root
    }

    /** The dialog that a long press on the grid tile showing [tile] opens. */
    private fun longPress(root: View, tile: String): View {
        var node = nodes(root).first { tile in texts(it) }
        // Climbs from the text to the nearest ancestor with a long-click action; if none exists,
        // parent!! throws at the root.
        while (node.config.getOrNull(SemanticsActions.OnLongClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        repeat(20) { step() }
        // The latest dialog is returned, so this relies on the long press having opened a new one.
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /** The owner deletes one of two cards from its long press (gone from the grid and stored); a card changed meanwhile is refused. */
    @Test
    fun theOwnerDeletesACard() = signedIn { _ ->
        val cards = SerialCardRepository()
        val uid = SupabaseProvider.client().auth.currentUserOrNull()!!.id
        runBlocking {
            cards.createOrJoinSerialCategory("Book club", true)
            val category = cards.getSerialCategories().single().id
            // Two cards go into slots 0 and 1 of the one category; the grid numbers its tiles from
            // 1, as "1. Dana" and "2. Eli".
            for ((slot, name) in listOf("Dana", "Eli").withIndex()) {
                cards.saveCard(CardDraft(UUID.randomUUID().toString(), category, uid, PhoneContact(uid, 0, slot, name, 0)), uid)
            }
        }
        val root = serialCategoriesFromStart("2. Eli")
        // Saving Eli again changes that card after the screen has loaded it, so the screen's copy
        // is out of date and its delete is refused.
        runBlocking { cards.getSerialCards {}.first { it.contact().name == "Eli" }.let { cards.saveCard(it, uid) } }
        val refused = longPress(root, "2. Eli")
        click(refused, "DELETE")
        // A refused delete keeps the dialog open and shows the message in it instead of closing.
        repeat(100) { if (nodes(refused).none { "This card changed. Refresh and try again." in texts(it) }) step() }
        assertTrue(nodes(refused).any { "This card changed. Refresh and try again." in texts(it) })
        click(refused, "CANCEL")
        click(longPress(root, "1. Dana"), "DELETE")
        // Once Dana is gone, Eli is listed as "1. Eli": tile numbers follow the position among the
        // remaining cards, not the stored slot.
        repeat(100) { if (nodes(root).any { "1. Dana" in texts(it) }) step() }
        assertTrue(nodes(root).any { "1. Eli" in texts(it) })
        // The stored cards must match the grid, holding Eli alone.
        assertEquals(listOf("Eli"), runBlocking { cards.getSerialCards {} }.map { it.contact().name })
    }

    /** The receive dialog lists the received cards; one is removed (its received_cards row gone), REFRESH CARDS shows the rest. */
    @Test
    fun aReceivedCardIsRemovedAndTheListRefreshed() = signedIn { _ ->
        val cards = SerialCardRepository()
        val auth = SupabaseProvider.client().auth
        // received gives the serials of every card the signed-in user has received, read straight
        // from the repository.
        fun received() = runBlocking { CardRepositoryKt().fetchAllReceivedCards() }.map { it.serial }
        val serials = runBlocking {
            // The receiver's email is kept so the test can sign back in as signedIn's user with
            // the shared password.
            val receiver = auth.currentUserOrNull()!!.email!!
            auth.signOut()
            auth.signUpWith(Email) { email = "ann@example.com"; password = "correct horse" }
            val sender = auth.currentUserOrNull()!!.id
            cards.createOrJoinSerialCategory("Friends", true)
            val category = cards.getSerialCategories().single().id
            (0..2).map { slot ->
                val cardId = UUID.randomUUID().toString()
                // The sender stores three cards, in slots 0 to 2, and ensureCardSerial gives each
                // one a serial; the map returns these serials in slot order.
                cards.saveCard(CardDraft(cardId, category, sender, PhoneContact(sender, 0, slot, "Card $slot", 0)), sender)
                CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId)
            }.also {
                auth.signOut()
                auth.signInWith(Email) { email = receiver; password = "correct horse" }
                cards.createOrJoinSerialCategory("Received", true)
                // Only the first two serials are received now; serials[2] is held back so that it
                // can appear only through REFRESH CARDS.
                it.take(2).forEach { serial -> CardRepositoryKt.fetchCardSerial(CardRepositoryKt(), serial) }
            }
        }
        val root = serialCategoriesFromStart("RECEIVE A CARD")
        val dialog = openDialog(root, "RECEIVE A CARD")
        // serials[1] is the last card received, so once it shows, both received cards are listed.
        repeat(100) { if (nodes(dialog).none { serials[1] in texts(it) }) step() }
        // listed is the position of serials[0] among the nodes that show any serial, and the
        // remove buttons are taken in that same order. For example, if serials[0] is listed
        // second, index 1 picks the second REMOVE RECEIVED CARD.
        val listed = nodes(dialog).filter { node -> serials.any { it in texts(node) } }.indexOfFirst { serials[0] in texts(it) }
        click(dialog, "REMOVE RECEIVED CARD", nodes(dialog).filter { "REMOVE RECEIVED CARD" in texts(it) }[listed])
        repeat(100) { if (nodes(dialog).any { serials[0] in texts(it) }) step() }
        // Removing the card deletes its received row, leaving only serials[1].
        assertEquals(listOf(serials[1]), received())
        // serials[2] is received behind the open dialog, so the dialog can show it only after a
        // refresh.
        runBlocking { CardRepositoryKt.fetchCardSerial(CardRepositoryKt(), serials[2]) }
        click(dialog, "REFRESH CARDS")
        repeat(100) { if (nodes(dialog).none { serials[2] in texts(it) }) step() }
        // The refreshed list adds serials[2] without bringing back the removed serials[0].
        assertTrue(nodes(dialog).none { serials[0] in texts(it) } && nodes(dialog).any { serials[1] in texts(it) })
    }

    /** From the start: a card received by its serial is copied into the category and stays listed as received until removed. */
    @Test
    fun receivesACardBySerialIntoACategory() = signedIn { _ ->
        val cards = SerialCardRepository()
        val auth = SupabaseProvider.client().auth
        val serial = runBlocking {
            auth.signOut()
            // The sender is a second account. signedIn's user, kim, is signed back in below before
            // the route opens.
            auth.signUpWith(Email) { email = "ann@example.com"; password = "correct horse" }
            val sender = auth.currentUserOrNull()!!.id
            cards.createOrJoinSerialCategory("Friends", true)
            val cardId = UUID.randomUUID().toString()
            cards.saveCard(CardDraft(cardId, cards.getSerialCategories().single().id, sender, PhoneContact(sender, 0, 0, "Carol", 0)), sender)
            CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", cardId).also {
                auth.signOut()
                auth.signInWith(Email) { email = "kim@example.com"; password = "correct horse" }
                // The Received category is created as kim, so it is the one the receive dialog
                // names as its target.
                cards.createOrJoinSerialCategory("Received", true)
            }
        }
        val root = serialCategoriesFromStart("RECEIVE A CARD")
        val dialog = openDialog(root, "RECEIVE A CARD")
        // The dialog's text must name Received as the category that gets the editable copy.
        assertTrue(nodes(dialog).any { texts(it).any { text -> text.startsWith("Add an editable copy to Received.") } })
        typeText(dialog, serial)
        click(dialog, "ADD TO CATEGORY")
        // The success message is shown on the route itself, not in the closed dialog.
        repeat(100) { if (nodes(root).none { "Card added to Received. You can edit it like any other card." in texts(it) }) step() }
        assertTrue(nodes(root).any { "Card added to Received. You can edit it like any other card." in texts(it) })
        // The copy is stored as one of kim's cards, visible through getSerialCards.
        assertEquals(listOf("Carol"), runBlocking { cards.getSerialCards {} }.map { it.contact().name })
        repeat(100) { if (nodes(root).none { "1. Carol" in texts(it) }) step() }
        assertTrue(nodes(root).any { "1. Carol" in texts(it) })
        val again = openDialog(root, "RECEIVE A CARD")
        // Reopening the dialog lists the serial just used as received.
        repeat(100) { if (nodes(again).none { serial in texts(it) }) step() }
        assertTrue(nodes(again).any { serial in texts(it) })
        click(again, "REMOVE RECEIVED CARD")
        repeat(100) { if (nodes(again).any { serial in texts(it) }) step() }
        assertTrue(runBlocking { CardRepositoryKt().fetchAllReceivedCards() }.isEmpty())
        // Removing the received entry empties the received list, but the copy in Received remains.
        assertEquals(listOf("Carol"), runBlocking { cards.getSerialCards {} }.map { it.contact().name })
    }

    /**
     * A category's Add card opens the contact form; the card saved there is stored in that category and listed in its grid
     * as its first card, and its long press's Share Card hands the card's serial to the share sheet.
     */
    @Test
    fun addsACardToACategoryAndSharesIt() = signedIn { app ->
        val cards = SerialCardRepository()
        // The category exists before the route is composed, so it is listed with its Add card at
        // once.
        runBlocking { cards.createOrJoinSerialCategory("Book club", true) }
        val root = serialCategoriesRoute(app)
        repeat(100) { if (nodes(root).none { "Add card" in texts(it) }) step() }
        click(root, "Add card", nodes(root).first { "Add card" in texts(it) })
        // Add card opens the contact form as a dialog, which is the latest one.
        val form = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(form).any { "Add contact" in texts(it) })
        // typeText fills the form's first text field, which becomes the card's name.
        typeText(form, "Dana")
        click(form, "SAVE")
        repeat(100) { if (nodes(root).none { "1. Dana" in texts(it) }) step() }
        val stored = runBlocking { cards.getSerialCards {} }.single()
        // The stored card must carry the one category's id, not just the typed name.
        assertEquals(listOf("Dana", runBlocking { cards.getSerialCategories() }.single().id), listOf(stored.contact().name, stored.category))
        var tile = nodes(root).first { "1. Dana" in texts(it) }
        while (tile.config.getOrNull(SemanticsActions.OnLongClick) == null) tile = tile.parent!!
        tile.config[SemanticsActions.OnLongClick].action!!.invoke()
        repeat(20) { step() }
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Share Card")
        // Share Card starts an activity; the loop waits until Robolectric records it as started.
        repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) step() }
        // The started intent wraps the share intent under EXTRA_INTENT, as a chooser intent does,
        // and the card text is read from that inner intent.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        // ensureCardSerial for the card's id must yield the same serial the share text carries, as
        // the assertion checks.
        val serial = runBlocking { CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", stored.id) }
        // The full shared text is the assertion's failure message, so a mismatch shows what was
        // actually sent.
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!, "Card serial: $serial." in shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!)
    }

    @Test
    fun managesACategoryThroughItsOptionsMenu() = signedIn { app ->
        val cards = SerialCardRepository()
        runBlocking { cards.createOrJoinSerialCategory("Book club", true) }
        // The serial is read before the route opens so that the screen, the clipboard and the
        // later join can all be compared with it.
        val serial = runBlocking { cards.getSerialCategories().single().serial!! }
        val root = serialCategoriesRoute(app)
        // The wait needs both the title and its serial line, since Options acts on a category that
        // is fully listed.
        repeat(100) { if (nodes(root).none { "Book club" in texts(it) && nodes(root).any { n -> "Serial: $serial" in texts(n) } }) step() }
        fun option(item: String) {
            // option opens the category's Options menu, which is a dialog, and taps item in it.
            click(root, "Options")
            click(ShadowDialog.getLatestDialog().window!!.decorView, item)
        }
        option("Copy serial number")
        assertTrue(nodes(root).any { "Serial number copied: $serial. Paste it to share this category." in texts(it) })
        // Copying puts the bare serial as the clipboard's first item.
        assertEquals(serial, app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        option("Rename Category")
        val rename = ShadowDialog.getLatestDialog().window!!.decorView
        typeText(rename, "Reading club")
        click(rename, "Save")
        repeat(100) { if (nodes(root).none { "Reading club" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Category saved." in texts(it) })
        // The rename is checked on the server as well as on screen.
        assertEquals(listOf("Reading club"), runBlocking { cards.getSerialCategories() }.map { it.title })
        option("Delete Category")
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(confirm).any { "Do you want to delete this category?" in texts(it) })
        click(confirm, "DELETE CATEGORY")
        repeat(100) { if (nodes(root).any { "Reading club" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Reading club" in texts(it) })
        // The second text field is the join field, since the first is the create field's Category
        // name; the deleted category's serial goes there.
        nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(serial))
        repeat(10) { step() }
        click(root, "JOIN")
        repeat(100) { if (nodes(root).none { "Reading club" in texts(it) }) step() }
        // Joining by serial brings the category back under its renamed title, Reading club.
        assertTrue(nodes(root).any { "Reading club" in texts(it) })
    }

    /** SaveTask's rename carries the title this phone last saw: a category renamed elsewhere meanwhile keeps the dialog open with the server's message. */
    @Test
    fun aRenameOfACategoryChangedElsewhereShowsTheServerMessage() = signedIn { app ->
        val cards = SerialCardRepository()
        runBlocking { cards.createOrJoinSerialCategory("Book club", true) }
        val root = serialCategoriesRoute(app)
        repeat(100) { if (nodes(root).none { "Book club" in texts(it) }) step() }
        // The rename made elsewhere happens after the screen shows "Book club", so the dialog's
        // rename carries an outdated title.
        runBlocking { cards.renameCategory(cards.getSerialCategories().single(), "Chess club") }
        click(root, "Options")
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Rename Category")
        val rename = ShadowDialog.getLatestDialog().window!!.decorView
        typeText(rename, "Reading club")
        click(rename, "Save")
        // The message appears in the rename dialog, which stays open rather than closing.
        repeat(100) { if (nodes(rename).none { texts(it).any { t -> "changed on another device" in t } }) step() }
        assertTrue(nodes(rename).any { "This category changed on another device. Refresh and try again." in texts(it) })
        // The server keeps the rename made elsewhere, and this phone's rename is not applied.
        assertEquals(listOf("Chess club"), runBlocking { cards.getSerialCategories() }.map { it.title })
    }
}
