// App composable lambda: a directory list row (kind 1): the entry's label; a click opens it (onItemClick), a long press selects it (onSelect).
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ItemContent(
    @JvmField val items: List<*>,
    @JvmField val onItemClick: Callback2,
    @JvmField val onSelect: Callback2,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as StorageOptions
        ComposableCalls.call(composer as Composer) {
            ListItem(
                headlineContent = { Text(item.label) },
                modifier = Modifier.combinedClickable(onLongClick = { onSelect.invoke(item) }) { onItemClick.invoke(item) },
            )
        }
        return kotlin.Unit
    }
}
