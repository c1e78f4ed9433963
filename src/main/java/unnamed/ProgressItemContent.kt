// The storage list's loading row (CommonHelpers.progressItem, a LazyListScope item body: invoke(itemScope, composer, changed)): a centred progress indicator.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ProgressItemContent : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as androidx.compose.runtime.Composer
        val changed = p3 as Int
        if ((changed and 0x11) != 16 || !composer.skipping) {
            ComposableCalls.call(composer) {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
