// App classes that SharedCategoryContent (the shared-category setup column) constructs and calls, written from its calls (no
// first-commit file holds their bodies): the refresh, create and join actions, the name field's trailing create button, the refresh
// button and the labels. The actions run SerialCardRepository (the CategoryDirectory) through the one Supabase client; after a create
// or a join they clear the field, say so in the status line (the two texts are guesses) and reload the store's categories through
// its loader. Captures that no call reads here (the join's items, knownKeys, syncController, session, accountId) are only held.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun MutableState2<*>.put(value: Any?) {
    (this as MutableState2<Any?>).value = value
}

private fun MutableState2<*>.text(): String = (value as String?).orEmpty()

/** Runs [block] in [scope] with [inProgress] set; a failure's message goes to [message]. */
private fun runTask(scope: TaskScope, inProgress: MutableState2<*>, message: MutableState2<*>, block: suspend () -> Unit) {
    inProgress.put(true)
    scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.put(e.userMessageForError())
        } finally {
            inProgress.put(false)
        }
    }
}

/** The shared-category screen's action of kind 1 (the only one here): refresh, which clears the status line and reloads the categories. */
class SharedCategoryAction(
    @JvmField val syncController: SyncController,
    @JvmField val scope: TaskScope,
    @JvmField val inProgress: MutableState2<*>,
    @JvmField val statusMessage: MutableState2<*>,
    @JvmField val store: CategoryStore,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any? {
        statusMessage.put("")
        store.loader?.invoke()
        return Unit
    }
}

/** Creates a serial category titled by the name field (the keyboard's Done and the field's trailing button run it). */
class CreateCategoryAction(
    @JvmField val inProgress: MutableState2<*>,
    @JvmField val nameInput: MutableState2<*>,
    @JvmField val directory: CategoryDirectory,
    @JvmField val syncController: SyncController,
    @JvmField val scope: TaskScope,
    @JvmField val statusMessage: MutableState2<*>,
    @JvmField val store: CategoryStore,
) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val name = nameInput.text()
        if (name.isBlank() || inProgress.value == true) return Unit
        runTask(scope, inProgress, statusMessage) {
            directory.createOrJoinSerialCategory(name, true)
            nameInput.put("")
            statusMessage.put("Category created.")
            store.loader?.invoke()
        }
        return Unit
    }
}

/** Joins the serial category whose serial the serial field holds (the JOIN button); a failure's message is the error line. */
class JoinCategoryAction(
    @JvmField val items: List<*>?,
    @JvmField val directory: CategoryDirectory,
    @JvmField val serialInput: MutableState2<*>,
    @JvmField val knownKeys: Set<*>?,
    @JvmField val syncController: SyncController,
    @JvmField val session: SessionContext?,
    @JvmField val accountId: String?,
    @JvmField val onJoined: Action?,
    @JvmField val errorMessage: MutableState2<*>,
    @JvmField val scope: TaskScope,
    @JvmField val inProgress: MutableState2<*>,
    @JvmField val statusMessage: MutableState2<*>,
    @JvmField val store: CategoryStore,
) : tr2, Action {
    override fun l(): Any? = invoke()

    override fun invoke(): Any? {
        val serial = serialInput.text()
        if (serial.isBlank() || inProgress.value == true) return Unit
        errorMessage.put("")
        runTask(scope, inProgress, errorMessage) {
            directory.createOrJoinSerialCategory(serial, false)
            // A deleted category's serial adds it back (the setup column's note): it is shown to this user again.
            val joined = directory.getSerialCategories().firstOrNull { CardSerials.normalize(it.serial.orEmpty()) == CardSerials.normalize(serial) }
            val context = SupabaseProvider.appContextOrNull()
            if (joined != null && accountId != null && context != null && joined.id in (store.selectedIds.value as Set<*>)) {
                store.selectedIds.put(SettingsSyncer.refreshWithLock(directory, DeleteOptions(context), accountId, joined.id, false))
            }
            serialInput.put("")
            statusMessage.put("Category joined.")
            store.loader?.invoke()
            onJoined?.invoke()
        }
        return Unit
    }
}

/** The name field's trailing content (kind 4): an icon button, the "Create category" icon (LabelledTextContent 19), that runs the create. */
class NameFieldTrailing(
    @JvmField val scope: TaskScope,
    @JvmField val store: CategoryStore,
    @JvmField val directory: CategoryDirectory,
    @JvmField val syncController: SyncController,
    @JvmField val inProgress: MutableState2<*>,
    @JvmField val nameInput: MutableState2<*>,
    @JvmField val statusMessage: MutableState2<*>,
    @JvmField val kind: Int,
) : PairCallback {
    override fun compose(p1: Any?, p2: Any?): Any? {
        val create = CreateCategoryAction(inProgress, nameInput, directory, syncController, scope, statusMessage, store)
        ComposableCalls.call(p1 as Composer) {
            IconButton({ create.invoke(null) }, enabled = inProgress.value != true && nameInput.text().isNotBlank()) {
                createIcon.I(currentComposer, 0)
            }
        }
        return Unit
    }

    private companion object {
        val createIcon = ComposableLambda(LabelledTextContent(19), false, 2120020324)
    }
}

/** The shared-category refresh button: a material3 TextButton labelled "Refresh" (SingletonButtonLabel 1), enabled while sync is on and nothing runs. */
object RefreshButtons {
    @JvmStatic
    fun show(changed: Int, defaults: Int, onClick: Action, composer: Any?, modifier: Modifier?, enabled: Boolean, idle: Boolean) {
        ComposableCalls.call(composer as Composer) {
            TextButton({ onClick.invoke() }, if (modifier == null) Modifier else qh4.unwrap(modifier), enabled = enabled && idle) {
                StaticContent.refreshButtonContent.x(this, currentComposer, 0)
            }
        }
    }
}

/** The shared-category screen's labels: first-commit singleton contents that no other screen shows ("SCAN DOCUMENT", "JOIN", "Category name", "Serial number"). */
object SharedCategoryLabels {
    @JvmField val SCAN_BUTTON = ComposableLambda(ToolbarActionHandler(8), false, 1447090308)
    @JvmField val JOIN_BUTTON = ComposableLambda(ToolbarActionHandler(3), false, 1447090303)
    @JvmField val NAME_LABEL: ComposableLambda = CommonHelpers.labelledTextLambda4
    @JvmField val SERIAL_LABEL: mz0 = SharedResources.composableLambda5
}

/**
 * A serial category's Options (the button is a guess) on the serial-categories route: the first commit's category options menu
 * (CategoryEditorParts.optionsMenu) with the category's actions (ContactNotesLoader, the menu's CategoryMenuActions), its status line
 * the screen's. Rename Category (the owner's, as the server allows) opens [RenameCategoryDialog]; Copy serial number is the first
 * commit's MultiActionLambda 11; Delete Category asks first (the first commit's "Do you want to delete this category?",
 * LabelledTextContent 17, with DELETE CATEGORY and CANCEL, ContactsScreenContent2 16 and 15; the dialog a guess), then hides the
 * category for this user through the first commit's SettingsSyncer.refreshWithLock, the store's selected ids being the hidden ones.
 * Copy Category has no body in any file: it stays off.
 */
@Composable
fun SerialCategoryOptions(category: Category, userId: String, store: CategoryStore, status: SnapshotState, deleting: Boolean = false,
    onDeleting: (Boolean) -> Unit = {}) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { SerialCardRepository() }
    var open by remember { mutableStateOf(false) }
    var renaming by remember { mutableStateOf(false) }
    TextButton({ open = true }) { Text("Options") }
    if (open) {
        val actions = ContactNotesLoader(category.ownerId == userId, CategoryEditorParts.backHandler { renaming = true }, false, null,
            !category.serial.isNullOrEmpty(), CategoryEditorParts.backHandler(MultiActionLambda(context, category, status, 11)), true,
            CategoryEditorParts.backHandler { onDeleting(true) })
        CategoryEditorParts.optionsMenu(category.title, { open = false }, null, false, status, actions, null)
    }
    if (renaming) RenameCategoryDialog(category, repository, store, status) { renaming = false }
    if (deleting) {
        AlertDialog(
            onDismissRequest = { onDeleting(false) },
            text = { deleteQuestion.I(currentComposer, 0) },
            confirmButton = {
                TextButton({
                    onDeleting(false)
                    scope.launch {
                        try {
                            store.selectedIds.put(SettingsSyncer.refreshWithLock(repository, DeleteOptions(context), userId, category.id, true))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            status.value = e.userMessageForError()
                        }
                    }
                }) { deleteLabel.x(this, currentComposer, 0) }
            },
            dismissButton = { TextButton({ onDeleting(false) }) { cancelLabel.x(this, currentComposer, 0) } },
        )
    }
}

private val deleteQuestion = ComposableLambda(LabelledTextContent(17), false, 1447090317)
private val newNameLabel = ComposableLambda(LabelledTextContent(18), false, 1447090318)
private val cancelLabel = ComposableLambda(ContactsScreenContent2(15), false, 1447090415)
private val deleteLabel = ComposableLambda(ContactsScreenContent2(16), false, 1447090416)

/**
 * Renames a serial category (the dialog and its buttons are guesses; the field's label is the first commit's "New category name",
 * LabelledTextContent 18): Save runs the first commit's SaveTask rename
 * (SerialCardRepository.renameCategory), which puts the renamed category in the store's list, closes the dialog through the state it
 * clears and says "Category saved." in the status line; a failure's message stays in the dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RenameCategoryDialog(category: Category, repository: SerialCardRepository, store: CategoryStore, status: SnapshotState, close: () -> Unit) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf(category.title) }
    var failure by remember { mutableStateOf("") }
    val editing = remember { SnapshotState.of(category) }
    if (editing.value == null) {
        LaunchedEffect(Unit) { close() }
        return
    }
    AlertDialog(
        onDismissRequest = close,
        title = { Text("Rename Category") },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, label = { newNameLabel.I(currentComposer, 0) }, singleLine = true)
                if (failure.isNotEmpty()) Text(failure, color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            TextButton({
                scope.launch {
                    try {
                        SaveTask(repository, category, name, StoreCategories(store), editing as MutableState2<Any?>, status as MutableState2<String?>)()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e.userMessageForError()
                    }
                }
            }) { Text("Save") }
        },
        dismissButton = { TextButton(close) { Text("Cancel") } },
    )
}

/** The route's categories as SaveTask reads and replaces them (CardDeleter, ContactSync's other name). */
@Suppress("UNCHECKED_CAST")
private class StoreCategories(private val store: CategoryStore) : CardDeleter {
    override fun isLoading(): Boolean = false

    override fun getCategories(): List<Category> = store.items() as List<Category>

    override val categoriesState: MutableState<List<Category>> get() = store.categories as MutableState<List<Category>>
}
