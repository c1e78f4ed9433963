// ContactDirectoryViewModel.donateContactGroups' effect (MultiCaseLambda 0): the chosen categories (group indexes) go to the user
// registered under the e-mail as a share with the permission "donate"; the outcome is shown as the directory's message.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveCategories(
    private val loader: CardLoader,
    private val groups: List<*>,
    private val email: String,
    private val user: TrashEntry,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<*>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        scope.launch {
            val message = try {
                PhoneContactRepository().shareCategory(groups.mapNotNull { (it as? Number)?.toInt() }, email, "donate")
                "Categories donated"
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.userMessage ?: "The categories could not be donated. Please try again."
            }
            loader.setMessage(message)
        }
        return Unit
    }
}
