// A user's speed-dial buttons. The first commit's form, SpeedDialContent ("Speed dial buttons": a button's name, phone and
// e-mail with a contact to copy them from and its save; "Number of buttons" with − / + and the count's save; Close), has no parent in
// any file. This holds the states it reads and shows it, kind 1 (the form in a rounded surface), in a dialog that the Directory
// tools menu opens (ContactsBodyContent; the menu item, its label (the form's heading) and the dialog are guesses). A saved button
// goes after the last one, as the contacts' Shortcut does (ContactDirectoryViewModel.saveShortcut), once the first commit's
// AppUtils4.validateSpeedDial accepts it, and the fields are emptied; the count goes through SpeedDialRepository.setButtonCount over
// the stored settings, which are read when the dialog opens. The count the form reads is the count field's whole number (none
// while the field holds anything else, which keeps − / + and the count's save off).
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Composable
internal fun SpeedDialDialog(userId: String, contacts: List<PhoneContact>, onClose: () -> Unit) {
    val repository = remember(userId) { SpeedDialRepository(userId) }
    val name = remember { SnapshotState.of("") }
    val phone = remember { SnapshotState.of("") }
    val email = remember { SnapshotState.of("") }
    val choosing = remember { SnapshotState.of(false) }
    val query = remember { SnapshotState.of("") }
    val countText = remember { SnapshotState.of("") }
    val busy = remember { SnapshotState.of(false) }
    val error = remember { SnapshotState.of("") }
    val settings = remember { SnapshotState.of(null) }
    LaunchedEffect(repository) {
        try {
            val stored = repository.getSpeedDialSettings()
            settings.value = stored
            countText.value = (stored?.buttonCount ?: 0).toString()
        } catch (e: Exception) {
            error.value = e.userMessage ?: ""
        }
    }
    val scope = rememberCoroutineScope()
    val items = remember(contacts) { contacts.map { SearchItem(contactName(it), it.phone.orEmpty(), it.email.orEmpty()) } }
    val save = remember(repository) {
        SpeedDialSave { label, number, mail ->
            val dials = repository.getSpeedDials()
            val slot = (dials.maxOfOrNull { it.slot } ?: 0) + 1
            AppUtils4.validateSpeedDial(SpeedDialEntry(slot, label, number, mail))
            repository.saveSpeedDial(SpeedDialEdit(slot, label, number, mail), null)
            name.value = ""
            phone.value = ""
            email.value = ""
        }
    }
    val saveCount = remember(repository) {
        SpeedDialCountSave { count -> settings.value = repository.setButtonCount(count, settings.value as SpeedDialSettings?) }
    }
    val close = remember(onClose) { object : tr2 { override fun l(): Any? = onClose() } }
    // The form's own surface is transparent; the dialog's Surface gives it the theme's background (a guess).
    Dialog(onDismissRequest = onClose) {
        Surface(shape = RoundedCornerShape(18.dp)) {
            SpeedDialContent(name, phone, email, choosing, items, query, remember(scope) { hh1.of(scope) }, save, busy, error,
                (countText.value as String).trim().toIntOrNull(), countText, close, saveCount, 1)
                .invoke(lu2.of(currentComposer), 0)
        }
    }
}

/**
 * The buttons, tap to call. No file holds their drawing body; the first commit's UiActionLambda kind 5 describes each one:
 * "Set speed dial n" without a number, "Call name, hold for Text or Email" with one, "Edit speed dial n: name" while its editing
 * state is on (Edit buttons / Done below the buttons turn it on and off). These are slots 1 to the saved number of buttons, each
 * showing its stored button's name (or its slot number). A tap dials the number (IntentHandler 0), a hold offers Text and, with an
 * e-mail, Email (IntentHandler 1 and 4), and a tap on an empty slot, or on any while editing, opens the first commit's editor of
 * that slot (ShareScheduleContent kind 1: "Speed dial n", its name, phone and e-mail with a contact to copy them from ([contacts]),
 * Save, and Delete for a set button) in a dialog. The buttons are read when shown and again when the form or the editor closes, and
 * each read is kept in the first commit's encrypted store (EncryptedStore: SuspendBlock 21 reads it, MultiCaseLambda 11 writes it;
 * a failed write only leaves the older copy). The store is read first, so a failed read keeps the saved buttons (up to the highest
 * saved slot while no count was read) under the first commit's sync line (from ContactNotesLoader's syncShortcuts). The layout,
 * the reads' timing, the menu, the editing toggle, the editor's dialog and the store's name are guesses.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@Composable
internal fun SpeedDialButtons(userId: String, contacts: List<PhoneContact>, formOpen: Boolean) {
    val context = LocalContext.current
    val repository = remember(userId) { SpeedDialRepository(userId) }
    val store = remember(userId) { EncryptedStore(context, "speed_dials_$userId") }
    var count by remember { mutableStateOf<Int?>(null) }
    var dials by remember { mutableStateOf(emptyList<SpeedDialItem>()) }
    var error by remember { mutableStateOf("") }
    val editing = remember { SnapshotState.of(false) }
    var editor by remember { mutableStateOf<SpeedDialItem?>(null) }
    LaunchedEffect(repository, formOpen, editor) {
        if (formOpen || editor != null) return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        if (count == null) dials = withContext(Dispatchers.IO) { (SuspendBlock(store, null, 21) as suspend (Any?) -> Any?).invoke(hh1.of(this)) } as List<SpeedDialItem>
        try {
            val settings = repository.getSpeedDialSettings()
            val saved = repository.getSpeedDials().map { SpeedDialItem(it.slot, it.slot, it.label, it.phone, it.email) }
            count = settings?.buttonCount ?: 0
            dials = saved
            error = ""
            try {
                val write = MultiCaseLambda(2, store, EncryptedStore::class.java, "write", "write(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11)
                suspendCoroutineUninterceptedOrReturn<Any?> { write.I(saved, df1.of(it)) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = "Shortcuts could not sync. Saved buttons still work."
        }
    }
    FlowRow {
        for (slot in 1..(count ?: dials.maxOfOrNull { it.slot } ?: 0)) {
            val item = dials.firstOrNull { it.slot == slot }
            val number = item?.number?.takeUnless(t17::V)
            var menu by remember { mutableStateOf(false) }
            Box(Modifier.padding(4.dp)) {
                Surface(
                    RememberKt.semantics(Modifier, false, UiActionLambda(slot, 5, item, editing))
                        .combinedClickable(onClick = { if (number == null || editing.value == true) editor = item ?: SpeedDialItem(slot, slot) else IntentHandler(context, 0).invoke(number) },
                            onLongClick = { if (number != null) menu = true }),
                    shape = RoundedCornerShape(12.dp),
                    color = MaterialTheme.colorScheme.secondaryContainer,
                ) { Text(item?.name?.takeUnless(t17::V) ?: "$slot", Modifier.padding(12.dp)) }
                DropdownMenu(menu, { menu = false }) {
                    DropdownMenuItem(text = { Text("Text") }, onClick = { menu = false; IntentHandler(context, 1).invoke(number) })
                    if (item != null && !t17.V(item.email)) {
                        DropdownMenuItem(text = { Text("Email") }, onClick = { menu = false; IntentHandler(context, 4).invoke(item.email) })
                    }
                }
            }
        }
    }
    if (error.isNotEmpty()) Text(error)
    if (count != 0 || dials.isNotEmpty()) TextButton({ editing.value = editing.value != true }) { Text(if (editing.value == true) "Done" else "Edit buttons") }
    editor?.let { slot -> SpeedDialEditor(repository, slot, contacts) { editor = null } }
}

/** The first commit's editor of one speed-dial slot, ShareScheduleContent kind 1 (its card), over the states it reads, in a dialog. */
@Composable
private fun SpeedDialEditor(repository: SpeedDialRepository, slot: SpeedDialItem, contacts: List<PhoneContact>, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val existing = slot.takeUnless { it.number == null }
    val states = remember(slot) { listOf(slot.name, slot.number.orEmpty(), slot.email, false, "", false, "").map(SnapshotState::of) }
    val items = remember(contacts) { contacts.map { SearchItem(contactName(it), it.phone.orEmpty(), it.email.orEmpty()) } }
    val close = remember(onClose) { object : tr2 { override fun l(): Any? = onClose() } }
    val saved = remember(onClose) { object : wr2 { override fun f(p1: Any?): Any? = onClose() } }
    Dialog(onDismissRequest = onClose) {
        ShareScheduleContent(slot, states[0], states[1], states[2], states[3], items, states[4], existing, hh1.of(scope), saved, repository,
            close, states[5], states[6], 1).I(lu2.of(currentComposer), 0)
    }
}

/** The form's save as the four-argument function it runs (name, phone, e-mail and the continuation). */
/** The count's save as the two-argument function ActionThunk 12 runs through ItemLoader (the count and the continuation). */
private class SpeedDialCountSave(private val block: suspend (Int) -> Unit) : hs2 {
    @Suppress("UNCHECKED_CAST")
    override fun I(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

private class SpeedDialSave(private val block: suspend (String, String, String) -> Unit) : ComposeFunction4 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
}
