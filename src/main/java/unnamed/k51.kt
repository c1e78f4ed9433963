// App role: the content of SharedResources.selectionDialog (R8-merged lambda k51): a search field over the remembered query, then the
// primary items and the secondary items that contain the query (any case), each a text button that hands its item to onItemAction or
// onSecondaryAction (off when the dialog is disabled). onAction and the context are kept as captured; no caller shows what they do.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class k51(
    @JvmField val primaryItems: List<*>?,
    @JvmField val secondaryItems: List<*>?,
    @JvmField val onAction: tr2?,
    @JvmField val enabled: Boolean,
    @JvmField val onItemAction: wr2,
    @JvmField val context: Context,
    @JvmField val query: rm4,
    @JvmField val onSecondaryAction: wr2,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val text = query.value as? String ?: ""
        Column(Modifier.verticalScroll(rememberScrollState())) {
            OutlinedTextField(value = text, onValueChange = { query.value = it }, label = { Text("Search") }, singleLine = true)
            for (item in matching(primaryItems, text)) {
                TextButton(onClick = { onItemAction.invoke(item) }, enabled = enabled) { Text(item.toString()) }
            }
            val secondary = matching(secondaryItems, text)
            if (secondary.isNotEmpty()) {
                HorizontalDivider()
                for (item in secondary) {
                    TextButton(onClick = { onSecondaryAction.invoke(item) }, enabled = enabled) { Text(item.toString()) }
                }
            }
        }
    }

    private fun matching(items: List<*>?, text: String): List<Any> =
        items.orEmpty().filterNotNull().filter { text.isBlank() || it.toString().contains(text.trim(), ignoreCase = true) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
