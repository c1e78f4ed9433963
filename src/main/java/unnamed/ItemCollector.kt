// App type: the items a content builder adds (ComposableContent 7 clears it, lets the caller's builder fill it, then renders it): each
// item is a composable lambda (composer, changed), shown one under another in a Column.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

class ItemCollector {
    @JvmField val items = ArrayList<Any?>()

    fun add(item: Any?) {
        items.add(item)
    }

    @Composable
    fun render(spec: ItemSpec) {
        Column(qh4.unwrap(spec.modifier), verticalArrangement = Arrangement.spacedBy(spec.spacing.dp)) {
            for (item in items) {
                @Suppress("UNCHECKED_CAST")
                (item as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
