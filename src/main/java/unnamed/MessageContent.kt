// The content lambda material3's SnackbarHost composes for one message (kind 0: the default content, Snackbar(message)).
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer

class MessageContent(private val message: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Number).toInt() and 3 != 2 || !c.skipping) {
            ComposableDefaults.render(message as SnackbarData, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
