// App role: the effect of ContactDirectoryViewModel.updateContactGroup (CategoryActionHandler case 0): renames the signed-in account's
// category at [groupIndex] (its user_phone_groups row), then reloads the directory and confirms it. user_phone_groups holds no
// description column (PhoneGroupRow), so the description the dialog hands in is not stored.
package unnamed

import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContactCategoryUpdateCoroutine(
    private val viewModel: ContactDirectoryViewModel,
    private val account: Account2,
    private val groupIndex: Int,
    private val name: String,
    @Suppress("unused") private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        SupabaseProvider.client.from("user_phone_groups").update({
            set("title", name.trim())
        }) {
            filter {
                eq("user_id", account.id)
                eq("group_index", groupIndex)
            }
        }
        viewModel.reloadAccount(account.id, false)
        viewModel.showMessage("Category updated")
        return Unit
    }
}
