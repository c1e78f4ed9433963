// App blocks that ContactDirectoryViewModel.launchTask/emitEffect run (InteractionHandler cases 2-5, CallbackDispatcher2 4), as plain functions of the scope
// and the continuation: adding a category for the signed-in user, signing out, unregistering, and loading the directory again.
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

/** InteractionHandler case 4 (the account screen's SIGN OUT, FunctionRef0 4): the session ends and the directory shows it signed out. */
class DirectoryLoadJob(private val directory: ContactDirectoryViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? = runSuspend(completion) {
        directory.repositories.accounts.signOut()
        directory.refresh()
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

/** InteractionHandler case 5 (UNREGISTER, FunctionRef0 5): the account and its rows are deleted (delete_my_account), then the session ends. */
class DirectoryResetJob(private val directory: ContactDirectoryViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? = runSuspend(completion) {
        callFunction(directory.repositories.functions, "delete_my_account")
        directory.repositories.accounts.signOut()
        directory.refresh()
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
