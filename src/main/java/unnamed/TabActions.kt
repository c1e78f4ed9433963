// The custom tabs screen's R8-merged action lambdas (CustomTabsScreen; no first-commit file holds their bodies, written from the
// call sites and the states they get, each one guessed): adding a suggested site as a tab (SuggestionSelectAction, and
// AddLinkRequestAction as the "Retry adding" button, both through the first commit's CoroutineTask.saveTab), editing a tab in the form (EditTabAction), leaving the edit
// (SaveCustomTabAction), removing a tab (ComposeHelper, through the first commit's TabActionContinuation) and the tab buttons' semantics
// (TabSemanticsAction), and the add-tab sheet's save of the typed form (SaveTypedTabAction under its TypedTabSave button). The screen's
// "name" state is its message line; "editingTab" holds the suggestion last tried.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * Adds [link] as one of the user's tabs through the first commit's CoroutineTask.saveTab (the same states: the tabs, the editing
 * suggestion, the message line, the saving flag) and opens its tab once saved. Guessed: the first commit's "sheet" there is the
 * sheet's scroll, brought to the message on a failure ([scroll]); the [cache] this screen hands over is not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun addLinkTab(
    scope: hh1, store: TabStore, onSelect: Function1<Any?, Any?>, saving: MutableState2<Any?>, message: MutableState2<Any?>,
    pending: MutableState2<Any?>, link: LinkRequest, scroll: DelayState, cache: MutableMap<Any?, Any?>,
) {
    if (saving.value == true) return
    saving.value = true
    message.value = ""
    pending.value = link
    val opened: (String) -> Unit = { website ->
        val url = PopularSites.normalizeUrl(website)
        store.currentTabs().firstOrNull { PopularSites.normalizeUrl(it.url) == url }?.let { onSelect.invoke("custom:" + it.id) }
    }
    val sheet = SheetController { scope.launch { scroll.state.scrollTo(0) } }
    scope.launch(
        block = CoroutineTask.saveTab(
            store, link.url, TabDraft(link.name, link.category), opened, sheet, pending as androidx.compose.runtime.MutableState<Any?>,
            message as androidx.compose.runtime.MutableState<String>, saving as androidx.compose.runtime.MutableState<Boolean>,
        ),
    )
}

class SuggestionSelectAction(
    private val cache: MutableMap<Any?, Any?>, private val scope: hh1, private val saving: MutableState2<Any?>,
    private val message: MutableState2<Any?>, private val pending: MutableState2<Any?>, private val store: TabStore,
    private val onSelect: Function1<Any?, Any?>, private val scroll: DelayState,
) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        addLinkTab(scope, store, onSelect, saving, message, pending, p1 as LinkRequest, scroll, cache)
        return Unit
    }
}

class AddLinkRequestAction(
    private val scope: hh1, private val store: TabStore, private val onSelect: Function1<Any?, Any?>,
    private val saving: MutableState2<Any?>, private val message: MutableState2<Any?>, private val pending: MutableState2<Any?>,
    private val link: LinkRequest, private val scroll: DelayState, private val cache: MutableMap<Any?, Any?>,
) : Supplier {
    override fun invoke(): Any? {
        addLinkTab(scope, store, onSelect, saving, message, pending, link, scroll, cache)
        return Unit
    }
}

/** Puts [tab] into the form (its id marks the tab being edited) and scrolls the form into view. */
class EditTabAction(
    private val tab: TabEntry, private val scope: hh1, private val editingId: MutableState2<Any?>,
    private val name: MutableState2<Any?>, private val address: MutableState2<Any?>, private val message: MutableState2<Any?>,
    private val scroll: DelayState,
) : Supplier {
    override fun invoke(): Any? {
        editingId.value = tab.id
        name.value = tab.title
        address.value = tab.address
        message.value = ""
        scope.launch { scroll.state.scrollTo(0) }
        return Unit
    }
}

/** Leaves editing: the form and its messages are cleared. */
class SaveCustomTabAction(
    private val name: MutableState2<Any?>, private val address: MutableState2<Any?>, private val editingId: MutableState2<Any?>,
    private val pendingError: MutableState2<Any?>, private val message: MutableState2<Any?>,
) : Supplier {
    override fun invoke(): Any? {
        name.value = ""
        address.value = ""
        editingId.value = null
        pendingError.value = null
        message.value = ""
        return Unit
    }
}

/**
 * Removes [tab] through the first commit's TabActionContinuation (its tab-removal body: the same store, tab and states, in this
 * constructor's order: the edited tab's id, the name and address fields, the form's reset key, the message line, the saving flag).
 */
class ComposeHelper(
    private val scope: hh1, private val saving: MutableState2<Any?>, private val message: MutableState2<Any?>,
    private val store: TabStore, private val tab: TabEntry, private val scroll: DelayState,
    private val editingId: MutableState2<Any?>, private val name: MutableState2<Any?>, private val address: MutableState2<Any?>,
    private val resetKey: MutableState2<Any?>,
) : Supplier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        saving.value = true
        val removal = TabActionContinuation(
            store, tab, store, editingId as MutableState<String?>, name as MutableState<String>, address as MutableState<Any?>,
            resetKey as MutableState<String>, message as MutableState<String>, saving as MutableState<Boolean>,
        )
        scope.launch { removal.invoke(this) }
        return Unit
    }
}

/** The semantics of a tab's buttons: kind 0 the edit button, kind 1 the remove button, each naming the tab. */
class TabSemanticsAction(private val tab: TabEntry, private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        ei6.d(p1 as gi6, (if (kind == 0) "Edit " else "Remove ") + tab.title)
        return Unit
    }
}

/**
 * The typed form's save (no first-commit body holds it, and nothing else saves the form's Tab name and Website address): the first
 * commit's PopularSites.createTab checks them (its messages); the tab being edited ([editingId], which Edit sets) is saved in place
 * through TabRepository.saveTab, a new one through the first commit's OwnerRepository.fetchTab (its duplicate and retry messages)
 * and added to the list. Then the form clears as the first commit's tab removal clears it; a failure's message goes to [message].
 */
class SaveTypedTabAction(
    private val scope: hh1, private val store: TabStore, private val saving: MutableState2<Any?>, private val message: MutableState2<Any?>,
    private val editingId: MutableState2<Any?>, private val name: MutableState2<Any?>, private val address: MutableState2<Any?>,
    private val resetKey: MutableState2<Any?>,
) : Supplier {
    override fun invoke(): Any? {
        if (saving.value == true) return Unit
        saving.value = true
        message.value = ""
        scope.launch {
            try {
                val tab = PopularSites.createTab(name.value as String? ?: "", address.value as String? ?: "")!!
                val id = editingId.value as String?
                if (id != null) {
                    store.saveTab(id, tab.X as String, tab.Y as String)
                } else {
                    val saved = OwnerRepository.fetchTab(OwnerRepository(store.userId!!, 1), tab.Y as String, tab.X as String, "")
                    store.setTabs(store.currentTabs() + saved)
                }
                name.value = ""
                address.value = null
                editingId.value = null
                resetKey.value = UUID.randomUUID().toString()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessage
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}

object TypedTabSave {
    /** The form's Save tab button above the sheet's content, while the form shows (signed in, suggestions hidden); label and place guessed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(store: TabStore, showSuggestions: MutableState2<Any?>, saving: MutableState2<Any?>, onSave: Supplier, composer: Composer) {
        val body: @Composable () -> Unit = {
            if (store.userId != null && showSuggestions.value != true) {
                Button(onClick = { onSave.invoke() }, enabled = saving.value != true, modifier = Modifier.testTag("custom-tab-save")) { Text("Save tab") }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
