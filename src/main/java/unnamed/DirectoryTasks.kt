// App blocks that ContactDirectoryViewModel.launchTask runs (InteractionHandler cases 2 and 4), as plain functions of the scope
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
