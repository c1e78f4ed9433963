// ContactCardKt's directory composables (R8's ContactCardKt, a part of it; no first-commit file holds their bodies), written from their callers:
// the contacts screen (ContactsLayout, from ContactsScreen, with its list body ContactsBodyContent) and the shared directory (directoryScreen,
// ContentsScreenContent variant 0). They take the composer and the changed int in the Java callers' shape and run their bodies through
// ComposableCalls. (Variants 1 and 2 call contactEditor and contactDetails: EditContact's and EditContactScreen's other names, ContactCardEdit.kt.)
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import android.content.Intent
import android.provider.ContactsContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

@Suppress("UNCHECKED_CAST")
private fun call2(action: Any?, a: Any?, b: Any?) {
    (action as? Function2<Any?, Any?, Any?>)?.invoke(a, b)
}

@Suppress("UNCHECKED_CAST")
private fun call3(action: Any?, a: Any?, b: Any?, c: Any?) {
    (action as? Function3<Any?, Any?, Any?, Any?>)?.invoke(a, b, c)
}

@Suppress("UNCHECKED_CAST")
private fun call4(action: Any?, a: Any?, b: Any?, c: Any?, d: Any?) {
    (action as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(a, b, c, d)
}

internal fun contactName(contact: PhoneContact, friendlyName: String? = null): String =
    friendlyName?.takeIf { it.isNotBlank() } ?: contact.displayName?.takeIf { it.isNotBlank() } ?: contact.name.orEmpty()

/** A row of text buttons, each a label and its action. */
@Composable
private fun ActionRow(vararg actions: Pair<String, () -> Unit>) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((label, action) in actions) TextButton(onClick = action) { Text(label) }
    }
}

/**
 * The contacts screen (ContactsScreen's call shape: 22 values, the composer, one changed int): the signed-in user's categories with
 * their contacts, the categories shared with them and the shares they made, under a row of the screen's actions, then [body].
 * The actions are the callers' callbacks: [openContact]/[editContact] (a contact), [openTrash], [addGroup], [updateGroup] (index, title,
 * description), [deleteGroup] (index), [moveContact] (index, from slot, to slot), [saveShortcut] (a speed-dial button), [openShared]
 * (a shared contact), [shareGroups] (indexes, e-mail, permission), [donateGroups] (indexes, e-mail), [stopSharing] (share id),
 * [openProfile], [refresh], [moveBetween] (from index, slot, to index, slot), [syncGroup] (index: its phone contacts) and
 * [toggleFavorite] (a contact); [selection] and [modifier] are not read. [scroll] is where the list starts.
 */
@Suppress("UNUSED_PARAMETER")
fun ContactsLayout(
    state: DirectoryState, openContact: Any?, editContact: Any?, openTrash: Any?, addGroup: Any?, updateGroup: Any?, deleteGroup: Any?,
    moveContact: Any?, saveShortcut: Any?, openShared: Any?, shareGroups: Any?, donateGroups: Any?, stopSharing: Any?, openProfile: Any?,
    refresh: Any?, moveBetween: Any?, body: Any?, syncGroup: Any?, selection: Any?, toggleFavorite: Any?, modifier: Any?, scroll: Int,
    composer: Composer, changed: Int,
) {
    ComposableCalls.call(composer) {
        val arranging = remember { SnapshotState.of(false) }
        val drag = remember { ItemState() }
        // ContactsScreen's sync handler (the first commit's LambdaAdapter 3) holds its view model and nav controller: a category's Add
        // contact runs the view model's addContactButton and opens the new blank slot in the edit form ([editContact]); the Card
        // options' SERIAL CATEGORIES opens the serial-categories route.
        val screen = syncGroup as? LambdaAdapter
        val addContact = { groupIndex: Int ->
            (screen?.first as? ContactDirectoryViewModel)?.addContactButton(groupIndex) { CaseScreens.run(editContact, it) }
            Unit
        }
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState(scroll)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ActionRow("Profile" to { CaseScreens.run(openProfile) })
                CardOptions(state, arranging, openTrash, refresh) { (screen?.second as? bp4)?.let { bp4.b(it, "serial-categories") } }
            }
            if (arranging.value == true) arrangeHint.x(ColumnItemScope, currentComposer, 0)
            state.notice?.let { Text(it) }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (state.user == null) Text("Sign in to keep your contacts.")
            val groups = state.groups.filterIsInstance<ContactGroup>()
            var query by remember { mutableStateOf("") }
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().testTag("directory-search"), singleLine = true,
                label = { searchLabel.I(currentComposer, 0) }, placeholder = { findLabel.I(currentComposer, 0) })
            if (query.isNotBlank()) {
                val found = groups.flatMap { it.contacts }.filter { contact ->
                    listOfNotNull(contactName(contact), contact.phone, contact.email).any { it.contains(query.trim(), ignoreCase = true) }
                }
                if (found.isEmpty()) noMatchLabel.x(this, currentComposer, 0)
                for (contact in found) {
                    Text(contactName(contact), Modifier.fillMaxWidth().clickable { CaseScreens.run(openContact, contact) }.padding(8.dp))
                }
            } else for (group in groups) {
                ContactGroupSection(group, arranging.value == true, drag, state.user?.id, openContact, editContact, updateGroup, deleteGroup,
                    moveContact, saveShortcut, moveBetween, syncGroup, toggleFavorite, refresh, addContact)
            }
            // The first commit's empty-directory text (ContextMenuLambda 13), for a signed-in directory that has loaded no category.
            if (groups.isEmpty() && query.isBlank() && state.user != null && !state.loading) SharedResources.composableLambda65.x(this, currentComposer, 0)
            // Below the categories, the first commit's + ADD ANOTHER CATEGORY (ContextMenuLambda 21) adds one.
            if (query.isBlank()) TextButton({ CaseScreens.run(addGroup) }, content = addCategoryLabel)
            if (groups.isNotEmpty()) ShareForm(groups, shareGroups, donateGroups)
            for (shared in state.receivedShares) {
                Text(shared.group.title.ifBlank { "Shared category" }, style = MaterialTheme.typography.titleMedium)
                for (contact in shared.group.contacts) {
                    Text(contactName(contact), Modifier.fillMaxWidth().clickable { CaseScreens.run(openShared, contact) }.padding(8.dp))
                }
            }
            for (share in state.sentShares) {
                Row {
                    val shared = state.groups.filterIsInstance<ContactGroup>().firstOrNull { it.groupIndex == share.groupIndex }
                    Text("${shared?.title?.ifBlank { null } ?: "Category ${share.groupIndex + 1}"} shared (${share.permission})", Modifier.padding(8.dp))
                    TextButton(onClick = { CaseScreens.run(stopSharing, share.id) }) { Text("Stop sharing") }
                }
            }
            CaseScreens.content(body)
        }
    }
}

// The directory search: the first commit's labels Search directory, Find a person and No matching contacts. (SingletonContentLambda 24,
// LabelledTextContent 24, ScreenActionLambda 27), which nothing built. Written here (guesses): the field above the categories and, while it
// holds text, the contacts whose name, phone or e-mail contain it (each opens its card) in place of the categories.
private val searchLabel = ComposableLambda(SingletonContentLambda(24), false, 1683560651)
@Suppress("UNCHECKED_CAST")
private val addCategoryLabel = ComposableLambda(ContextMenuLambda(21), false, 1683560654) as @Composable RowScope.() -> Unit
private val findLabel = ComposableLambda(LabelledTextContent(24), false, 1683560652)
private val noMatchLabel = ComposableLambda(ScreenActionLambda(27), false, 1683560653)

// Arrange mode: while ARRANGE CARDS is on, the first commit's hint HOLD AND DRAG TO MOVE · EVEN BETWEEN CATEGORIES (ScreenRenderer 0, a
// lazy-list header) stands above the categories, given the Directory's column as its item scope.
private val arrangeHint = ComposableLambda(ScreenRenderer(0), false, 1683560655)

private object ColumnItemScope : ListHeaderScope {
    override fun Modifier.fillParentMaxSize(fraction: Float) = fillMaxSize(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float) = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float) = fillMaxHeight(fraction)
}

/** A menu action as the Function0 (tr2) that CardOptionsBar takes. */
private fun option(action: () -> Unit) = object : tr2 { override fun l(): Any? = Unit.also { action() } }

/**
 * The directory's options: the first commit's CardOptionsBar (ARRANGE CARDS / DONE ARRANGING, PRINT, EMAIL, TEXT, WASTE BASKET (n),
 * CARD SIZE with the three sizes, REFRESH), which nothing built, in a menu under a written Card options button (in place of the
 * screen's written Refresh and Waste Basket buttons). WASTE BASKET opens the basket ([openTrash], its count the basket's entries
 * the state holds), REFRESH reloads ([refresh]), a size is saved by the first commit's
 * LambdaAdapter 19 ("contact_card_size" in a ContactCardStore; the preferences' file name is a guess) and checked in the menu, ARRANGE
 * CARDS turns [arranging] on and off (the categories read it; no layout reads the size). PRINT, EMAIL and TEXT hand the card list to
 * printing, the e-mail app or the text app: what the list holds (each category's title, its contacts' names and numbers) is a guess,
 * as no file holds their bodies, and so is the message when no app takes the intent. Below them SERIAL CATEGORIES (written; label and
 * place a guess: nothing in the tree led there) opens the serial categories ([openSerial]); the system back returns to the Directory.
 */
@Composable
private fun CardOptions(state: DirectoryState, arranging: SnapshotState, openTrash: Any?, refresh: Any?, openSerial: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = rememberCoroutineScope()
    val menu = remember { SnapshotState.of(false) }
    val store = remember { ContactCardStore(context.getSharedPreferences("gardarex_contact_cards", android.content.Context.MODE_PRIVATE)) }
    val size = remember { SnapshotState.of(store.preferences.getString("contact_card_size", null)?.let { CardSize.valueOf(it) }) }
    var message by remember { mutableStateOf<String?>(null) }
    val list = state.groups.filterIsInstance<ContactGroup>().joinToString("\n\n") { group ->
        (listOf(group.title.ifBlank { "Category ${group.groupIndex + 1}" }) + group.contacts.map { "${contactName(it)}  ${it.phone.orEmpty()}".trim() })
            .joinToString("\n")
    }
    fun send(uri: String, extra: String) = option {
        try {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse(uri))
                .putExtra(android.content.Intent.EXTRA_SUBJECT, "Contacts").putExtra(extra, list))
        } catch (e: android.content.ActivityNotFoundException) {
            message = "No app on this phone can send it."
        }
    }
    val print = option {
        scope.launch {
            printHtml(context, "<pre>" + android.text.TextUtils.htmlEncode(list) + "</pre>", "Contacts", false)
        }
    }
    val content = remember(state, arranging.value, size.value) {
        ComposableLambda(CardOptionsBar(option { arranging.value = arranging.value != true }, true, print,
            send("mailto:", android.content.Intent.EXTRA_TEXT), send("smsto:", "sms_body"), state.entries.size,
            option { CaseScreens.run(openTrash) }, option { CaseScreens.run(refresh) }, arranging.value == true, true, menu,
            LambdaAdapter(19, store, size), size.value as CardSize?), true, 1683560650)
    }
    Box {
        TextButton(onClick = { menu.value = true }, modifier = Modifier.testTag("contact-options")) { Text("Card options") }
        DropdownMenu(menu.value == true, { menu.value = false }) {
            content.x(this, currentComposer, 0)
            DropdownMenuItem(text = { Text("SERIAL CATEGORIES") }, onClick = { menu.value = false; openSerial() })
        }
    }
    message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/**
 * One category of the contacts screen: its heading (the first commit's AppHelpers.CategoryEditor: colour, text and usage, kept on the
 * phone), its title (editable), its actions and, while the heading is expanded, its contacts, each with its own actions. Guesses: the
 * editor's subtitle is the category's description, its category key the group index and its owner key the signed-in user's id
 * ([ownerId]; signed out, the editor has no stored settings); expanded is remembered per category and starts open. Delete asks first:
 * the first commit's DELETE CATEGORY (ContactsScreenContent2 16) deletes it, CANCEL (15) keeps it (the dialog's frame and title guessed).
 * While [arranging], the heading and each card are places of the first commit's drag layer (DirectoryDragLayer over [drag]): a card held
 * and dragged onto another card takes that card's slot, onto a heading the category's first slot, through ContactsScreen's moveContact
 * (the same category) or moveContactBetweenGroups; a card then opens nothing on a click. Below its contacts, Add contact ([addContact]:
 * the label a guess, the first commit's word for an unsaved slot in ContactEditDialogLambda) adds a blank slot and opens it in the form.
 */
@Composable
private fun ContactGroupSection(
    group: ContactGroup, arranging: Boolean, drag: ItemState, ownerId: String?, openContact: Any?, editContact: Any?, updateGroup: Any?,
    deleteGroup: Any?, moveContact: Any?, saveShortcut: Any?, moveBetween: Any?, syncGroup: Any?, toggleFavorite: Any?, refresh: Any?,
    addContact: (Int) -> Unit,
) {
    var options by remember(group.groupIndex) { mutableStateOf<PhoneContact?>(null) }
    var title by remember(group.groupIndex, group.title) { mutableStateOf(group.title) }
    var expanded by remember(group.groupIndex) { mutableStateOf(true) }
    var deleting by remember(group.groupIndex) { mutableStateOf(false) }
    val lifted = MaterialTheme.colorScheme.secondaryContainer.value.toLong()
    DirectoryDragLayer(arrayListOf(group.groupIndex), drag, false, arranging, lifted, slot {}, Modifier, {}, slot {
        AppHelpers.CategoryEditor(group.title.ifBlank { "Category ${group.groupIndex + 1}" }, group.description, expanded,
            object : tr2 { override fun l(): Any { expanded = !expanded; return Unit } }, null, group.groupIndex.toString(), ownerId, null,
            lu2.of(currentComposer), 0, 0x80)
    })
    OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = categoryNameLabel)
    ActionRow(
        "Save name" to { call3(updateGroup, group.groupIndex, title, group.description) },
        "Sync" to { CaseScreens.run(syncGroup, group.groupIndex) },
        "Delete" to { deleting = true },
    )
    if (deleting) {
        AlertDialog(
            onDismissRequest = { deleting = false },
            confirmButton = {
                TextButton({ deleting = false; CaseScreens.run(deleteGroup, group.groupIndex) }) { deleteCategoryLabel.x(this, currentComposer, 0) }
            },
            dismissButton = { TextButton({ deleting = false }) { cancelDeleteLabel.x(this, currentComposer, 0) } },
            title = { Text(group.title.ifBlank { "Category ${group.groupIndex + 1}" }) },
        )
    }
    if (expanded) group.contacts.forEach { contact ->
        val card = Modifier.fillMaxWidth().let { if (arranging) it else it.clickable { CaseScreens.run(openContact, contact) } }.padding(8.dp)
        val moveTo = { place: Any? ->
            val toGroup = (place as List<*>)[0] as Int
            val toSlot = place.getOrNull(1) as Int? ?: 0
            if (toGroup == group.groupIndex) call3(moveContact, toGroup, contact.slot, toSlot)
            else call4(moveBetween, group.groupIndex, contact.slot, toGroup, toSlot)
        }
        DirectoryDragLayer(arrayListOf(group.groupIndex, contact.slot), drag, true, arranging, lifted, slot { Text(contactName(contact), card) },
            Modifier.fillMaxWidth(), moveTo, slot { Text(contactName(contact), card) })
        ActionRow(
            "Edit" to { CaseScreens.run(editContact, contact) },
            "Options" to { options = contact },
            "Favorite" to { CaseScreens.run(toggleFavorite, contact) },
            "Shortcut" to { CaseScreens.run(saveShortcut, SpeedDialEdit(0, contactName(contact), contact.phone.orEmpty(), contact.email.orEmpty())) },
        )
    }
    if (expanded) TextButton({ addContact(group.groupIndex) }) { Text("Add contact") }
    options?.let { ContactOptions(it, editContact, refresh) { options = null } }
}

/** A composable block as the (composer, changed) function that DirectoryDragLayer takes. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: @Composable () -> Unit) = content as Function2<Any?, Any?, Any?>

private fun callback(action: () -> Unit) = object : Callback0 { override fun invoke(): Any { action(); return Unit } }

/**
 * The first commit's contact options dialog (YoutubeContactUtils.contactOptionsMenu: the contact's call, text and mail buttons, Edit
 * contact, Save to Phone Contacts, Delete contact) for [contact], opened by its Options (a guess: no first-commit file opens it), then
 * its delete confirmation (deleteContactDialog), whose DELETE moves the contact's button to the Waste Basket
 * (PhoneContactRepository.deleteContactButton) and reloads the directory ([refresh]); a failure's message shows below, as does Save to
 * Phone Contacts' when no Contacts app takes its intent. [onClose] closes both.
 */
@Composable
private fun ContactOptions(contact: PhoneContact, editContact: Any?, refresh: Any?, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    var confirming by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf(false) }
    var failure by remember { mutableStateOf<String?>(null) }
    val name = contactName(contact)
    val launcher = Checks.rememberLauncher(h5(7), object : Callback2 { override fun invoke(result: Any?): Any = Unit }, currentComposer, 0)
    val contactsMessage = remember { SnapshotState.of("") }
    if (!confirming) {
        val edit = callback { onClose(); CaseScreens.run(editContact, contact) }
        val saveToPhone = callback { MultiActionLambda(phoneContactsIntent(contact), launcher as Any, contactsMessage as Any, 5).get() }
        contactOptionsMenu(name, callback(onClose), edit, callback { confirming = true }, null, saveToPhone, deleting, true, null, contact,
            lu2.of(currentComposer), 0, 0x100)
    } else {
        deleteContactDialog(name, callback(onClose), callback {
            deleting = true
            scope.launch {
                try {
                    PhoneContactRepository().deleteContactButton(contact.groupIndex, contact.slot)
                    onClose()
                    CaseScreens.run(refresh)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failure = e.userMessage
                    deleting = false
                }
            }
        }, deleting, null, null, lu2.of(currentComposer), 0, 0x30)
    }
    failure?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    (contactsMessage.value as String).takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/**
 * The system Contacts app's new-contact form, filled with [contact]'s name, phone, e-mail and address: the intent that the first
 * commit's MultiActionLambda 5 launches (Save to Phone Contacts; no file holds its builder, written from that caller).
 */
private fun phoneContactsIntent(contact: PhoneContact) =
    Intent(ContactsContract.Intents.Insert.ACTION).setType(ContactsContract.RawContacts.CONTENT_TYPE)
        .putExtra(ContactsContract.Intents.Insert.NAME, contactName(contact)).putExtra(ContactsContract.Intents.Insert.PHONE, contact.phone)
        .putExtra(ContactsContract.Intents.Insert.EMAIL, contact.email).putExtra(ContactsContract.Intents.Insert.POSTAL, contact.address)

/** Shares the chosen categories with a user by e-mail (for viewing or editing), or hands them over to that user. */
@Composable
private fun ShareForm(groups: List<ContactGroup>, shareGroups: Any?, donateGroups: Any?) {
    var email by remember { mutableStateOf("") }
    var chosen by remember { mutableStateOf(setOf<Int>()) }
    Text("Share categories", style = MaterialTheme.typography.titleMedium)
    for (group in groups) {
        val on = group.groupIndex in chosen
        Text((if (on) "[x] " else "[ ] ") + group.title.ifBlank { "Category ${group.groupIndex + 1}" },
            Modifier.fillMaxWidth().clickable { chosen = if (on) chosen - group.groupIndex else chosen + group.groupIndex }.padding(8.dp))
    }
    OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("E-mail") })
    val indexes = chosen.sorted()
    ActionRow(
        "Share to view" to { call3(shareGroups, indexes, email.trim(), "view") },
        "Share to edit" to { call3(shareGroups, indexes, email.trim(), "edit") },
        "Give away" to { call2(donateGroups, indexes, email.trim()) },
    )
}

private val favoritesHeader = ComposableLambda(ContactsScreenContent2(9), false, 1447090209)
private val cancelDeleteLabel = ComposableLambda(ContactsScreenContent2(15), false, 1447090215)
private val deleteCategoryLabel = ComposableLambda(ContactsScreenContent2(16), false, 1447090216)
private val noFavorites = ComposableLambda(ContactsScreenContent2(7), false, 1447090207)

/**
 * The "favorites" route (ContentsScreenContent variant 0): the "Favorite contacts" card, the signed-in user's favorites ([state]'s
 * summary), each under the first commit's contact information sheet (ScreenContentLambda5 4: Call and Message for its numbers, its
 * e-mail, its address as a maps search, which nothing built), or the first commit's "No favorite contacts yet", then the categories
 * shared with the user ([state]'s items) with their contacts; a click opens one ([onOpen]), Favorite marks it or takes its mark away ([onToggleFavorite]); signed out, a button opens
 * the profile ([onProfile]) to sign in.
 */
@Suppress("UNUSED_PARAMETER")
fun directoryScreen(state: DirectoryState, onOpen: Any?, onToggleFavorite: Any?, onProfile: Any?, composer: Composer, changed: Int) {
    ComposableCalls.call(composer) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.user == null) {
                Text("Sign in to see the contacts shared with you.")
                TextButton(onClick = { CaseScreens.run(onProfile) }) { Text("Sign in") }
            }
            favoritesHeader.x(this, currentComposer, 0)
            val favorites = state.summary?.favoriteContacts.orEmpty()
            if (favorites.isEmpty()) noFavorites.x(this, currentComposer, 0)
            val context = androidx.compose.ui.platform.LocalContext.current
            val links = Theme(androidx.compose.ui.platform.LocalUriHandler.current)
            for (contact in favorites) {
                Row {
                    Text(contactName(contact), Modifier.weight(1f).clickable { CaseScreens.run(onOpen, contact) }.padding(8.dp))
                    TextButton(onClick = { CaseScreens.run(onToggleFavorite, contact) }) { Text("Favorite") }
                }
                // Its numbers to call or text, its e-mail and its address on the map: the first commit's contact information sheet.
                remember(contact, context) { ComposableLambda(ScreenContentLambda5(contact, context, links), false, 1447090217) }
                    .x(this, currentComposer, 0)
            }
            val items = state.items.filterIsInstance<ContactsItem>()
            if (items.isEmpty()) Text("Nothing is shared with you yet.")
            for (item in items) {
                Text(item.group.title.ifBlank { "Shared category" }, style = MaterialTheme.typography.titleMedium)
                for (contact in item.group.contacts) {
                    Row {
                        Text(contactName(contact, state.friendlyNames[UiHelpers.keyOf(contact)] as? String),
                            Modifier.weight(1f).clickable { CaseScreens.run(onOpen, contact) }.padding(8.dp))
                        TextButton(onClick = { CaseScreens.run(onToggleFavorite, contact) }) { Text("Favorite") }
                    }
                }
            }
        }
    }
}

private val directoryToolsIcon = ComposableLambda(FormLabelContent(12), false, 1447090312) as @Composable () -> Unit
private val scanDocumentLabel = ComposableLambda(FormLabelContent(13), false, 1447090313) as @Composable () -> Unit
// The rename field's label: the first commit's "Category name" (FormLabelContent 6; which field it labels is a guess).
private val categoryNameLabel = ComposableLambda(FormLabelContent(6), false, 1447090306) as @Composable () -> Unit

/**
 * ContactsScreen's list body (new ContactsBodyContent(uiState, selection, open, scrollState), a composable lambda (composer, changed)
 * handed to ContactsLayout): a progress line while the directory loads, then the number of categories beside the first commit's
 * "Directory tools" button (FormLabelContent 12), whose menu's "Scan Document" (FormLabelContent 13) runs the open action (the tab
 * screen's scan drafts action; the menu is a guess) and, signed in, "Speed dial buttons" opens the speed-dial form (SpeedDialDialog), with the
 * speed-dial buttons (SpeedDialButtons) below; the holder and the scroll state it is built with are not read.
 */
class ContactsBodyContent(
    private val uiState: MutableState2<*>,
    private val selection: ContactSelection,
    private val open: Any?,
    private val scrollState: MutableState2<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableCalls.call(composer as Composer) {
            val state = uiState.value as DirectoryState
            if (state.loading) Text("Loading contacts...")
            var speedDial by remember { mutableStateOf(false) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${state.groups.size} categories", Modifier.padding(8.dp))
                var tools by remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { tools = true }) { directoryToolsIcon() }
                    DropdownMenu(tools, { tools = false }) {
                        DropdownMenuItem(text = scanDocumentLabel, onClick = { tools = false; (open as Supplier).invoke() })
                        if (state.user != null) DropdownMenuItem(text = { Text("Speed dial buttons") }, onClick = { tools = false; speedDial = true })
                    }
                }
                val userId = state.user?.id
                if (speedDial && userId != null) {
                    SpeedDialDialog(userId, state.groups.filterIsInstance<ContactGroup>().flatMap { it.contacts }) { speedDial = false }
                }
            }
            state.user?.id?.let { SpeedDialButtons(it, state.groups.filterIsInstance<ContactGroup>().flatMap { group -> group.contacts }, speedDial) }
        }
        return Unit
    }
}
