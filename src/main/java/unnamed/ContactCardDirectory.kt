// ContactCardKt's directory composables (R8's ContactCardKt, a part of it; no first-commit file holds their bodies), written from their callers:
// the contacts screen (ContactsLayout, from ContactsScreen, with its list body ContactsBodyContent), the shared directory (directoryScreen), a
// shared contact's card (contactEditor) and its editor (contactDetails) (ContentsScreenContent variants 0, 1 and 2). They take the composer
// and the changed/default ints in the Java callers' shape and run their bodies through ComposableCalls.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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

private fun contactName(contact: PhoneContact, friendlyName: String? = null): String =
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
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState(scroll)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ActionRow(
                "Add category" to { CaseScreens.run(addGroup) }, "Refresh" to { CaseScreens.run(refresh) },
                "Waste Basket" to { CaseScreens.run(openTrash) }, "Profile" to { CaseScreens.run(openProfile) },
            )
            state.notice?.let { Text(it) }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (state.user == null) Text("Sign in to keep your contacts.")
            val groups = state.groups.filterIsInstance<ContactGroup>()
            groups.forEachIndexed { position, group ->
                val next = groups.getOrNull(position + 1)
                ContactGroupSection(group, next, openContact, editContact, updateGroup, deleteGroup, moveContact, saveShortcut, moveBetween,
                    syncGroup, toggleFavorite)
            }
            if (groups.isNotEmpty()) ShareForm(groups, shareGroups, donateGroups)
            for (shared in state.receivedShares) {
                Text(shared.group.title.ifBlank { "Shared category" }, style = MaterialTheme.typography.titleMedium)
                for (contact in shared.group.contacts) {
                    Text(contactName(contact), Modifier.fillMaxWidth().clickable { CaseScreens.run(openShared, contact) }.padding(8.dp))
                }
            }
            for (share in state.sentShares) {
                Row {
                    Text("Category ${share.groupIndex + 1} shared (${share.permission})", Modifier.padding(8.dp))
                    TextButton(onClick = { CaseScreens.run(stopSharing, share.id) }) { Text("Stop sharing") }
                }
            }
            CaseScreens.content(body)
        }
    }
}

/** One category of the contacts screen: its title (editable), its actions and its contacts, each with its own actions. */
@Composable
private fun ContactGroupSection(
    group: ContactGroup, next: ContactGroup?, openContact: Any?, editContact: Any?, updateGroup: Any?, deleteGroup: Any?,
    moveContact: Any?, saveShortcut: Any?, moveBetween: Any?, syncGroup: Any?, toggleFavorite: Any?,
) {
    var title by remember(group.groupIndex, group.title) { mutableStateOf(group.title) }
    Text(group.title.ifBlank { "Category ${group.groupIndex + 1}" }, style = MaterialTheme.typography.titleMedium)
    OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Category name") })
    ActionRow(
        "Save name" to { call3(updateGroup, group.groupIndex, title, group.description) },
        "Sync" to { CaseScreens.run(syncGroup, group.groupIndex) },
        "Delete" to { CaseScreens.run(deleteGroup, group.groupIndex) },
    )
    group.contacts.forEachIndexed { index, contact ->
        Text(contactName(contact), Modifier.fillMaxWidth().clickable { CaseScreens.run(openContact, contact) }.padding(8.dp))
        val actions = mutableListOf<Pair<String, () -> Unit>>(
            "Edit" to { CaseScreens.run(editContact, contact) },
            "Favorite" to { CaseScreens.run(toggleFavorite, contact) },
            "Shortcut" to { CaseScreens.run(saveShortcut, SpeedDialEdit(0, contactName(contact), contact.phone.orEmpty(), contact.email.orEmpty())) },
        )
        if (index > 0) actions += "Up" to { call3(moveContact, group.groupIndex, contact.slot, group.contacts[index - 1].slot) }
        if (next != null) actions += "Next category" to { call4(moveBetween, group.groupIndex, contact.slot, next.groupIndex, next.contacts.size) }
        ActionRow(*actions.toTypedArray())
    }
}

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

/**
 * The shared directory ("favorites" route, ContentsScreenContent variant 0): the categories shared with the signed-in user ([state]'s
 * items) with their contacts; a click opens one ([onOpen]), Favorite marks it ([onToggleFavorite]); signed out, a button opens the
 * profile ([onProfile]) to sign in.
 */
@Suppress("UNUSED_PARAMETER")
fun directoryScreen(state: DirectoryState, onOpen: Any?, onToggleFavorite: Any?, onProfile: Any?, composer: Composer, changed: Int) {
    ComposableCalls.call(composer) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.user == null) {
                Text("Sign in to see the contacts shared with you.")
                TextButton(onClick = { CaseScreens.run(onProfile) }) { Text("Sign in") }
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

/** The contact's fields as label and value, a label from [labels] (by field name) where it has one. */
@Composable
private fun ContactFields(contact: PhoneContact, labels: Map<*, *>) {
    val fields = listOf("phone" to contact.phone, "email" to contact.email, "address" to contact.address,
        "alternatePhone" to contact.alternatePhone, "facebook" to contact.facebook, "youtube" to contact.youtube, "notes" to contact.notes)
    for ((name, value) in fields) {
        if (!value.isNullOrBlank()) Text("${labels[name] as? String ?: name.replaceFirstChar { it.uppercase() }}: $value")
    }
}

/**
 * A shared contact's card (ContentsScreenContent variant 1; the call shape of EditContact: 18 values, the composer, two changed ints and
 * the defaults mask): its name ([friendlyName] when the user gave it one) and fields, a name field that [onRename] keeps, Favorite
 * ([onChange], handed true), and, when the category was shared for editing ([editable]), Edit ([onEdit]); Close runs [onDismiss].
 * The values the variant leaves at their defaults (capture, time, the photo and card actions, [onSave]'s uploads, the trailing content)
 * are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun contactEditor(
    contact: PhoneContact, onEdit: Any?, onDismiss: Any?, labels: Map<*, *>, editable: Boolean, ownedByAccount: Boolean, onChange: Any?,
    friendlyName: String?, onRename: Any?, capture: String?, timestamp: Long, photoAction: Any?, videoAction: Any?, shareAction: Any?,
    cardAction: Any?, cardAction2: Any?, onSave: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    ComposableCalls.call(composer) {
        var name by remember(contact, friendlyName) { mutableStateOf(friendlyName ?: "") }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(contactName(contact, friendlyName), style = MaterialTheme.typography.titleLarge)
            ContactFields(contact, labels)
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Your name for this contact") })
            val actions = mutableListOf<Pair<String, () -> Unit>>(
                "Save name" to { CaseScreens.run(onRename, name.trim()) },
                "Favorite" to { CaseScreens.run(onChange, true) },
            )
            if (editable) actions += "Edit" to { CaseScreens.run(onEdit) }
            actions += "Close" to { CaseScreens.run(onDismiss) }
            ActionRow(*actions.toTypedArray())
        }
    }
}

/**
 * A shared contact's editor (ContentsScreenContent variant 2; the call shape of EditContactScreen: the contact, the field labels, the
 * capture, its time, the save action, the composer, the changed int and the defaults mask): the editable fields; Save hands the edited
 * contact and its uploads (none here) to [onSave].
 */
@Suppress("UNUSED_PARAMETER")
fun contactDetails(contact: PhoneContact, labels: Map<*, *>, capture: String?, timestamp: Long, onSave: Any?, composer: Composer, changed: Int,
    defaults: Int) {
    ComposableCalls.call(composer) {
        var name by remember(contact) { mutableStateOf(contact.name.orEmpty()) }
        var phone by remember(contact) { mutableStateOf(contact.phone.orEmpty()) }
        var email by remember(contact) { mutableStateOf(contact.email.orEmpty()) }
        var address by remember(contact) { mutableStateOf(contact.address.orEmpty()) }
        var notes by remember(contact) { mutableStateOf(contact.notes.orEmpty()) }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(labels["name"] as? String ?: "Name") })
            OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text(labels["phone"] as? String ?: "Phone") })
            OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text(labels["email"] as? String ?: "Email") })
            OutlinedTextField(address, { address = it }, Modifier.fillMaxWidth(), label = { Text(labels["address"] as? String ?: "Address") })
            OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { Text(labels["notes"] as? String ?: "Notes") })
            TextButton(onClick = {
                call2(onSave, PhoneContact.copy(contact, null, 0, 0, name.trim(), phone.trim(), null, email.trim(), address.trim(), null, null,
                    null, null, null, null, notes.trim(), null, null, null, null, false, null, null, 0, EDITED_FIELDS_KEPT), emptyList<Any?>())
            }) { Text("Save") }
        }
    }
}

/** PhoneContact.copy's mask: every field kept except name, phone, e-mail, address and notes (bits 3, 4, 6, 7 and 14). */
private const val EDITED_FIELDS_KEPT = 0x7FFFFF and (8 or 16 or 64 or 128 or 16384).inv()

/**
 * ContactsScreen's list body (new ContactsBodyContent(uiState, selection, open, scrollState), a composable lambda (composer, changed)
 * handed to ContactsLayout): a progress line while the directory loads, then the number of categories; the holder, the open action
 * and the scroll state it is built with are not read.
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
            Text("${state.groups.size} categories", Modifier.padding(8.dp))
        }
        return Unit
    }
}
