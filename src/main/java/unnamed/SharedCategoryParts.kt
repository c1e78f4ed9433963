// App classes that SharedCategoryContent (the shared-category setup column, J22) constructs and calls, written from its calls (no
// first-commit file holds their bodies): the refresh, create and join actions, the name field's trailing create button, the refresh
// button and the labels. The actions run SerialCardRepository (the CategoryDirectory) through the one Supabase client; after a create
// or a join they clear the field, say so in the status line (the two texts are guesses) and reload the store's categories through
// its loader. Captures that no call reads here (the join's items, knownKeys, syncController, session, accountId) are only held.
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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
