// App role: the class AccountActionCoroutine, the effect of ContactDirectoryViewModel.shareContactGroups (CategoryActionHandler case 2,
// kind 0): runs the first-commit shareContactCategories (AccountActionCoroutine.kt): the chosen categories (group indexes) are shared
// with the user registered under the e-mail with the given permission, the account reloads, a message confirms.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AccountActionCoroutine(
    private val viewModel: ContactDirectoryViewModel,
    private val categories: List<*>,
    private val recipient: String,
    private val permission: String,
    private val account: Account2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        shareContactCategories(viewModel, categories, recipient, permission, account)
        return Unit
    }
}
