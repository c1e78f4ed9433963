// A labelled selection field (R8's SelectionField; no first-commit file holds its body, written from ComposableRender, its restart
// block): the chosen item's text in a read-only outlined field under the label, and a menu of the items; picking one calls onSelect
// with its index. `style` and the defaults mask are not read.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

object SelectionField {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        label: String, items: List<*>, selected: Int, onSelect: Callback2, enabled: Boolean, style: Int,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        ComposableCalls.call(composer) { Field(label, items, selected, onSelect, enabled) }
    }

    @Composable
    private fun Field(label: String, items: List<*>, selected: Int, onSelect: Callback2, enabled: Boolean) {
        var expanded by remember { mutableStateOf(false) }
        Box {
            OutlinedTextField(
                value = items.getOrNull(selected)?.toString().orEmpty(), onValueChange = {}, readOnly = true, enabled = enabled,
                label = { Text(label) }, modifier = Modifier.fillMaxWidth(),
            )
            Box(Modifier.matchParentSize().clickable(enabled = enabled) { expanded = true })
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                items.forEachIndexed { index, item ->
                    DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
                        expanded = false
                        onSelect.invoke(index)
                    })
                }
            }
        }
    }
}
