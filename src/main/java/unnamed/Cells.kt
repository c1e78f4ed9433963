// App composable lambda: a lazy list row of a captured list (kind 2: the row's text), the item content of a table with a header.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class Cells(@JvmField val kind: Int, @JvmField val rows: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val row = rows[(index as Number).toInt()]
        ComposableCalls.call(composer as Composer) {
            Text(row?.toString() ?: "", Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
        }
        return kotlin.Unit
    }
}
