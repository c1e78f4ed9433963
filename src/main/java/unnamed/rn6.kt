// The content of a category card (R8 lambda rn6, AppUtils2.renderCategoryCard's Card content; no first-commit file holds its body, written
// from the captures): the title row (the name, or the name field with confirm/cancel while editing; edit and move up/down while the actions
// show), the card count of the shared summary, and the card's content while expanded.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The Column scope, composer and change flags arrive as three untyped arguments. Every captured
 * field is read only while Body composes, so the card shows whatever values the caller built this
 * instance with.
 */
class rn6(
    @JvmField val category: Category,
    @JvmField val highlighted: Boolean,
    @JvmField val onClick: tr2,
    @JvmField val label: String?,
    @JvmField val onConfirm: tr2,
    @JvmField val onEdit: tr2,
    @JvmField val onMoveDown: tr2,
    @JvmField val showActions: Boolean,
    @JvmField val onCancel: tr2,
    @JvmField val isExpanded: Boolean,
    @JvmField val content: mz0?,
    @JvmField val onItemClick: wr2,
    @JvmField val onMoveUp: tr2,
    @JvmField val sharedScope: co7?,
    @JvmField val summary: CategorySummary?,
    @JvmField val selected: Boolean,
    @JvmField val isEditing: Boolean,
    @JvmField val items: java.util.ArrayList<*>?,
    @JvmField val index: Int,
    @JvmField val itemCount: Int,
    @JvmField val onLabelChange: wr2,
    @JvmField val onDelete: tr2,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        // 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear and
        // the composer is skipping. Flags 16 can skip; flags 17 or 0 always compose.
        if ((flags and 17) != 16 || !c.skipping) {
            // Body runs through its (Composer, Int) function form with change flags 0, so none of
            // its inputs counts as unchanged.
            val body: @Composable () -> Unit = { Body() }
            (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        } else {
            // Leaves the content composed last time in place, with nothing re-read from the
            // fields.
            c.skipToGroupEnd()
        }
        return Unit
    }

    @Composable
    private fun Body() {
        // Clickable comes before padding, so the 16dp padding is part of the tap area that fires
        // onClick.
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (isEditing) {
                    // The field keeps no text of its own. It shows label, or an empty string for
                    // null, and a keystroke appears only once the caller passes a new label
                    // through onLabelChange.
                    OutlinedTextField(
                        value = label ?: "",
                        onValueChange = { onLabelChange.invoke(it) },
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                    )
                    // Confirm and cancel only call back. Leaving edit mode depends on the caller
                    // clearing isEditing.
                    IconButton(onClick = { onConfirm.invoke() }) { Icon(Icons.Filled.Check, contentDescription = "Save") }
                    IconButton(onClick = { onCancel.invoke() }) { Icon(Icons.Filled.Close, contentDescription = "Cancel") }
                } else {
                    // Bold marks selected and the primary colour marks highlighted. The two are
                    // independent, so a card can have either, both or neither.
                    Text(
                        category.name,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = if (selected) FontWeight.Bold else null,
                        color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    )
                    // The action buttons appear only outside edit mode.
                    if (showActions) {
                        IconButton(onClick = { onEdit.invoke() }) { Icon(Icons.Filled.Edit, contentDescription = "Rename") }
                        // For itemCount 3, index 0 shows only move down, index 2 shows only move
                        // up, and index 1 shows both. With itemCount 1 neither arrow shows.
                        if (index > 0) {
                            IconButton(onClick = { onMoveUp.invoke() }) { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Move up") }
                        }
                        if (index < itemCount - 1) {
                            IconButton(onClick = { onMoveDown.invoke() }) { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Move down") }
                        }
                    }
                }
            }
            // The summary's card list wins, then items, then 0. With a null summary and 4 items
            // the text reads "4 cards". A summary whose cards is null also falls back to items.
            val count = summary?.cards?.size ?: items?.size ?: 0
            Text("$count cards", style = MaterialTheme.typography.bodySmall)
            // The content is composed only while expanded, and with change flags 0.
            if (isExpanded && content != null) {
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
