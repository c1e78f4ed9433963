// AppHelpers' composables that the first commit calls but whose bodies no file holds (written from their callers): the tab
// editor dialog of TabRegistry (move tabs up and down, save the order, rename a custom tab), the section header (title and
// subtitle in AppHelpers' headlineSmall/bodyMedium roles), the contact sources panel and the selector of ComposeContent case 3.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object AppHelperComposables {
    /**
     * TabRegistry's tab editor: [route] is the long-pressed tab (in bold; labels from [labels]); Save runs the first commit's ActionTask 18:
     * onSaveOrder(routes) (LambdaAdapter 2, true once stored) closes the editor, else "Order could not be saved…" shows above the tabs
     * (its place a guess). A custom tab's row ("custom:" and its id) has Rename (written, a guess: its name in a field, then Rename),
     * which runs [onRename], TabRegistry's one-argument suspend action over the tab store (ContextAction kind 3), with the route and the
     * new name; the strip then shows the stored name; a refusal's message shows above the tabs.
     */
    @Composable
    @JvmStatic
    fun editTabsDialog(
        routes: List<*>, labels: Map<*, *>, onDismiss: Function0<*>, onSaveOrder: Function1<Any?, *>, route: String,
        onRename: Function2<Any?, Any?, *>,
    ) {
        val order = remember(routes) { routes.map { it as String }.toMutableStateList() }
        val error = remember { SnapshotState.of("") }
        val saved = remember(onDismiss) { object : Action { override fun run(): Any? = onDismiss.invoke() } }
        val renaming = remember { mutableStateOf<String?>(null) }
        val name = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { ActionTask(onSaveOrder, order.toList(), error, saved, 18).invoke() }) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
            text = {
                Column {
                    if ((error.value as String).isNotEmpty()) Text(error.value as String, color = MaterialTheme.colorScheme.error)
                    order.forEachIndexed { index, tab ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            if (renaming.value == tab) {
                                OutlinedTextField(name.value, { name.value = it }, Modifier.weight(1f), singleLine = true, label = { Text("Tab name") })
                                TextButton(onClick = {
                                    renaming.value = null
                                    scope.launch {
                                        try {
                                            @Suppress("UNCHECKED_CAST")
                                            (onRename as suspend (Any?) -> Any?).invoke(Pair(tab, name.value.trim()))
                                        } catch (e: CancellationException) {
                                            throw e
                                        } catch (e: Exception) {
                                            error.value = e.message ?: "The tab could not be renamed."
                                        }
                                    }
                                }, enabled = name.value.isNotBlank()) { Text("Rename") }
                            } else {
                                Text(
                                    (labels[tab] as? String) ?: tab, modifier = Modifier.weight(1f),
                                    fontWeight = if (tab == route) FontWeight.Bold else null,
                                )
                                if (tab.startsWith("custom:")) {
                                    IconButton(onClick = { name.value = (labels[tab] as? String).orEmpty(); renaming.value = tab }) {
                                        Icon(Icons.Filled.Edit, contentDescription = "Rename")
                                    }
                                }
                            }
                            IconButton(onClick = { order.add(index - 1, order.removeAt(index)) }, enabled = index > 0) {
                                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Move up")
                            }
                            IconButton(onClick = { order.add(index + 1, order.removeAt(index)) }, enabled = index < order.size - 1) {
                                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Move down")
                            }
                        }
                    }
                }
            },
        )
    }

    /** A screen section's title (headlineSmall) over its subtitle (bodyMedium, onSurfaceVariant). */
    @Composable
    @JvmStatic
    fun sectionHeader(title: String, subtitle: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onSurface)
            if (subtitle.isNotEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The contact screen's sources: title, the sync progress and status, the message, the sources, and [onOpen]. */
    @Composable
    @JvmStatic
    fun contactSourcesPanel(
        title: String, sources: List<*>, syncing: Boolean, status: String?, message: String, onOpen: Function0<*>,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            sectionHeader(title, message)
            if (syncing) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            if (!status.isNullOrEmpty()) {
                Text(status, style = MaterialTheme.typography.bodyMedium)
            }
            for (source in sources) {
                Text(sourceLabel(source), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(vertical = 4.dp))
            }
            TextButton(onClick = { onOpen.invoke() }, enabled = !syncing) { Text(title) }
        }
    }

    /** A titled list of choices; the one equal to [selectedId] is bold; [actionLabel] (when enabled) runs [onAction]. */
    @Composable
    @JvmStatic
    fun selector(title: String, items: List<*>, enabled: Boolean, selectedId: String?, actionLabel: String?, onAction: Function0<*>) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            for (item in items) {
                val label = sourceLabel(item)
                Text(label, fontWeight = if (label == selectedId || item?.toString() == selectedId) FontWeight.Bold else null)
            }
            if (!actionLabel.isNullOrEmpty()) {
                TextButton(onClick = { onAction.invoke() }, enabled = enabled) { Text(actionLabel) }
            }
        }
    }

    private fun sourceLabel(source: Any?): String = source?.toString() ?: ""
}
