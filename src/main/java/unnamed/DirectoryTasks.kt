// App blocks that ContactDirectoryViewModel.launchTask/emitEffect run (InteractionHandler cases 2-5, CallbackDispatcher2 4), as plain functions of the scope
// and the continuation: adding a category for the signed-in user, and loading the directory again.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddCategoryTask(private val directory: ContactDirectoryViewModel, private val user: UserAccount, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        directory.addContactGroup()
        return Unit
    }
}

class DirectoryLoadJob(private val directory: ContactDirectoryViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        directory.refresh()
        return Unit
    }
}

/** InteractionHandler case 3: the signed-in user's directory loaded again (quietly, without the loading state). */
class UserDirectoryTask(private val kind: Int, private val directory: ContactDirectoryViewModel, completion: Continuation<*>?, private val user: UserAccount) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        (user as? PostalItem)?.let { directory.reloadAccount(it.id, true) }
        return Unit
    }
}

/** InteractionHandler case 5: the directory reset to a fresh load, its message and save error cleared first. */
class DirectoryResetJob(private val directory: ContactDirectoryViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        directory.dismissContactSaveError()
        directory.refresh()
        return Unit
    }
}

/** ContactsScreen's kind-4 dispatcher (CallbackDispatcher2 4, the layout's Refresh): the directory loaded again before the route's callback
 * reloads the imported contacts (a guess from that slot and that callback). */
class EffectCallback(private val directory: ContactDirectoryViewModel, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        directory.refresh()
        return Unit
    }
}
