// The app's debt dialog (DebtDialog.show, composed by TabRegistry while an edited debt is set): the groups the debt can be filed
// under, the last save error, SAVE (the save action with the chosen group; off while saving) and CANCEL (closes the dialog).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object DebtDialog {
    /** Compiled shape show(debt, groups, saving, errorText, onDismiss, onSave, composer, changed), as TabRegistry calls it. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(debt: Any?, groups: List<*>, saving: Boolean, errorText: String?, onDismiss: () -> Any?, onSave: (Any?) -> Any?) {
        var chosen by remember(debt) { mutableStateOf(groups.firstOrNull()) }
        AlertDialog(
            onDismissRequest = { if (!saving) onDismiss() },
            confirmButton = {
                TextButton({ onSave(chosen) }, enabled = !saving && chosen != null,
                    content = CommonHelpers.screenButtonLambda2 as @Composable RowScope.() -> Unit)
            },
            dismissButton = {
                TextButton({ onDismiss() }, enabled = !saving, content = CommonHelpers.screenButtonLambda3 as @Composable RowScope.() -> Unit)
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (group in groups) {
                        Row(
                            androidx.compose.ui.Modifier.fillMaxWidth().selectable(group == chosen, enabled = !saving) { chosen = group },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(group == chosen, null, enabled = !saving)
                            Text(if (group is ContactGroup) group.title.ifBlank { "Category ${group.groupIndex + 1}" } else group.toString())
                        }
                    }
                    if (!errorText.isNullOrEmpty()) Text(errorText, color = MaterialTheme.colorScheme.error)
                }
            },
        )
    }
}
