// The Storage list's category parts that ListScreenLambda kind 1 (the first commit's category row) builds and no file holds, written from
// their captures and the screen's states: the category header (CategoryHeaderContent), ADD ENTRY's action (AddEntryAction) and an entry's
// tile (ScreenContent kind 3). The header's layout and its texts (the entry count, Edit) and the tile's layout are guesses.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.UUID

/**
 * A category's header (the Surface content of its row): its name and entry count; a tap opens or closes the category (the first
 * commit's SelectionAction 0: its id in the list of open categories), Edit opens the place dialog on it (SelectionAction 1: its id as
 * the edited category). [showItems] is whether its entries show.
 */
class CategoryHeaderContent(
    private val expanded: MutableState2<Any?>,
    private val category: StorageCategory,
    private val editing: MutableState2<Any?>,
    private val entries: List<*>,
    private val showItems: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) { Header() }
        return Unit
    }

    @Composable
    private fun Header() {
        Row(Modifier.fillMaxWidth().clickable { SelectionAction(category, expanded, 0).l() }.padding(horizontal = 16.dp, vertical = 10.dp).testTag("storage-place-" + category.id),
            verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(category.name, style = MaterialTheme.typography.titleMedium)
                Text(if (entries.size == 1) "1 entry" else "${entries.size} entries", style = MaterialTheme.typography.bodySmall)
            }
            Text(if (showItems) "\u25be" else "\u25b8")
            TextButton(onClick = { SelectionAction(category, editing, 1).l() }) { Text("Edit") }
        }
    }
}

/** ADD ENTRY in a category: opens the entry editor on a new entry of that category (the editor reads the entry as JSON, new = true). */
class AddEntryAction(
    private val storeId: String,
    private val category: StorageCategory,
    private val newEntry: MutableState2<Any?>,
    private val editorJson: MutableState2<Any?>,
) : tr2 {
    override fun l(): Any? {
        val draft = StorageItem(id = UUID.randomUUID().toString(), ownerId = storeId, categoryId = category.id)
        newEntry.value = true
        editorJson.value = StorageScreensKt.defaultPhotoSource.json().encodeToString(StorageItem.serializer(), draft)
        return Unit
    }
}

object StorageCategoryParts {
    /** An entry's tile (ScreenContent kind 3, the clickable card's content): its name, the start of its notes, its photo and video counts. */
    @JvmStatic
    fun entryTile(item: StorageItem, composer: androidx.compose.runtime.Composer) {
        ComposableCalls.call(composer) {
            Column(Modifier.padding(10.dp).testTag("storage-entry-" + item.id), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(item.title.ifBlank { "Untitled" }, style = MaterialTheme.typography.bodyLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (item.notes.isNotBlank()) {
                    Text(item.notes.lineSequence().first(), style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                if (item.photos.isNotEmpty() || item.videos.isNotEmpty()) {
                    Text("${item.photos.size} photos \u00b7 ${item.videos.size} videos", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
