// The podcasts screen's list (app lambda ContactsListContent, the LazyColumn content of YoutubeContactUtils.contactsScreen): the header item
// is the first-commit ScreenContent2 podcast variant (fields, add and refresh buttons, search, status lines), then one row per link that
// matches the search: its title and URL, "Watch" (opens it on YouTube as BackgroundTask kind 6 does, a failure shows in the status line), "Edit"
// and "Delete" (they open the screen's edit and delete dialogs by setting the link being edited or deleted; off while a save runs).
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

class ContactsListContent(
    @JvmField val visible: List<*>,
    @JvmField val nameField: MutableValue,
    @JvmField val linksField: MutableValue,
    @JvmField val scope: UiScope,
    @JvmField val controller: ContactsController,
    @JvmField val searchQuery: MutableValue,
    @JvmField val saving: MutableValue,
    @JvmField val loading: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val notice: MutableValue,
    @JvmField val contacts: MutableValue,
    @JvmField val resumeCount: IntValue,
    @JvmField val loaded: MutableValue,
    @JvmField val context: Context,
    @JvmField val editing: MutableValue,
    @JvmField val deleting: MutableValue,
) : Callback1 {

    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        val header = mz0(
            ScreenContent2(
                nameField, linksField, hh1.of(scope), controller, searchQuery, ArrayList(visible), saving, loading, notice, error, contacts,
                resumeCount.state as AccountStore, loaded,
            ),
            true,
            -1561383118,
        )
        @Suppress("UNCHECKED_CAST")
        list.item(null, null, header as @Composable LazyItemScope.() -> Unit)
        list.items(visible.size, { index -> (visible[index] as LinkItem).id }) { index -> LinkRow(visible[index] as LinkItem) }
        return Unit
    }

    // Opens the link's watch address: the first commit's BackgroundTask kind 6 (a failure shows in the status line).
    private fun watch(link: LinkItem) {
        BackgroundTask(link, context, error, 6).run()
    }

    @Composable
    private fun LinkRow(link: LinkItem) {
        val busy = saving.value as Boolean
        Column {
            Text(link.title, style = MaterialTheme.typography.titleMedium)
            Text(link.videoUrl, style = MaterialTheme.typography.bodySmall)
            Row {
                TextButton(onClick = { watch(link) }) { Text("Watch") }
                TextButton(onClick = { editing.value = link }, enabled = !busy) { Text("Edit") }
                TextButton(onClick = { deleting.value = link }, enabled = !busy) { Text("Delete") }
            }
        }
    }
}
