// The directory list's fixed LazyListScope items (Scopes.headerKey, Scopes.emptyKey): a top spacer and the empty-list text.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Two fixed list item bodies, a top spacer and an empty-list text, built as three-argument
 * functions that pass their content to ComposableCalls.call with the composer; the scope and
 * changed arguments go unused.
 */
object DirectoryListItems {
    @JvmField val HEADER: Function3<Any?, Any?, Any?, Any?> = Item(0)
    @JvmField val EMPTY: Function3<Any?, Any?, Any?, Any?> = Item(1)

    /**
     * Kind 0 draws the 8 dp spacer; any other kind draws the text.
     */
    private class Item(val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            ComposableCalls.call(composer as Composer) {
                if (kind == 0) Spacer(Modifier.height(8.dp))
                else Text("No items yet.", Modifier.fillMaxWidth().padding(16.dp))
            }
            // Returns Unit, as a Function3 needs a result.
            return kotlin.Unit
        }
    }
}
