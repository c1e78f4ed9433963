// App composable lambda (the Dialog content of AppUtils.showMatchingEntries): the contacts that match a rental entry, a search
// field over all of them (labelled by the first commit's FormLabelContent 20, "Search contacts and directory"), each row picks its
// contact (group, contact pair), an empty list shows the first commit's no-match item (ActionLambda 15) and Cancel closes it: the
// capture named onLaunchContactBrowser is the dialog's dismiss (showMatchingEntries hands it to the Dialog as onDismissRequest;
// ComposeContent's debt caller passes its onCancel).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val searchLabel = ComposableLambda(FormLabelContent(20), false, 1447090320) as @Composable () -> Unit
private val noMatchItem = ComposableLambda(ActionLambda(15), false, 1447090322)

class MatchingEntriesContent(
    @JvmField val entry: LoanItem,
    @JvmField val normalizedEntry: String,
    @JvmField val enabled: Boolean,
    @JvmField val matches: List<Any?>,
    @JvmField val searchQuery: rm4,
    @JvmField val displayed: List<Any?>,
    @JvmField val onContactSelected: wr2,
    @JvmField val onLaunchContactBrowser: tr2,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Surface {
            Column(Modifier.padding(16.dp)) {
                Text(if (matches.isEmpty()) "Contacts" else "Contacts matching ${entry.name}")
                OutlinedTextField(
                    value = searchQuery.value as String,
                    onValueChange = { searchQuery.value = it },
                    label = searchLabel,
                    singleLine = true,
                )
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    if (displayed.isEmpty()) item { noMatchItem.x(this, currentComposer, 0) }
                    items(displayed) { item ->
                        val pair = item as z45
                        val contact = pair.Y as PhoneContact
                        ListItem(
                            headlineContent = { Text(contact.d ?: "") },
                            supportingContent = { Text(listOfNotNull(pair.X as String?, contact.e).joinToString(" \u00b7 ")) },
                            modifier = Modifier.clickable(enabled = enabled) { onContactSelected.f(pair) },
                        )
                    }
                }
                TextButton(onClick = { onLaunchContactBrowser.l() }, enabled = enabled) { Text("Cancel") }
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
